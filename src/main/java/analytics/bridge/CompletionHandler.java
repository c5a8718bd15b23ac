/*
 * Shared singleton callback whose onResult ignores the completed task; callers reuse INSTANCE
 * rather than constructing new handlers.
 */
package analytics.bridge;

import tasks2.Callback;
import com.google.android.gms.tasks.Task;

public final class CompletionHandler implements Callback {
  public static final CompletionHandler INSTANCE = new CompletionHandler();

  @Override
  public void onResult(Task task) {
    // Always fails with a NullPointerException.
    throw null;
  }

}
