/*
 * Wraps a media player built from a raw resource, either looping through the two-argument
 * constructor or one-shot through the three-argument one. Start and pause do nothing when the
 * player is already in the requested state. Setup errors are caught and printed, and control
 * errors are silently ignored.
 */
package media2;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;

public final class RawAudioPlayer {
    public MediaPlayer mediaPlayer;

    public RawAudioPlayer(Context context, int resId) {
        try {
            // MediaPlayer.create prepares the player itself. On failure it returns null, so the
            // next call throws and the catch below prints the error.
            this.mediaPlayer = MediaPlayer.create(context, resId);
            this.mediaPlayer.setLooping(true);
            try {
                // A failure here is only logged.
                this.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // The looping constructor sets volume to 100.0f, while the one-shot constructor uses
            // 0.5f.
            this.mediaPlayer.setVolume(100.0f, 100.0f);
            this.mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build());
            return;
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    /**
     * The third argument only selects this overload, which builds a one-shot, non-looping player
     * at volume 0.5f.
     */
    public RawAudioPlayer(Context context, int resId, int unused) {
        try {
            this.mediaPlayer = MediaPlayer.create(context, resId);
            this.mediaPlayer.setLooping(false);
            this.mediaPlayer.setVolume(0.5f, 0.5f);
            try {
                this.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            this.mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build());
            return;
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    /**
     * Pauses only while playing. A null player or an illegal state is caught and ignored.
     */
    public final void pausePlayback() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
            return;
        } catch (Exception exception) {
            return;
        }
    }

    /**
     * Starts only when not already playing, so repeated calls don't restart the sound. Errors are
     * ignored.
     */
    public final void startPlayback() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        try {
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
            return;
        } catch (Exception exception) {
            return;
        }
    }
}
