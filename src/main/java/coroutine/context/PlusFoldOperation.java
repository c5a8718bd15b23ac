/*
 * Two-argument fold step that adds one element to an accumulated context during combine; it drops
 * any older element with the same key, then rebuilds the chain so an interceptor, if present, sits
 * outermost.
 */
package coroutine.context;

import functions.FontRequestBase;

import runtime.Lambda;
import runtime.Preconditions;

public final class PlusFoldOperation  extends Lambda implements FontRequestBase {

  public final static PlusFoldOperation INSTANCE = new PlusFoldOperation();

  @Override
  public final Object invoke(Object acc, Object element) {
    CoroutineContext acc1 = (CoroutineContext) acc;
    CoroutineContext.Element element1 = (CoroutineContext.Element) element;
    CoroutineContext result = element1;
    Preconditions.checkNotNull(acc1, "acc");
    Preconditions.checkNotNull(result, "element");
    // Removing the element's key first makes the new element replace, not duplicate, an older one
    // with that key; an empty remainder leaves just the element.
    CoroutineContext left = acc1.minusKey(element1.getKey());
    EmptyContext right = EmptyContext.INSTANCE;
    if(left != right) {
      int INITIAL_STATE = coroutine.context.ContinuationInterceptor.INITIAL_STATE;
      ContinuationInterceptor.InterceptorKey interceptor = ContinuationInterceptor.InterceptorKey.INSTANCE;
      // Pulling the interceptor out and wrapping it last keeps it the outer element of the result.
      ContinuationInterceptor interceptor1 = (ContinuationInterceptor)left.get(interceptor);
      if(interceptor1 == null) {
        result = new CombinedContext(element1, left);
      }else {
        CoroutineContext coroutineContext = (CoroutineContext)left.minusKey(interceptor);
        // When the interceptor was the only remaining element, the result pairs it directly with
        // the new element.
        if(coroutineContext == right) {
          result = new CombinedContext(interceptor1, result);
        }else {
          result = new CombinedContext(interceptor1, new CombinedContext(element1, coroutineContext));
        }
      }
    }
    return result;

  }

  public PlusFoldOperation() {
    super(2);
  }
}
