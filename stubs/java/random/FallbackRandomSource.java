// Stand-in for the Kotlin runtime, renamed into the project package (a random source over one java.util.Random): plain.
package random;

public class FallbackRandomSource extends app.rng.AbstractRandomSource {
    private final java.util.Random random = new java.util.Random();
    public java.util.Random getRandom() {
        return random;
    }
}
