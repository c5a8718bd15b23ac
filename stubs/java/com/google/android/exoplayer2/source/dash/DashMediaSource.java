// Stand-in for the ExoPlayer library (DashMediaSource): a DASH source; preparing it opens its manifest.
package com.google.android.exoplayer2.source.dash;

import com.google.android.exoplayer2.drm.Ax;
import com.google.android.exoplayer2.drm.id;

import app.bundle.MediaEntry;
import media.extractor.LoaderFactory;
import media.extractor.SourceBase;
import upstream.FacebookNativeHolderListener;
import upstream.SourceChannel;
import upstream.UnityRewardListener;

public final class DashMediaSource extends SourceBase {
    public final UnityRewardListener.Parser manifestParser;

    /**
     * Keeps only the entry, manifest data source factory and parser; the chunk source factory,
     * loaders, DRM, error policy and both live offsets are dropped, unlike ExoPlayer's.
     */
    public DashMediaSource(MediaEntry entry, SourceChannel.Factory manifestDataSourceFactory, UnityRewardListener.Parser manifestParser,
            fK.fK_2 chunkSourceFactory, LoaderFactory loaderFactory, id drmSessionManager,
            FacebookNativeHolderListener errorPolicy, long fallbackTargetLiveOffsetMs, long minLiveStartPositionUs) {
        super(entry, manifestDataSourceFactory);
        this.manifestParser = manifestParser;
    }

    public void switch_() {
    }

    public static final class Factory {
        /** Chunk sources, manifest data sources, loaders, DRM, error policy and the two live offsets. */
        public final fK.fK_2 do__2;
        public final SourceChannel.Factory if__2;
        public final LoaderFactory new_ = new LoaderFactory();
        public final Ax for_ = new Ax();
        public final FacebookNativeHolderListener try_ = new FacebookNativeHolderListener();
        public long case_ = 30000;
        public long else_ = 0;

        public Factory(SourceChannel.Factory dataSourceFactory) {
            this.do__2 = new fK.fK_2(dataSourceFactory);
            this.if__2 = dataSourceFactory;
        }
    }

    public void static_(boolean newManifest) {
    }
}
