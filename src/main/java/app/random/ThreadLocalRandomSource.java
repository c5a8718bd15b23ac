/*
 * Gives each calling thread its own ThreadLocalRandom, so instances of this class hold no shared
 * random state.
 */
package app.random;

import app.checks.Preconditions;
import app.rng.AbstractRandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends AbstractRandomSource {

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Preconditions.checkNotNull(current, "current()");
        return current;
    }

    @Override
    public final long nextLongInRange(long start, long end) {
        // Returns a value from start inclusive to end exclusive. ThreadLocalRandom throws
        // IllegalArgumentException when start is not below end.
        return ThreadLocalRandom.current().nextLong(start, end);
    }
}
