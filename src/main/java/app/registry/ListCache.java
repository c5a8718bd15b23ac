/*
 * Caches a list of classes for each (model, data, resource) class triple. Writes lock the map
 * itself, so readers locking the same map see complete updates. Putting the same triple again
 * replaces the list, and putList does not use lastKey.
 */
package app.registry;

import app.bytes.Key;
import app.util.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ListCache {
    public final AtomicReference<Key> lastKey =
            new AtomicReference<>();
    public final ArrayMap<Key, List<Class<?>>> lists =
            new ArrayMap<>();

    public void putList(
                        Class<?> modelClass,
                        Class<?> dataClass,
                        Class<?> resourceClass,
                        List<Class<?>> classes) {
        synchronized (lists) {
            this.lists.put(new Key(modelClass, dataClass, resourceClass), classes);
        }
    }
}
