// Stand-in for the media player library that an ad SDK bundles (com.google.android.exoplayer2.source.rtsp): its message helpers; plain.
package com.google.android.exoplayer2.source.rtsp;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class Yo {
    /**
     * Both patterns are compiled from an empty string here, unlike the library's RTSP message
     * patterns, which are non-empty expressions.
     */
    public static final Pattern do__2 = Pattern.compile("");
    public static final Pattern if__2 = Pattern.compile("");
    public static final String goto_ = "";

    public static int do__2(String method) {
        return 0;
    }

    public static List if__2(String methods) {
        return new ArrayList();
    }

    public static String else_(int method) {
        return "";
    }

    public static Uri case_(Uri uri) {
        return uri;
    }

    public static Object new_(Uri uri) {
        return null;
    }

    public static AuthInfo try_(String header) {
        return new AuthInfo();
    }

    public static zN for_(String header) {
        return new zN();
    }

    public static class zN {
        public String do__2;
    }

    public static class AuthInfo {
        public int do__2;
    }
}
