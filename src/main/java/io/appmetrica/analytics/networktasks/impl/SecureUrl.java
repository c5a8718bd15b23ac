package io.appmetrica.analytics.networktasks.impl;

import android.net.Uri;

import checks.Preconditions;

/**
 * Holds a URL whose plain http scheme was upgraded to https once, in the constructor; getUrl never
 * re-normalizes.
 */
public final class SecureUrl {

    private final String url;

    public SecureUrl(String str) {
        this.url = normalizeUrl(str);
    }

    public final String getUrl() {
        return this.url;
    }

    // Upgrades a plain "http" scheme to "https"; null, empty and other URLs pass unchanged.
    private final String normalizeUrl(String str) {
        if (str == null || str.length() == 0) {
            return str;
        }
        Uri parse = Uri.parse(str);
        return Preconditions.areEqual("http", parse.getScheme()) ? parse.buildUpon().scheme("https").build().toString() : str;
    }
}
