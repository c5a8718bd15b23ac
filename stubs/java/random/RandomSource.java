// Stand-in for the Kotlin runtime, renamed into the project package (a source of random numbers): plain.
package random;

public abstract class RandomSource {
    public abstract long nextLongInRange(long start, long end);
}
