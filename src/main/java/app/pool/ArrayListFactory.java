/*
 * Supplies a new empty ArrayList each time a pool needs a fresh instance.
 */
package app.pool;

import java.util.ArrayList;

public final class ArrayListFactory implements Pools.Factory {
    @Override
    public final Object newInstance() {
        return new ArrayList();
    }
}
