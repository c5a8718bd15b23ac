// Stand-in for the Kotlin coroutines runtime's empty context: plain.
package coroutine.context;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public <E extends Element> E get(Key<E> key) {
        return null;
    }
    public <R> R fold(R initial, functions.FontRequestBase<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
