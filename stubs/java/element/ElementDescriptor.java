// Stand-in for the JSON serialization library's element descriptor, under the project package element: plain.
package element;

public class ElementDescriptor {
}
