/*
 * Releases an audio focus request by passing it to AudioManager.abandonAudioFocusRequest through a
 * static call.
 */
package app.adapters;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class AudioFocusHelper {
    public static void abandonFocusRequest(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }
}
