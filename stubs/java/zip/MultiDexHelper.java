// Stand-in for AndroidX multidex (zip.MultiDexHelper): the host VM loads every dex file itself, so nothing is installed.
package zip;

import android.content.Context;

import java.io.File;

public final class MultiDexHelper {
    public static final boolean isVmMultidexCapable = true;

    public static void install(Context context, File sourceApk, File dataDir) {
    }
}
