/*
 * Wraps the platform builder call that sets whether other apps may capture this audio.
 */
package app.sdk;

import android.media.AudioAttributes;

public final class AudioAttributesHelper {

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder,
                                               int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
