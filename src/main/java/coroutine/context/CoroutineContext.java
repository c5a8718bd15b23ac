package coroutine.context;

import functions.FontRequestBase;

import runtime.Preconditions;

/**
 * Context for the coroutine, made of [Element] instances that are identified by their [Key].
 */
public interface CoroutineContext {

  /**
   * Returns the element with the given [key] from this context or `null`.
   */
   public abstract <E extends Element> E get(Key<E> key);

  /**
   * Accumulates entries of this context starting with [initial] value and applying [operation]
   * to the current accumulator value and each element of this context.
   */
   public abstract <R> R fold(R initial, FontRequestBase<? super R, ? super Element, ? extends R> operation);

  /**
   * Returns a context containing elements from this context and elements from  other [context].
   * The elements from this context with the same key as in the [context] are removed.
   */
   public abstract CoroutineContext plus(CoroutineContext context);

  /**
   * Returns a context containing elements from this context, but without an element with
   * the specified [key].
   */
   public abstract CoroutineContext minusKey(Key<?> key);

  /**
   * Key for the elements of [CoroutineContext]. [E] is a type of element with this key.
   */
  public interface Key<E extends Element> {
  }

  /**
   * An element of the [CoroutineContext]. An element of the coroutine context is a context by itself.
   */
  public interface Element extends CoroutineContext {

    /**
     * A key of this coroutine context element.
     */
    public Key<?> getKey();

    @Override
    <E extends Element> E get(Key<E> key);

    final class ElementDefaults {

      public static <E extends Element> E getPolymorphicElement(CoroutineContext.Element thiz, Key<E> key) {
        Preconditions.checkNotNull(key, "key");
        // A key mismatch gives null rather than an exception; the cast runs only after the keys
        // compare equal.
        return !Preconditions.areEqual(thiz.getKey(), key) ? null : (E)thiz;
      }

      public static CoroutineContext minusPolymorphicKey(CoroutineContext.Element thiz, Key<?> key) {
        Preconditions.checkNotNull(key, "key");
        // On a single element, minusKey yields either the empty context or the element itself,
        // never a partial result.
        return Preconditions.areEqual(thiz.getKey(), key) ? EmptyContext.INSTANCE : thiz;

      }

    }
  }

  public final class ContextPlus {

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext context1) {
      Preconditions.checkNotNull(context1, "context");
      // Adding the empty context returns context unchanged. Otherwise each element of context1 is
      // folded into context, so elements of context1 replace same-key elements of context.
      return context1 == EmptyContext.INSTANCE ? context : context1.fold(context, PlusFoldOperation.INSTANCE);
    }

  }


}
