/*
 * Once started, reads the app's manifest meta-data on its own thread and calls g0_2.o().b with the
 * context when the Play services version key is present.
 */
package app.startup2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.ironsource.mediationsdk.g0_2;

public final class MetadataCheckThread extends Thread {
    public final Context context;

    public MetadataCheckThread(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Context con = context;
        try {
            ApplicationInfo ai = con.getPackageManager()
                    .getApplicationInfo(con.getPackageName(),
                            PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares none; that NullPointerException, like a
            // failed package lookup, ends in the catch and the thread exits quietly.
            Bundle bundle = ai.metaData;
            // Only queried when the Play services version entry is declared in the manifest
            if (bundle.containsKey("com.google.android.gms" + ".version")) {
                String version = g0_2.o().b(con);
                TextUtils.isEmpty(version);
            }
        } catch (Exception ignore) {
        }
    }
}
