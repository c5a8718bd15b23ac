// Stand-in for the Kotlin coroutines runtime's combined context: plain.
package coroutine.context;

/**
 * Unlike Kotlin's: get gives null; fold, plus and minusKey change nothing.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;
    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }
    public <E extends Element> E get(Key<E> key) {
        return null;
    }
    public <R> R fold(R initial, functions.FontRequestBase<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }
    public CoroutineContext plus(CoroutineContext context) {
        return this;
    }
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
