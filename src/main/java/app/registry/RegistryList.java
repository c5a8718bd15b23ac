/*
 * Pairs each data class with an encoder for that class in a public list that callers fill and scan
 * themselves.
 */
package app.registry;

import app.glide.Encoder;

import java.util.ArrayList;

public final class RegistryList {
  public final ArrayList<ClassHandler<?>> entries = new ArrayList<>();

  public static final class ClassHandler<T> {

    public final Class<T> dataClass;

    public final Encoder<T> encoder;

    public ClassHandler(Class<T> dataClass, Encoder<T> encoder) {
      this.dataClass = dataClass;
      this.encoder = encoder;
    }
  }
}
