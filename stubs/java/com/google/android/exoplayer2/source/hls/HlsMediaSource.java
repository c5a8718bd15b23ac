// Stand-in for the ExoPlayer library (HlsMediaSource): an HLS source; preparing it opens its playlist.
package com.google.android.exoplayer2.source.hls;

import com.google.android.exoplayer2.drm.Ax;
import com.google.android.exoplayer2.drm.id;

import app.bundle.MediaEntry;
import media.extractor.LoaderFactory;
import media.extractor.SourceBase;
import playlist.DefaultParserFactory;
import playlist.PlaylistTracker;
import streaming.ChunkExtractorFactory;
import streaming.ChunkSourceFactory;
import upstream.FacebookNativeHolderListener;
import upstream.SourceChannel;

public final class HlsMediaSource extends SourceBase {
    public final PlaylistTracker playlistTracker;
    public final boolean allowChunklessPreparation;

    /**
     * Keeps only the entry, the data source factory, tracker and chunkless flag; extractors,
     * loaders, DRM, error policy, offset and metadata type are ignored, unlike ExoPlayer's
     * HlsMediaSource.
     */
    public HlsMediaSource(MediaEntry entry, ChunkSourceFactory dataSourceFactory, ChunkExtractorFactory extractorFactory,
            LoaderFactory loaderFactory, id drmSessionManager, FacebookNativeHolderListener errorPolicy,
            PlaylistTracker playlistTracker, long elapsedRealTimeOffsetMs, boolean allowChunklessPreparation, int metadataType) {
        super(entry, dataSourceFactory.dataSourceFactory);
        this.playlistTracker = playlistTracker;
        this.allowChunklessPreparation = allowChunklessPreparation;
    }

    public static final class Factory {
        /** Data sources, extractors, parsers, loaders, DRM, error policy, tracker, offset and flags. */
        public final ChunkSourceFactory do__2;
        public final ChunkExtractorFactory if__2 = new ChunkExtractorFactory();
        public final DefaultParserFactory for_ = new DefaultParserFactory();
        public final LoaderFactory try_ = new LoaderFactory();
        public final Ax case_ = new Ax();
        public final FacebookNativeHolderListener else_ = new FacebookNativeHolderListener();
        public final Object new_ = new Object();
        public boolean goto_;
        public long break_ = -9223372036854775807L;
        public int this_ = 1;

        public Factory(SourceChannel.Factory dataSourceFactory) {
            this.do__2 = new ChunkSourceFactory(dataSourceFactory);
        }
    }
}
