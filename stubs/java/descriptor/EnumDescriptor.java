// Stand-in for the JSON serialization library's enum descriptor, under the project package descriptor: plain.
package descriptor;

public class EnumDescriptor {
}
