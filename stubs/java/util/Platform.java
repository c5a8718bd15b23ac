// Stand-in for util.Platform, the bundled media library's platform facts under a project package: the SDK level.
package util;

import android.os.Build;

public final class Platform {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
