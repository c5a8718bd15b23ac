// Stand-in for the media player library that the Yandex ads SDK bundles (com.monetization.ads.exo): the DRM event listener and its dispatcher.
package com.monetization.ads.exo.drm;

public interface f_2 {
    class a_2 {
        public static void new_(a_2 dispatcher, f_2 listener) {
        }

        public static void case_(a_2 dispatcher, f_2 listener, Exception error) {
        }

        public static void do__2(a_2 dispatcher, f_2 listener) {
        }

        public static void for_(a_2 dispatcher, f_2 listener) {
        }

        public static void if__2(a_2 dispatcher, f_2 listener) {
        }
        public void b() {
        }
        public Object a() {
            return null;
        }
        public void c() {
        }
    }
}
