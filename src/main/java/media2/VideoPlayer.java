/*
 * Builds a video player bound to a view in the given activity, picks a media source type from the
 * video's URL, loads that source as the only playlist item, and starts playback. The constructor
 * does all the work in order. It builds the player from a track selector and load control, then
 * builds the source. It replaces the player's source holders and shuffle order, computes a masked
 * timeline snapshot, posts the new sources to the internal player, and finally prepares and plays.
 * A listener added at the end seeks back to the start on buffering or end, and finishes the
 * activity on error.
 */
package media2;

import app.callbacks2.ConsumerAdapter;

import extractors.ExtractorSet;

import playlist.AdManager;
import playlist.DefaultParserFactory;
import playlist.ParserFactory;
import playlist.PlaylistTracker;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.widget.Toast;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.rtsp.RtspMediaSource;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.SocketFactory;

import app.selection.AdaptiveTrackSelection;
import app.selection.FacebookRewardedListener;
import app.selection.VideoTrackSelector;

import upstream.FacebookBannerListener;
import upstream.FacebookNativeHolderListener;
import upstream.FacebookShowAction;
import upstream.SourceChannel;
import upstream.UnityRewardListener;

import app.player2.StateChecks;
import app.player2.YandexRewardedShowListener;

import video.AdmobInterstitialListener;

import app.bundle.AdLoadHolder;
import app.bundle.BufferLoadControl;
import app.bundle.DelayedStartRunnable;
import app.bundle.IllegalSeekException;
import app.bundle.InterstitialHolder;
import app.bundle.MediaDetails;
import app.bundle.MediaEntry;
import app.bundle.MediaTimeline;
import app.bundle.PlaybackParams;
import app.bundle.PlaybackSnapshot;
import app.bundle.PlayerApi;
import app.bundle.PlayerVolume;
import app.bundle.PlaylistTimeline;
import app.bundle.RestorableException;
import app.bundle.SourceList;
import app.bundle.TrackGroups;
import app.bundle.ValueHolder;

import captions.ListenerHolder;

import content.SoundAssetLoader;

import filtering.FilteringParser;

import manifest.ManifestParser;

import media.extractor.AdDialogHolder;
import media.extractor.LoaderFactory;
import media.extractor.MaxNativeAdListener2;
import media.extractor.SourceBase;
import media.extractor.UnityRewardedShowListener;

import streaming.ChunkExtractorFactory;
import streaming.ChunkSourceFactory;

public final class VideoPlayer {
    public static long playbackPosition;
    public final AudioManager audioManager;
    public final PlayerVolume player;
    public final StyledPlayerView playerView;
    public SourceBase mediaSource;

