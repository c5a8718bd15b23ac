/*
 * Lazily created singleton that posts runnables to the main looper, building its handler on first
 * use.
 */
package threading.main;

import android.os.Looper;

public final class MainThreadScheduler {
	public static final MainThreadExecutor executor = new MainThreadExecutor();

	/**
	 * volatile makes the double-checked creation in getInstance publish a fully built instance.
	 */
	public volatile static MainThreadScheduler instance;

	public static MainThreadScheduler getInstance() {
		if (instance == null) {
			synchronized (MainThreadScheduler.class) {
				if (instance == null) {
					instance = new MainThreadScheduler();
				}
			}
		}
		return instance;
	}

	public final MainHandlerHolder holder = new MainHandlerHolder();

	public final void postToMain(final Runnable command) {

		// Double-checked locking on the holder's lock ensures only one handler is made, even if
		// threads race on the first post.
		if (holder.handler == null) {
			synchronized (holder.lock) {
				if (holder.handler == null) {
					holder.handler = MainHandlerHolder.createHandler(Looper.getMainLooper());
				}
			}
		}
		holder.handler.post(command);

	}

}
