// Stand-in for androidx.arch.core's main thread handler holder: plain.
package threading.main;

public class MainHandlerHolder {
    public final Object lock = new Object();
    public volatile android.os.Handler handler;
    public final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();
    /**
     * Builds an ordinary synchronous Handler, unlike androidx, which makes an asynchronous one
     * where the platform allows.
     */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return new android.os.Handler(looper);
    }
}
