// Stand-in for the Kotlin runtime, renamed into the project package (a random source over java.util.Random): plain.
package app.rng;

public abstract class AbstractRandomSource extends random.RandomSource {
    public abstract java.util.Random getRandom();
    public long nextLongInRange(long start, long end) {
        return start + (long) (getRandom().nextDouble() * (end - start));
    }
}
