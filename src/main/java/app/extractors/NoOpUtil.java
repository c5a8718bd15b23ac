/*
 * Holds one static method that accepts an argument and does nothing with it.
 */
package app.extractors;

import com.applovin.exoplayer2.e.a_2;

public final class NoOpUtil
{
    public static void ignore(a_2.f_2 l) {
        // intentionally empty
    }
}
