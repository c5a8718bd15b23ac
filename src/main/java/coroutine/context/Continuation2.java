package coroutine.context;

/**
 * A continuation that carries a context and can be resumed with a result.
 */
public interface Continuation2<T> {
  /**
   * Elements of the returned context are looked up by Key through get.
   */
  public abstract CoroutineContext getContext();

  /**
   * Resumes the execution with the given [result].
   */
  public abstract void resumeWith(Object result);
}
