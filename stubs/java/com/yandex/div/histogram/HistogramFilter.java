// Stand-in for DivKit's com.yandex.div.histogram.HistogramFilter (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.histogram;

public interface HistogramFilter {
    public static class Companion {
        public static boolean if__2(String a) { return false; }
        public static boolean do__2(String a) { return false; }
    }
    boolean report(String a);
}