    public VideoPlayer(Activity activity, int videoId) {
        this.audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        this.playerView = (StyledPlayerView) activity.findViewById(R.id.simpleExoPlayerView);
        this.playerView.requestFocus();
        // The on-screen controls are hidden both here and again after the player is attached.
        this.playerView.setUseController(false);
        // The HTTP factory follows redirects and sends the app name string as its user agent. The
        // data source factory wraps it together with the activity.
        FacebookBannerListener.Factory httpFactory = new FacebookBannerListener.Factory();
        httpFactory.followRedirects = true;
        httpFactory.userAgent = activity.getString(com.wang.avi.R.string.app_name);
        FacebookShowAction.Factory dataSourceFactory = new FacebookShowAction.Factory(activity, httpFactory);
        BufferLoadControl loadControl = new BufferLoadControl();
        AdaptiveTrackSelection.NoOpListener selectionFactory = new AdaptiveTrackSelection.NoOpListener();
        VideoTrackSelector trackSelector = new VideoTrackSelector(activity, selectionFactory);
        InterstitialHolder playerBuilder = new InterstitialHolder(activity);
        // Each setter is guarded by checkState so the builder can't change once built. The built
        // flag is set last, just before the player is created from the builder.
        StateChecks.checkState(!playerBuilder.built);
        playerBuilder.trackSelectorSupplier = new ValueHolder(trackSelector);
        StateChecks.checkState(!playerBuilder.built);
        playerBuilder.loadControlSupplier = new app.bundle.FacebookShowAction(loadControl);
        StateChecks.checkState(!playerBuilder.built);
        playerBuilder.built = true;
        this.player = new PlayerVolume(playerBuilder);
        this.playerView.setPlayer(this.player);
        this.playerView.setUseController(false);
        this.playerView.requestFocus();
        // The URL is the base URL, then the id, then "/video.mp4". For example, id 42 gives the
        // base followed by "42/video.mp4".
        Uri uri = Uri.parse(SoundAssetLoader.videoBaseUrl + videoId + "/video.mp4");
        // The media item gets a re-parsed copy of the Uri, while the original uri is used to infer
        // the content type and to build the RTSP item.
        Uri itemUri = Uri.parse(String.valueOf(uri));
        MediaEntry.Builder entryBuilder = new MediaEntry.Builder();
        entryBuilder.uri = itemUri;
        MediaEntry mediaEntry = entryBuilder.build();
        int contentType = YandexRewardedShowListener.contentTypeOf(uri);
        MediaEntry.SourceProps sourceProps = mediaEntry.sourceProps;
        // 0: DASH, 2: HLS, 3: RTSP, anything else: progressive
        if (contentType != 0) {
            if (contentType != 2) {
                if (contentType != 3) {
                    com.google.android.exoplayer2.drm.zN drmManager = null;
                    // Type 4 and the final fallback build the same progressive source with the
                    // same steps.
                    if (contentType != 4) {
                        // For a progressive source, extractors are wrapped in a factory, a new
                        // error policy is made, and a DRM manager is chosen from the item's DRM
                        // properties.
                        ExtractorSet extractors = new ExtractorSet();
                        ConsumerAdapter extractorsFactory = new ConsumerAdapter(extractors);
                        Object lock = new Object();
                        FacebookNativeHolderListener errorPolicy = new FacebookNativeHolderListener();
                        // These getClass calls act only as null checks, so a null sourceProps
                        // throws a NullPointerException here.
                        sourceProps.getClass();
                        mediaEntry.sourceProps.getClass();
                        MediaEntry.DrmProps drmProps = mediaEntry.sourceProps.drmProps;
                        com.google.android.exoplayer2.drm.id drmSessionManager;
                        // A DRM manager is built only when the item has DRM properties and the SDK
                        // level is 18 or higher. Otherwise the shared default manager is used.
                        if (drmProps != null && YandexRewardedShowListener.sdkInt >= 18) {
                            // The lock is a new local object, so this block is never contended by
                            // another thread.
                            synchronized (lock) {
                                if (!YandexRewardedShowListener.areEqual(drmProps, null)) {
                                    drmManager = com.google.android.exoplayer2.drm.Ax.do__2(drmProps);
                                }
                                // If the equality check skipped creation, drmManager is still null
                                // and this line throws.
                                drmManager.getClass();
                                drmSessionManager = drmManager;
                            }
                        } else {
                            drmSessionManager = com.google.android.exoplayer2.drm.id.do__2;
                        }
                        mediaSource = new AdDialogHolder(mediaEntry, dataSourceFactory, extractorsFactory, drmSessionManager, errorPolicy, 1048576);
                    } else {
                        ExtractorSet extractors = new ExtractorSet();
                        ConsumerAdapter extractorsFactory = new ConsumerAdapter(extractors);
                        Object lock = new Object();
                        FacebookNativeHolderListener errorPolicy = new FacebookNativeHolderListener();
                        sourceProps.getClass();
                        mediaEntry.sourceProps.getClass();
                        MediaEntry.DrmProps drmProps = mediaEntry.sourceProps.drmProps;
                        com.google.android.exoplayer2.drm.id drmSessionManager;
                        if (drmProps != null && YandexRewardedShowListener.sdkInt >= 18) {
                            synchronized (lock) {
                                if (!YandexRewardedShowListener.areEqual(drmProps, null)) {
                                    drmManager = com.google.android.exoplayer2.drm.Ax.do__2(drmProps);
                                }
                                drmManager.getClass();
                                drmSessionManager = drmManager;
                            }
                        } else {
                            drmSessionManager = com.google.android.exoplayer2.drm.id.do__2;
                        }
                        mediaSource = new AdDialogHolder(mediaEntry, dataSourceFactory, extractorsFactory, drmSessionManager, errorPolicy, 1048576);
                    }
                } else {
                    // For RTSP, a new item is built from uri, and the source takes a transport
                    // factory made from the factory's timeout, together with the factory's user
                    // agent and socket factory.
                    RtspMediaSource.Factory factory = new RtspMediaSource.Factory();
                    MediaEntry.Builder rtspBuilder = new MediaEntry.Builder();
                    rtspBuilder.uri = uri;
                    MediaEntry rtspEntry = rtspBuilder.build();
                    rtspEntry.sourceProps.getClass();
                    long timeoutMs = factory.do__2;
                    com.google.android.exoplayer2.source.rtsp.go transportFactory = new com.google.android.exoplayer2.source.rtsp.go(timeoutMs);
                    String userAgent = factory.if__2;
                    SocketFactory socketFactory = factory.for_;
                    mediaSource = new RtspMediaSource(rtspEntry, transportFactory, userAgent, socketFactory);
                }
            } else {
                HlsMediaSource.Factory factory = new HlsMediaSource.Factory(dataSourceFactory);
                // Chunkless preparation is turned on before its value is read into the source
                // below.
                factory.goto_ = true;
                sourceProps.getClass();
                DefaultParserFactory defaultParserFactory = factory.for_;
                List<StreamKey> streamKeys = sourceProps.streamKeys;
                // When the item lists stream keys, the default parser factory is wrapped together
                // with them; with no keys it is used unchanged.
                ParserFactory parserFactory = !streamKeys.isEmpty() ? new AdManager(defaultParserFactory, streamKeys) : defaultParserFactory;
                ChunkSourceFactory chunkSourceFactory = factory.do__2;
                ChunkExtractorFactory chunkExtractorFactory = factory.if__2;
                LoaderFactory loaderFactory = factory.try_;
                // The DRM session manager comes from the factory's provider, given this media
                // item.
                com.google.android.exoplayer2.drm.id drmSessionManager = factory.case_.if__2(mediaEntry);
                FacebookNativeHolderListener errorPolicy = factory.else_;
                factory.new_.getClass();
                ChunkSourceFactory trackerSourceFactory = factory.do__2;
                // The playlist tracker combines the chunk source factory, the error policy and the
                // chosen parser factory.
                PlaylistTracker playlistTracker = new PlaylistTracker(trackerSourceFactory, errorPolicy, parserFactory);
                long startOffset = factory.break_;
                boolean chunklessPreparation = factory.goto_;
                int extractorFlags = factory.this_;
                mediaSource = new HlsMediaSource(mediaEntry, chunkSourceFactory, chunkExtractorFactory, loaderFactory, drmSessionManager, errorPolicy, playlistTracker, startOffset, chunklessPreparation, extractorFlags);
            }
        } else {
            // The DASH path works like HLS. A manifest parser is wrapped with stream keys when any
            // exist, and the source takes the factory's loaders, DRM manager, error policy and
            // live offsets.
            DashMediaSource.Factory factory = new DashMediaSource.Factory(dataSourceFactory);
            sourceProps.getClass();
            ManifestParser manifestParser = new ManifestParser();
            List streamKeys = sourceProps.streamKeys;
            UnityRewardListener.Parser parser = !streamKeys.isEmpty() ? new FilteringParser<>(manifestParser, streamKeys) : manifestParser;
            SourceChannel.Factory manifestSourceFactory = factory.if__2;
            com.google.android.exoplayer2.source.dash.fK.fK_2 chunkSourceFactory = factory.do__2;
            LoaderFactory loaderFactory = factory.new_;
            com.google.android.exoplayer2.drm.id drmSessionManager = factory.for_.if__2(mediaEntry);
            FacebookNativeHolderListener errorPolicy = factory.try_;
            long liveOffset = factory.case_;
            long liveStartPosition = factory.else_;
            mediaSource = new DashMediaSource(mediaEntry, manifestSourceFactory, parser, chunkSourceFactory, loaderFactory, drmSessionManager, errorPolicy, liveOffset, liveStartPosition);
        }
        // The playlist is replaced with the single source. The calling thread is checked, the
        // current window and position are read, and the pending-operation count is raised by one.
        this.player.verifyThread();
        List sources = Collections.singletonList(mediaSource);
        this.player.verifyThread();
        this.player.verifyThread();
        this.player.windowIndexOf(this.player.playbackInfo);
        this.player.getCurrentPosition();
        this.player.pendingOperations = this.player.pendingOperations + 1;
        ArrayList holders = this.player.sourceHolders;
        // Old holders are removed from the end backwards, and the same number of entries is
        // dropped from the front of the shuffle order.
        if (!holders.isEmpty()) {
            int size = holders.size();
            for (int index = size - 1; index >= 0; index--) {
                holders.remove(index);
            }
            this.player.shuffleOrder = this.player.shuffleOrder.withoutFirst(size);
        }
        ArrayList sourceList = new ArrayList<>();
        // Each source gets a holder that carries the player's lazy-preparation setting. The
        // holder's uid and masking timeline are inserted into the player's holder list at the same
        // index.
        for (int index = 0; index < sources.size(); index++) {
            media.extractor.FacebookBannerListener source = (media.extractor.FacebookBannerListener) sources.get(index);
            boolean lazyPreparation = this.player.useLazyPreparation;
            SourceList.Holder holder = new SourceList.Holder(source, lazyPreparation);
            sourceList.add(holder);
            Object uid = holder.uid;
            MaxNativeAdListener2.MaskTimeline maskTimeline = holder.mediaSource.timeline;
            holders.add(index + 0, new PlayerVolume.SourceHolder(maskTimeline, uid));
        }
        // The shuffle order grows by the number of new holders, which is one here.
        this.player.shuffleOrder = this.player.shuffleOrder.withAdded(sourceList.size());
        UnityRewardedShowListener shuffleOrder = this.player.shuffleOrder;
        PlaylistTimeline timeline = new PlaylistTimeline(holders, shuffleOrder);
        boolean empty = timeline.isEmpty();
        int windowCount = timeline.windowCount;
        // The check -1 >= windowCount holds only for a negative count, so it does not fire for a
        // normal timeline.
        if (!empty && -1 >= windowCount) {
            throw new IllegalSeekException();
        }
        // Returns the first window under the current shuffle mode, or -1 when the timeline is
        // empty.
        int firstWindow = timeline.firstWindowIndex(this.player.shuffleModeEnabled);
        // -9223372036854775807L equals Long.MIN_VALUE + 1 and is passed as the requested start
        // position.
        PlaybackSnapshot snapshot = this.player.maskTimeline(this.player.playbackInfo, timeline, this.player.periodPositionFor(timeline, firstWindow, -9223372036854775807L));
        int playbackState = snapshot.playbackState;
        // State 1 is kept. Otherwise a valid first window gives state 2, and an empty timeline or
        // an out-of-range window gives state 4. When firstWindow is -1, the snapshot's own state
        // is kept.
        if (firstWindow != -1 && playbackState != 1) {
            if (!timeline.isEmpty() && firstWindow < windowCount) {
                playbackState = 2;
            } else {
                playbackState = 4;
            }
        }
        PlaybackSnapshot newSnapshot = snapshot.withState(playbackState);
        // The same Long.MIN_VALUE + 1 value is passed through msToUs to get the start position for
        // the message.
        long startPositionUs = YandexRewardedShowListener.msToUs(-9223372036854775807L);
        UnityRewardedShowListener currentOrder = this.player.shuffleOrder;
        DelayedStartRunnable internalPlayer = this.player.internalPlayer;
        internalPlayer.getClass();
        DelayedStartRunnable.SourcesMessage message = new DelayedStartRunnable.SourcesMessage(sourceList, currentOrder, firstWindow, startPositionUs);
        // Message 17 carries the new sources, shuffle order, first window and start position to
        // the internal player's handler. The public state is updated right after, without waiting
        // for a reply.
        internalPlayer.handler.obtain(17, message).send();
        // A discontinuity is flagged only when the period uid changes and the old timeline was not
        // empty.
        this.player.updatePlaybackInfo(newSnapshot, 0, 1, !this.player.playbackInfo.periodId.uid.equals(newSnapshot.periodId.uid) && !this.player.playbackInfo.timeline.isEmpty(), 4,
                this.player.contentPositionOf(newSnapshot), -1, false);
        // prepare starts loading, and setPlayWhenReady(true) makes playback begin once the player
        // is ready.
        this.player.prepare();
        this.player.setPlayWhenReady(true);
        PlayerVolume registeredPlayer = this.player;
        // Only the state-change and error callbacks do anything; every other callback is empty.
        PlayerApi.Listener listener = new PlayerApi.Listener() {

            @Override
            public void onPlaybackStateChanged(int state) {
                PlayerVolume playerVolume = VideoPlayer.this.player;
                // States 2 and 4 both call seekInCurrentItem(5, 0L), and state 3 sets
                // play-when-ready again. For example, when the video reaches state 4, it seeks
                // back to 0, so the video loops.
                if (state != 2) {
                    if (state != 3) {
                        if (state == 4) {
                            playerVolume.seekInCurrentItem(5, 0L);
                        }
                    } else {
                        playerVolume.setPlayWhenReady(true);
                    }
                } else {
                    playerVolume.seekInCurrentItem(5, 0L);
                }
            }

            @Override
            public void onPlayerError(RestorableException error) {
                // On any error, the player is shut down, a short toast is shown and the activity
                // is finished.
                VideoPlayer.this.player.shutDown();
                Toast.makeText(activity, "Failed to get video, try later !", 0).show();
                activity.finish();
            }

            @Override
            public void onAvailableCommandsChanged(PlayerApi.Commands commands) {}

            @Override
            public void onCues(ListenerHolder cueGroup) {}

            @Override
            public void onCues(List cues) {}

            @Override
            public void onDeviceInfoChanged(AdLoadHolder deviceInfo) {}

            @Override
            public void onEvents(PlayerApi eventPlayer, PlayerApi.Events events) {}

            @Override
            public void onIsLoadingChanged(boolean isLoading) {}

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {}

            @Override
            public void onLoadingChanged(boolean isLoading) {}

            @Override
            public void onMediaItemTransition(MediaEntry entry, int reason) {}

            @Override
            public void onMediaMetadataChanged(MediaDetails details) {}

            @Override
            public void onMetadata(Metadata metadata) {}

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

            @Override
            public void onPlaybackParametersChanged(PlaybackParams params) {}

            @Override
            public void onPlaybackSuppressionReasonChanged(int reason) {}

            @Override
            public void onPlayerErrorChanged(RestorableException error) {}

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int state) {}

            @Override
            public void onPositionDiscontinuity(int reason) {}

            @Override
            public void onPositionDiscontinuity(PlayerApi.Position oldPosition, PlayerApi.Position newPosition, int reason) {}

            @Override
            public void onRenderedFirstFrame() {}

            @Override
            public void onRepeatModeChanged(int repeatMode) {}

            @Override
            public void onShuffleModeEnabledChanged(boolean enabled) {}

            @Override
            public void onSkipSilenceEnabledChanged(boolean enabled) {}

            @Override
            public void onSurfaceSizeChanged(int width, int height) {}

            @Override
            public void onTimelineChanged(MediaTimeline mediaTimeline, int reason) {}

            @Override
            public void onTrackSelectionParametersChanged(FacebookRewardedListener parameters) {}

            @Override
            public void onTracksChanged(TrackGroups tracks) {}

            @Override
            public void onVideoSizeChanged(AdmobInterstitialListener videoSize) {}

            @Override
            public void onVolumeChanged(float volume) {}
        };
        // getClass acts as a null check before the listener is added to the player's set.
        registeredPlayer.getClass();
        registeredPlayer.listeners.add(listener);
    }
}
