/*
 * Another Runnable that pairs a payload with a selector; each case casts payload to the type it
 * expects. Case 0 fetches an emoji font through the loader, builds a Typeface, maps the font file
 * and parses its metadata. It reports success or failure to the loader's callback under the
 * loader's lock, then calls if__2. Case 1 starts a one-thread executor for CallbackTask type 1.
 * Case 2 reads and decodes an asset and posts the result to the UI thread.
 */
package app.emoji;

import font.MaxNativeAdListener2;

import fontcompat.FacebookShowAction;
import fontcompat.TypefaceHelper;

import tracing.LoaderHost;

import app.startup.AdStartupController;
import app.startup.StartupResultTask;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import com.applovin.impl.adview.activity.b.f_2;
import com.google.android.exoplayer2.source.dash.DashMediaSource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskRunner implements Runnable {

    public final int type;
    public final Object payload;

    public TaskRunner(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (type) {

            case 0: {

                androidx.emoji2.text.vB.zN loader = (androidx.emoji2.text.vB.zN) payload;
                // A null callback ends the task before any fetch is made. The same lock guards
                // every read of the callback.
                synchronized (loader.new_) {
                    if (loader.goto_ == null) {
                        return;
                    }
                }
                try {

                    MaxNativeAdListener2 result = loader.new_();
                    int resultCode = result.resultCode;

                    if (resultCode == 2) {
                        synchronized (loader.new_) {
                        }
                    }

                    // Any non-zero result code, 2 included, becomes an exception that the outer
                    // catch reports through the callback.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }

                    androidx.emoji2.text.Yo metadataRepo;
                    try {

                        int loadCookie = LoaderHost.state;

                        // Every begin here is matched by exactly one end: in the catch when a step
                        // throws, or after the block when it succeeds.
                        LoaderHost.Section.begin("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");

                        androidx.emoji2.text.vB.fK requestConfig = loader.for_;
                        Context context = loader.do__2;
                        Objects.requireNonNull(requestConfig);

                        MaxNativeAdListener2[] results = new MaxNativeAdListener2[]{result};
                        Typeface typeface = TypefaceHelper.impl.createTypeface(context, results, 0);

                        MappedByteBuffer byteBuffer = FacebookShowAction.mapFile(loader.do__2, result.uri);

                        // Both the mapped file and the typeface are required; if either is null,
                        // the task fails with "Unable to open file."
                        if (byteBuffer != null && typeface != null) {
                            try {

                                LoaderHost.Section.begin("EmojiCompat.MetadataRepo.create");
                                metadataRepo = new androidx.emoji2.text.Yo(typeface, MetadataReader.readMetadata(byteBuffer));

                            } catch (Throwable t) {
                                int createState = LoaderHost.state;
                                LoaderHost.Section.end();
                                throw t;
                            }
                            LoaderHost.Section.end();
                        } else {
                            throw new RuntimeException("Unable to open file.");
                        }
                    } catch (Throwable t) {
                        int buildState = LoaderHost.state;
                        LoaderHost.Section.end();
                        throw t;
                    }
                    LoaderHost.Section.end();

                    // The callback is read again under the lock instead of reusing the earlier
                    // check. When it is null, the report is skipped, but if__2 still runs.
                    synchronized (loader.new_) {
                        androidx.emoji2.text.xb.Yo callback = loader.goto_;
                        if (callback != null) {
                            callback.if__2(metadataRepo);
                        }
                    }

                    loader.if__2();

                } catch (Throwable t) {
                    synchronized (loader.new_) {
                        androidx.emoji2.text.xb.Yo callback = loader.goto_;
                        if (callback != null) {
                            callback.do__2(t);
                        }
                    }
                    loader.if__2();
                }
                break;

            }

            case 1: {

                Context context = (Context) payload;
                // Core size 0, maximum 1 and keep-alive 0 give at most one worker thread, which
                // ends once it goes idle.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>());
                executor.execute(new CallbackTask(context, 1));
                break;

            }

            case 2: {

                AdStartupController controller = (AdStartupController) payload;
                Activity activity = controller.activity;

                String response = "";
                try {
                    // The asset name and its content both pass through decodeBase64. If opening or
                    // reading fails, response keeps its initial value and is still decoded and
                    // posted.
                    InputStream inputStream = activity.getAssets().open(AdStartupController.decodeBase64(""));
                    int size = inputStream.available();
                    byte[] buffer = new byte[size];
                    inputStream.read(buffer);
                    inputStream.close();
                    response = new String(buffer, StandardCharsets.UTF_8);
                } catch (IOException ignored) {
                }

                String decoded = AdStartupController.decodeBase64(response);
                // StartupResultTask type 0 receives the controller and the decoded text through
                // runOnUiThread.
                activity.runOnUiThread(new StartupResultTask(0, controller, decoded));
                break;

            }

            case 3: {

                f_2 adController = (f_2) payload;
                f_2.const_(adController);
                break;

            }

            default: {

                DashMediaSource mediaSource = (DashMediaSource) payload;
                mediaSource.switch_();
                break;

            }
        }
    }
}
