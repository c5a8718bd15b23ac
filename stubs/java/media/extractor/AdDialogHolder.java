// Stand-in for the bundled media player library (media.extractor.AdDialogHolder): a progressive media source.
package media.extractor;

import com.google.android.exoplayer2.drm.id;

import app.bundle.MediaEntry;
import upstream.FacebookNativeHolderListener;
import upstream.SourceChannel;

/**
 * Keeps only the check interval, and refreshed source info is ignored, unlike the library's
 * progressive source, which publishes a new timeline.
 */
public final class AdDialogHolder extends SourceBase {
    public final int continueLoadingCheckIntervalBytes;

    public AdDialogHolder(MediaEntry entry, SourceChannel.Factory dataSourceFactory, Extractor.Listener extractorFactory,
            id drmSessionManager, FacebookNativeHolderListener errorPolicy, int continueLoadingCheckIntervalBytes) {
        super(entry, dataSourceFactory);
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    }

    public void onSourceInfoRefreshed(long durationUs, boolean seekable, boolean live) {
    }
}
