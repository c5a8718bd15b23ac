// Stand-in for the bundled media player library (app.bundle.PlayerApi): the player interface and its listener.
package app.bundle;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.List;

import app.selection.FacebookRewardedListener;
import captions.ListenerHolder;
import video.AdmobInterstitialListener;

/**
 * The nested Commands, Events and Position classes have no members, so listeners receive only
 * empty markers.
 */
public interface PlayerApi {

    final class Commands {}

    final class Events {}

    final class Position {}

    /** Each event has an empty default, so a listener overrides only what it needs. */
    interface Listener {
        default void onPlaybackStateChanged(int state) {}
        default void onPlayerError(RestorableException error) {}
        default void onAvailableCommandsChanged(Commands commands) {}
        default void onCues(ListenerHolder cueGroup) {}
        default void onCues(List cues) {}
        default void onDeviceInfoChanged(AdLoadHolder deviceInfo) {}
        default void onEvents(PlayerApi player, Events events) {}
        default void onIsLoadingChanged(boolean isLoading) {}
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onLoadingChanged(boolean isLoading) {}
        default void onMediaItemTransition(MediaEntry entry, int reason) {}
        default void onMediaMetadataChanged(MediaDetails details) {}
        default void onMetadata(Metadata metadata) {}
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
        default void onPlaybackParametersChanged(PlaybackParams params) {}
        default void onPlaybackSuppressionReasonChanged(int reason) {}
        default void onPlayerErrorChanged(RestorableException error) {}
        default void onPlayerStateChanged(boolean playWhenReady, int state) {}
        default void onPositionDiscontinuity(int reason) {}
        default void onPositionDiscontinuity(Position oldPosition, Position newPosition, int reason) {}
        default void onRenderedFirstFrame() {}
        default void onRepeatModeChanged(int repeatMode) {}
        default void onShuffleModeEnabledChanged(boolean enabled) {}
        default void onSkipSilenceEnabledChanged(boolean enabled) {}
        default void onSurfaceSizeChanged(int width, int height) {}
        default void onTimelineChanged(MediaTimeline timeline, int reason) {}
        default void onTrackSelectionParametersChanged(FacebookRewardedListener parameters) {}
        default void onTracksChanged(TrackGroups tracks) {}
        default void onVideoSizeChanged(AdmobInterstitialListener videoSize) {}
        default void onVolumeChanged(float volume) {}
    }
}
