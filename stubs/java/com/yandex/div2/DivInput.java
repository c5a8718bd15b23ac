// Stand-in for DivKit's com.yandex.div2.DivInput (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivInput {
    public static boolean import_(List a) { return false; }
    public static boolean this_(String a) { return false; }
    public static boolean class_(List a) { return false; }
    public static boolean default_(List a) { return false; }
    public static boolean extends_(String a) { return false; }
    public static boolean switch_(List a) { return false; }
    public static boolean new_(List a) { return false; }
    public static boolean finally_(List a) { return false; }
    public static boolean super_(List a) { return false; }
    public static boolean goto_(Long a) { return false; }
    public static boolean throws_(Long a) { return false; }
    public static boolean public_(Long a) { return false; }
    public static boolean while_(Long a) { return false; }
    public static boolean static_(Double a) { return false; }
    public static boolean throw_(String a) { return false; }
    public static boolean package_(String a) { return false; }
    public static boolean native_(Long a) { return false; }
}
