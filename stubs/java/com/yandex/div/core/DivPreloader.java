// Stand-in for DivKit's com.yandex.div.core.DivPreloader (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.core;

public class DivPreloader {
    public interface Callback {
        void finish(boolean z);
    }
    public static void do__2(boolean a) { }
}
