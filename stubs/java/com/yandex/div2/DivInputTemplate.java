// Stand-in for DivKit's com.yandex.div2.DivInputTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivInputTemplate {
    public static boolean import_(Long a) { return false; }
    public static boolean public_(List a) { return false; }
    public static boolean return_(List a) { return false; }
    public static boolean interface_(Long a) { return false; }
    public static boolean else_(String a) { return false; }
    public static boolean const_(Long a) { return false; }
    public static boolean extends_(List a) { return false; }
    public static boolean finally_(List a) { return false; }
    public static boolean while_(Long a) { return false; }
    public static boolean class_(String a) { return false; }
    public static boolean volatile_(Long a) { return false; }
    public static boolean this_(String a) { return false; }
    public static boolean super_(Double a) { return false; }
    public static boolean goto_(List a) { return false; }
    public static boolean catch_(List a) { return false; }
    public static boolean native_(List a) { return false; }
    public static boolean strictfp_(Double a) { return false; }
    public static boolean private_(String a) { return false; }
    public static boolean new_(String a) { return false; }
    public static boolean throws_(Long a) { return false; }
    public static boolean abstract_(List a) { return false; }
    public static boolean continue_(List a) { return false; }
}
