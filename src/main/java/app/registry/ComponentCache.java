/*
 * Caches a loaded entry for each (model, data, resource) class triple. Writes hold a lock on the
 * map itself, so readers must lock the same map to see complete updates. putEntry does not touch
 * lastKey.
 */
package app.registry;

import app.bytes.Key;
import app.decode.DecoderEntry;
import app.decode.FacebookNativeHolderListener;
import app.transcode.DefaultDecoder;
import app.util.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ComponentCache{

  // Stored in place of a missing entry so that lookups can tell "known absent" from "not cached".
  public static final FacebookNativeHolderListener<?, ?, ?> fallback =
      new FacebookNativeHolderListener<Object, Object, Object>(
          Object.class,
          Object.class,
          Object.class,
          Collections.singletonList(new DecoderEntry<>(
              Object.class,
              Object.class,
              Object.class,
              Collections.emptyList(),
              new DefaultDecoder<>(),
              null)),
          null);
  public final ArrayMap<Key, FacebookNativeHolderListener<?, ?, ?>> entries = new ArrayMap<>();
  public final AtomicReference<Key> lastKey = new AtomicReference<>();

  public void putEntry(
      Class<?> modelClass,
      Class<?> dataClass,
      Class<?> resourceClass,
      FacebookNativeHolderListener<?, ?, ?> entry) {
    synchronized (entries) {
      // A new Key is built for each call, so putting the same triple again replaces the earlier
      // entry only if Key treats equal classes as equal. A null entry becomes the shared
      // Object-typed placeholder.
      entries.put(
          new Key(modelClass, dataClass, resourceClass),
          entry == null ? fallback : entry);
    }
  }
}
