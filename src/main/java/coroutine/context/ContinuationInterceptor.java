/*
 * Context element contract for objects that wrap a continuation on interception and later release
 * it; InterceptorKey.INSTANCE is the one key under which such an element is looked up in a
 * context.
 */
package coroutine.context;

import intercept.InterceptedContinuation;

/**
 * Interceptor of coroutine continuations.
 */
public interface ContinuationInterceptor extends CoroutineContext.Element {

  /**
   * Intercepts the given continuation.
   */
  public abstract InterceptedContinuation interceptContinuation(Continuation2 continuation1);

  /**
   * Releases an intercepted continuation.
   */
  void releaseContinuation(Continuation2<?> continuation);


  final class InterceptorKey implements CoroutineContext.Key<ContinuationInterceptor> {

    public final static ContinuationInterceptor.InterceptorKey INSTANCE = new ContinuationInterceptor.InterceptorKey();

  }

  static int beginInitialState() {
    return 0;
  }

  public static final int INITIAL_STATE = beginInitialState();

}
