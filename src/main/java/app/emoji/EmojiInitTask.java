/*
 * Finds the font-provider loader for an emoji configuration, hands it the background executor and
 * starts loading with a wrapper around the callback. Any failure, including a missing provider, is
 * reported to the loader callback, and the executor is then shut down.
 */
package app.emoji;

import androidx.emoji2.text.EmojiCompatInitializer;

import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiInitTask implements Runnable {
    public final EmojiCompatInitializer.zN config;
    public final androidx.emoji2.text.xb.Yo loaderCallback;
    public final ThreadPoolExecutor executor;

    @Override
    public final void run() {
        EmojiCompatInitializer.zN config = this.config;
        androidx.emoji2.text.xb.Yo loaderCallback = this.loaderCallback;
        ThreadPoolExecutor executor = this.executor;
        Objects.requireNonNull(config);

        try {
            androidx.emoji2.text.xb.Ax info = androidx.emoji2.text.fK.do__2(config.do__2);
            if (info == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }

            androidx.emoji2.text.vB.zN loader = (androidx.emoji2.text.vB.zN) info.do__2;
            Object lock = loader.new_;
            // The executor field is written under the loader's own lock object, the same object
            // TaskRunner locks before it reads the loader's callback.
            synchronized (lock) {
                loader.case_ = executor;
            }

            info.do__2.do__2(new androidx.emoji2.text.qH(loaderCallback, executor));
        } catch (Throwable t) {
            loaderCallback.do__2(t);
            executor.shutdown();
        }

    }

    public EmojiInitTask(EmojiCompatInitializer.zN config, androidx.emoji2.text.xb.Yo loaderCallback,
            ThreadPoolExecutor executor) {
        this.config = config;
        this.loaderCallback = loaderCallback;
        this.executor = executor;
    }
}
