/*
 * Keeps decoders keyed by the data class they handle and picks one by scanning model in insertion
 * order. An earlier, broader entry such as one for Object hides any later, narrower one. Returns
 * null when nothing matches.
 */
package app.registry;

import app.glide.Decoder;

import java.util.ArrayList;

public final class Dispatcher{

  public final ArrayList<Entry<?>> model = new ArrayList<>();

  // Returns the decoder of the first entry whose class is assignable from the given one.
  public synchronized <Z> Decoder<Z> findFor(Class<Z> dataClass) {
    Decoder<Z> result = null;
    for (Entry<?> entry : model) {
      if (entry.handledDataClass.isAssignableFrom(dataClass)) {
        result = (Decoder<Z>) entry.decoder;
        break;
      }
    }
    return result;
  }
  public static final class Entry<T> {

    public final Class<T> handledDataClass;

    public final Decoder<T> decoder;

    public Entry(Class<T> handledDataClass, Decoder<T> decoder) {
      this.handledDataClass = handledDataClass;
      this.decoder = decoder;
    }
  }
}
