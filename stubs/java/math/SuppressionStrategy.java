// Stand-in for the Kotlin runtime, renamed into the project package (the platform's suppressed-exception and random-source choices): plain.
package math;

public class SuppressionStrategy {
    public void recordSuppressed(Throwable cause, Throwable exception) {
    }
    public random.RandomSource createRandomSource() {
        return new random.FallbackRandomSource();
    }
}
