package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;

/**
 * The app's settings (the default preferences: promo flags, counters, the contacts' numbers) and
 * its check of the network connection.
 */
public final class ConnectionChecker {
    public final Context context;
    public final SharedPreferences sharedPrefs;
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public ConnectionChecker(Context context) {
        this.context = context;
        this.sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        this.prefs = sharedPrefs;
        this.preferences = sharedPrefs;
        this.editor = sharedPrefs.edit();
    }

    /** The phone number the application gave contact {@code index}. */
    public final String getNumber(int index) {
        return sharedPrefs.getString("CONTACTS_PHONES" + index, "0");
    }

    public final boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
