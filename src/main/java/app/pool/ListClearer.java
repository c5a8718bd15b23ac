/*
 * Resetter that empties a List before it goes back into a pool.
 */
package app.pool;

import java.util.List;

public final class ListClearer implements Pools.Resetter {
    @Override
    public final void reset(Object list) {
        ((List) list).clear();
    }
}
