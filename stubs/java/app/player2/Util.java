// Stand-in for the bundled media player library (app.player2.Util): its utilities.
package app.player2;

import android.net.Uri;
import android.os.Build;

import java.util.Objects;
import util.FieldKeys;

public class Util {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int sdkInt = Build.VERSION.SDK_INT;

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** 0 DASH, 1 smooth streaming, 2 HLS, 3 RTSP, 4 anything else, from the uri's scheme and extension. */
    public static int contentTypeOf(Uri uri) {
        if ("rtsp".equalsIgnoreCase(uri.getScheme())) {
            return 3;
        }
        String path = uri.getPath();
        if (path == null) {
            return 4;
        }
        path = path.toLowerCase();
        if (path.endsWith(".mpd")) {
            return 0;
        }
        if (path.endsWith(".m3u8")) {
            return 2;
        }
        // Only the suffix is checked here; the library's smooth streaming match needs .ism or
        // .isml before /manifest, and it turns a trailing format into DASH or HLS.
        if (path.endsWith(".ism") || path.endsWith(".isml") || path.endsWith("/manifest")) {
            return 1;
        }
        return 4;
    }

    public static String intToString(int i) {
        return Integer.toString(i, 36);
    }

    public static long mediaDurationForPlayout(long playoutDuration, float speed) {
        return speed == 1.0f ? playoutDuration : Math.round((double) playoutDuration * speed);
    }

    public static long playoutDurationForMedia(long mediaDuration, float speed) {
        return speed == 1.0f ? mediaDuration : Math.round((double) mediaDuration / speed);
    }

    public static long scaleDuration(long mediaDuration, float speed) {
        return playoutDurationForMedia(mediaDuration, speed);
    }
    public static String fieldKey(int index) { return FieldKeys.forIndex(index); }
}
