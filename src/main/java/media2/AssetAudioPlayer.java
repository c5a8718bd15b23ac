package media2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;

import content.SoundAssetLoader;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * Wraps a looping MediaPlayer fed from an app asset chosen by soundId. Setup failures are
 * swallowed, so the player may be only partly configured or unprepared.
 */
public final class AssetAudioPlayer {
    public MediaPlayer mediaPlayer;
    public AssetFileDescriptor assetFd;

    public AssetAudioPlayer(Context context, int soundId) {
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            this.mediaPlayer = new MediaPlayer();
            this.mediaPlayer.setScreenOnWhilePlaying(false);
            try {
                // Stream type 3 is AudioManager.STREAM_MUSIC. A failure here is logged and setup
                // continues.
                this.mediaPlayer.setAudioStreamType(3);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            MediaPlayer mediaPlayer = this.mediaPlayer;
            mediaPlayer.setVolume(0.8f, 0.8f);
            this.mediaPlayer.setLooping(true);
            // Content type 2 is CONTENT_TYPE_MUSIC and usage 1 is USAGE_MEDIA.
            this.mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).setUsage(1).build());
            try {
                String fileName = SoundAssetLoader.assetName(soundId);
                this.assetFd = context.getResources().getAssets().openFd(fileName);
            } catch (IOException e) {
            }
            // If openFd failed, assetFd is still null. The resulting NullPointerException is not
            // an IOException, so it reaches the outer catch and prepare is skipped.
            try {
                MediaPlayer mediaPlayer2 = this.mediaPlayer;
                FileDescriptor fileDescriptor = this.assetFd.getFileDescriptor();
                long startOffset = this.assetFd.getStartOffset();
                // Offset and length restrict playback to this asset's slice of the shared file
                // descriptor.
                mediaPlayer2.setDataSource(fileDescriptor, startOffset, this.assetFd.getLength());
            } catch (IOException e) {
            }
            try {
                // Synchronous prepare; it blocks the calling thread until the source is ready.
                this.mediaPlayer.prepare();
            } catch (IOException e) {}
            return;
        } catch (Exception exception) {
            return;
        }
    }
}
