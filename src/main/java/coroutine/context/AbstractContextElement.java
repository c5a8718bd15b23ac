/*
 * Base for a context element that is itself a one-element context, keyed by the non-null key given
 * at construction; lookup and removal compare that key, while plus delegates merging to the shared
 * combine routine.
 */
package coroutine.context;

import functions.FontRequestBase;

import runtime.Preconditions;

/**
 * An abstract [Element] that stores the [Key] it is created with.
 */
public abstract class AbstractContextElement implements CoroutineContext.Element {

  public AbstractContextElement(CoroutineContext.Key<?> key) {
    Preconditions.checkNotNull(key, "key");
    this.key = key;
  }

  @Override
  public <R> R fold(R initial, FontRequestBase<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
    Preconditions.checkNotNull(operation, "operation");
    // Folding a single element applies the operation exactly once, to the initial value and this
    // element.
    return operation.invoke(initial, this);
  }

  @Override
  public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
    return CoroutineContext.Element.ElementDefaults.getPolymorphicElement(this, key);
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) {
    Preconditions.checkNotNull(context, "context");
    return CoroutineContext.ContextPlus.combine(this, context);
  }

  @Override
  public CoroutineContext.Key<?> getKey() {
    return key;
  }

  @Override
  public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
    // Removing this element's own key yields the empty context; any other key returns this element
    // unchanged.
    return CoroutineContext.Element.ElementDefaults.minusPolymorphicKey(this, key);
  }

  private final CoroutineContext.Key<?> key;
}
