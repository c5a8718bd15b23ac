// Stand-in for the bundled media player library (app.player2.AdmobInterstitialListener): a log warning of the track selection.
package app.player2;

import android.util.Log;

public final class AdmobInterstitialListener {
    public static void warn() {
        Log.w("AdaptiveTrackSelection", "Adjusting minDurationToRetainAfterDiscardMs to be at least minDurationForQualityIncreaseMs");
    }
    public static void handleUnknownCommand() {
    }
    public static void warn(String message, Throwable error) {
    }
}
