/*
 * Click handler that toggles the activity's muted flag, swaps the mic icon and mutes or unmutes
 * audio through the video player's AudioManager. On API 23 and above it adjusts STREAM_MUSIC with
 * adjustStreamVolume; below that it calls adjustVolume. If the adjustment throws
 * IllegalArgumentException, it falls back to the player's own volume. Any failure there is only
 * printed.
 */
package fakecall.ui;

import android.media.AudioManager;
import android.os.Build;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Accepts.AcceptVideo;
import com.Sollenex.Digital.Amazing.fakecall.R;

import app.bundle.PlayerVolume;

import media2.VideoPlayer;

/**
 * Mutes/unmutes the in-call video's audio through AudioManager, falling back
 * to the player's volume when the stream adjustment is rejected.
 */
public final class MuteToggleListener implements View.OnClickListener {

    public final AcceptVideo video;

    @Override
    public final void onClick(View view) {
        AcceptVideo video = this.video;
        // The flag and icon change before any audio call, so they switch even when both the stream
        // and player adjustments fail.
        if (video.muted) {
            video.muted = false;
            video.micButton.setBackgroundResource(R.drawable.ic_mic_on);
            // A null videoPlayer makes the next field read throw NullPointerException out of
            // onClick, since only IllegalArgumentException is caught.
            VideoPlayer controller = video.videoPlayer;
            try {
                AudioManager audioManager = controller.audioManager;
                // A null AudioManager skips the adjustment silently, and the player fallback does
                // not run, because that fallback is reached only through the catch.
                if (audioManager != null) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE, AudioManager.FLAG_SHOW_UI);
                    } else {
                        audioManager.adjustVolume(AudioManager.ADJUST_UNMUTE, AudioManager.FLAG_SHOW_UI);
                    }
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                // ensureReady is called before setVolume. Here 100 is passed to unmute, where the
                // mute branch passes -100. Any exception, including a null player, is printed and
                // swallowed.
                try {
                    PlayerVolume player = controller.player;
                    player.ensureReady();
                    player.setVolume(100.0F);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        } else {
            video.muted = true;
            // Only the mute branch shows a message; unmuting is silent.
            video.showMessage("Video mute.");
            video.micButton.setBackgroundResource(R.drawable.ic_mic_off);
            VideoPlayer controller = video.videoPlayer;
            try {
                AudioManager audioManager = controller.audioManager;
                if (audioManager != null) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE, AudioManager.FLAG_SHOW_UI);
                    } else {
                        audioManager.adjustVolume(AudioManager.ADJUST_MUTE, AudioManager.FLAG_SHOW_UI);
                    }
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                try {
                    PlayerVolume player = controller.player;
                    player.ensureReady();
                    player.setVolume(-100.0F);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
    }

    public MuteToggleListener(AcceptVideo video) {
        this.video = video;
    }

}
