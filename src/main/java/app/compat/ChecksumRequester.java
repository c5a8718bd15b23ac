/*
 * Forwards a checksum request for one package to PackageManager.requestChecksums, asking for
 * whole-file SHA-256 and passing cb as the callback.
 */
package app.compat;

import android.content.pm.PackageManager;

import com.google.android.gms.internal.ads.zzauz;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public final class ChecksumRequester {
    public static void requestChecksums(PackageManager pm, String pkg, ArrayList trustedInstallers, zzauz cb) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // The false argument leaves split APKs out, and any lookup or certificate exception goes
        // to the caller.
        pm.requestChecksums(pkg, false, 8 /* SHA-256 */, trustedInstallers, cb);
    }
}
