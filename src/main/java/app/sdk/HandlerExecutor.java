package app.sdk;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    // Constructor to initialize the handler
    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    // Method to be implemented from Executor interface
    @Override
    public void execute(Runnable command) {
        // Always posts, even from the handler's own thread, so the command never runs inline.
        handler.post(command);
    }
}
