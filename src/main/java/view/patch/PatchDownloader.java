/*
 * Patch downloader that delegates each download to a static helper with the view, URL and
 * callback. It also acts as a callback handler that performs a lazy action.
 */
package view.patch;

import com.yandex.div.core.downloader.DivDownloader;
import com.yandex.div.core.downloader.DivPatchDownloadCallback;
import com.yandex.div.core.images.LoadReference;
import com.yandex.div.core.view2.Div2View;

import app.player2.CallbackRegistry;

import app.playerevents.LazyAction;

public final class PatchDownloader implements DivDownloader, CallbackRegistry.Handler2 {
    @Override
    public void invoke(Object callback) {
        ((LazyAction) callback).perform();
    }

    public PatchDownloader() {
    }

    /**
     * Both arguments are ignored, so this builds the same stateless object as the no-argument
     * constructor.
     */
    public PatchDownloader(LazyAction.ActionCallback callback, int value) {
    }

    @Override
    public LoadReference downloadPatch(Div2View view, String url, DivPatchDownloadCallback callback) {
        return com.yandex.div.core.downloader.fK.do__2(view, url, callback);
    }
}
