// Stand-in for the JSON serialization library's descriptor, under the project package descriptor: plain.
package descriptor;

public class AdManager {
}
