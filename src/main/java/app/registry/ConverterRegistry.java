/*
 * Groups converter entries into named buckets kept in first-registration order. It answers which
 * resource classes can be produced from a given data class. getOrCreateList registers a bucket and
 * returns its live list for callers to add to, and find walks the buckets in that order. Both
 * methods lock the registry.
 */
package app.registry;

import app.glide.Transform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ConverterRegistry{

  public final ArrayList<String> buckets = new ArrayList<>();
  public final HashMap<String, List<Entry<?, ?>>> mBucketed = new HashMap<>();

  public synchronized List<Entry<?, ?>> getOrCreateList(String one) {
    // A repeated name is not added twice, so bucket order stays the order in which each name was
    // first requested.
    if (!buckets.contains(one)) {
      buckets.add(one);
    }
    List<Entry<?, ?>> converters = mBucketed.get(one);
    if (converters == null) {
      converters = new ArrayList<>();
      mBucketed.put(one, converters);
    }
    return converters;
  }

  public synchronized ArrayList<Class<?>> find(
      Class<?> dataClass, Class<?> resourceClass) {
    ArrayList<Class<?>> result = new ArrayList<>();

    for (String bucket : buckets) {
      List<Entry<?, ?>> converterEntries = mBucketed.get(bucket);
      if (converterEntries == null) {
        continue;
      }
      for (Entry<?, ?> entry : converterEntries) {
        // The data side matches supertypes and the resource side matches subtypes. For example, an
        // entry for Object data and String resources matches find(Integer, CharSequence), since
        // Object accepts Integer and String is a CharSequence.
        if (entry.handledDataClass.isAssignableFrom(dataClass)
            && resourceClass.isAssignableFrom(entry.handledResourceClass)) {
          // Each class is listed once, in the order it is first found.
          if (!result.contains(entry.handledResourceClass)) {
            result.add(entry.handledResourceClass);
          }
        }
      }
    }
    return result;
  }
  public static final class Entry<T, R> {

    public final Class<T> handledDataClass;

    public final Class<R> handledResourceClass;

    public final Transform<T, R> converter;

    public Entry(
        Class<T> handledDataClass,
        Class<R> handledResourceClass,
        Transform<T, R> converter) {
      this.handledDataClass = handledDataClass;
      this.handledResourceClass = handledResourceClass;
      this.converter = converter;
    }
  }
}
