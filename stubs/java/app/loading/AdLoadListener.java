// Stand-in for Play services tasks' executors (app.loading.AdLoadListener): the executor that runs task callbacks.
package app.loading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdLoadListener {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "tasks");
        thread.setDaemon(true);
        return thread;
    });
}
