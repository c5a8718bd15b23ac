// Stand-in for the media player library that an ad SDK bundles (com.google.android.exoplayer2.source.rtsp): the RTSP client; plain.
package com.google.android.exoplayer2.source.rtsp;

import android.net.Uri;
import android.util.SparseArray;

import app.collect.YandexInterstitialListener;
import app.rtp.AdLoadHolder;
import app.rtp.PlaybackResponse;
import app.rtp.StreamPair;

import java.util.List;

public class xb {
    public vB final_;
    public Ax class_;
    public SparseArray<AdLoadHolder> catch_ = new SparseArray<>();
    public qH do__2;
    public int native_;
    public Uri const_;
    public Object super_;
    public Yo.AuthInfo import_;
    public Object while_;
    public String throw_;
    public String else_;
    public boolean return_;

    public void new_() {
    }

    public static void for_(xb client, List lines) {
    }

    public static void do__2(xb client, RtspMediaSource.Ax error) {
    }

    public interface qH {
    }

    public static class zN {
        public xb this$0;

        public void do__2(StreamPair response) {
        }

        public void if__2() {
        }

        public void for_(PlaybackResponse response) {
        }
    }

    public static class Ax {
        public xb this$0;
        public int do__2;

        /**
         * Returns an empty request and ignores method, session, headers and URI, where the
         * library's client builds the request from them.
         */
        public AdLoadHolder do__2(int method, String sessionId, YandexInterstitialListener headers, Uri uri) {
            return new AdLoadHolder();
        }

        public void for_(AdLoadHolder request) {
        }

        public void if__2() {
        }
    }
}
