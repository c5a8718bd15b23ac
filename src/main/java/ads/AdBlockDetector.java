/*
 * Keeps a context and a list of two package names, and offers a static check that walks the
 * device's network interfaces for tunnel-style names.
 */
package ads;

import android.content.Context;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

public final class AdBlockDetector {
    /**
     * This mutable list starts with exactly two entries, and callers may add to it.
     */
    public final ArrayList allowedPackages;
    public final Context context;

    public AdBlockDetector(Context context) {
        this.context = context;
        this.allowedPackages = new ArrayList(Arrays.asList("com.android.vending", "com.google.android.feedback"));
    }

    /**
     * Returns true when a network interface with a tunnel-like name (tun, ppp, pptp) is found.
     */
    public static boolean hasVpnInterface() {
        String string = "";
        try {
            // Collections.list copies the interface enumeration into a list so that it can be
            // walked with an iterator.
            Iterator iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
            while (iterator.hasNext()) {
                NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                // The name is replaced only when the interface is up, but the substring test runs
                // on every pass.
                if (networkInterface.isUp()) {
                    string = networkInterface.getName();
                }
                if (string.contains("tun") || string.contains("ppp") || string.contains("pptp"))
                    return true;
            }
            return false;
        } catch (SocketException socketException) {
            return false;
        }
    }
}
