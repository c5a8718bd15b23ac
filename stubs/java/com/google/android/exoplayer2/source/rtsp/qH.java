// Stand-in for the media player library that an ad SDK bundles (com.google.android.exoplayer2.source.rtsp): RTSP headers; plain.
package com.google.android.exoplayer2.source.rtsp;

import app.collect.FacebookNativeHolderListener;

import java.util.List;

public class qH {
    public FacebookNativeHolderListener do__2 = new FacebookNativeHolderListener();

    public qH(fK builder) {
    }

    public String if__2(String name) {
        return null;
    }

    public static String do__2(String name) {
        return name;
    }

    public static class fK {
        public fK() {
        }

        public fK(String userAgent, String sessionId, int cSeq) {
        }

        public void if__2(List lines) {
        }
    }
}
