/*
 * Declares a callback that is handed a Task carrying a T result.
 */
package tasks2;

import com.google.android.gms.tasks.Task;

public interface Callback<T> {
    void onResult(Task<T> result);
}
