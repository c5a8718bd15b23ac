/*
 * Sets up a looping media player at volume 0.8 that reads a sound from the app's assets, using a
 * file name looked up from the sound id. Each setup step is wrapped so that a failure leaves the
 * player partly set up instead of throwing. Playback is not started here.
 */
package media2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;

import content.SoundAssetLoader;

import java.io.FileDescriptor;
import java.io.IOException;

public final class AssetAudioPlayer {
    public MediaPlayer mediaPlayer;
    public AssetFileDescriptor assetFd;

    public AssetAudioPlayer(Context context, int soundId) {
        try {
            this.mediaPlayer = new MediaPlayer();
            this.mediaPlayer.setScreenOnWhilePlaying(false);
            try {
                // A failure here is logged and setup continues.
                this.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            this.mediaPlayer.setVolume(0.8f, 0.8f);
            this.mediaPlayer.setLooping(true);
            this.mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build());
            try {
                String fileName = SoundAssetLoader.assetName(soundId);
                // If opening fails, assetFd stays null, and the next block then throws a
                // NullPointerException that only the outer catch handles.
                this.assetFd = context.getResources().getAssets().openFd(fileName);
            } catch (IOException e) {
            }
            try {
                FileDescriptor fileDescriptor = this.assetFd.getFileDescriptor();
                long startOffset = this.assetFd.getStartOffset();
                // The offset and length limit the player to this asset's region of the file behind
                // the descriptor.
                this.mediaPlayer.setDataSource(fileDescriptor, startOffset, this.assetFd.getLength());
            } catch (IOException e) {
            }
            try {
                // prepare blocks until the player is ready, so it can be started once the
                // constructor returns, unless an earlier step failed.
                this.mediaPlayer.prepare();
            } catch (IOException e) {}
            return;
        } catch (Exception exception) {
            return;
        }
    }
}
