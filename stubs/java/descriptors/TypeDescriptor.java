// Stand-in for the JSON serialization library's serial descriptor, under the project package descriptors: plain.
package descriptors;

public class TypeDescriptor {
}
