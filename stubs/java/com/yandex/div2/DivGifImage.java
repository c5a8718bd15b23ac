// Stand-in for DivKit's com.yandex.div2.DivGifImage (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivGifImage {
    public static boolean break_(List a) { return false; }
    public static boolean for_(List a) { return false; }
    public static boolean try_(List a) { return false; }
    public static boolean super_(String a) { return false; }
    public static boolean new_(String a) { return false; }
    public static boolean const_(List a) { return false; }
    public static boolean public_(String a) { return false; }
    public static boolean class_(List a) { return false; }
    public static boolean native_(List a) { return false; }
    public static boolean this_(Long a) { return false; }
}
