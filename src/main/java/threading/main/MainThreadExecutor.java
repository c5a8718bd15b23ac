/*
 * Executor that forwards every command to the executor held by the shared scheduler singleton.
 */
package threading.main;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

  @Override
  public final void execute(Runnable command) {
    MainThreadScheduler.getInstance().holder.executor.execute(command);
  }
}
