package coroutine.context;

import functions.ValueConverter;

import runtime.Preconditions;

/**
 * A key for the elements of [CoroutineContext].
 *
 * [B] is a base type of the element.
 *
 * [E] is a specific type of the element.
 *
 * @property baseKey The key for the element type [B]. If it is an [AbstractKey] itself, its topmost key is used.
 * @property safeCast Safe-cast of an element to the type [E].
 */
public abstract class AbstractKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {

  public final ValueConverter<CoroutineContext.Element, E> safeCast;

  public final CoroutineContext.Key<?> topmostKey;

    public AbstractKey(CoroutineContext.Key<B> baseKey, ValueConverter<? super CoroutineContext.Element, ? extends E> safeCast) {
      Preconditions.checkNotNull(baseKey, "baseKey");
      Preconditions.checkNotNull(safeCast, "safeCast");
      ValueConverter tmp;
      tmp = safeCast;
      this.safeCast = tmp;
      CoroutineContext.Key key;
      // Chained AbstractKeys collapse to one root. If baseKey is itself an AbstractKey, its
      // topmostKey is reused, so every key derived from it shares the same topmost key.
      if(baseKey instanceof AbstractKey){
        key = (CoroutineContext.Key)((AbstractKey)baseKey).topmostKey;
      }else {
        key = baseKey;
      }
      topmostKey = key;
    }
}
