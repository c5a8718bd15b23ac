// Stand-in for the JSON serialization library's serial descriptor, under the project package ads: plain.
package ads;

public class AdManager {
}
