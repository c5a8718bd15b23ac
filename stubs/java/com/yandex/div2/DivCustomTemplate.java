// Stand-in for DivKit's com.yandex.div2.DivCustomTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivCustomTemplate {
    public static boolean new_(List a) { return false; }
    public static boolean else_(List a) { return false; }
    public static boolean for_(List a) { return false; }
    public static boolean if__2(List a) { return false; }
    public static boolean super_(Long a) { return false; }
    public static boolean public_(List a) { return false; }
    public static boolean goto_(List a) { return false; }
    public static boolean import_(List a) { return false; }
    public static boolean case_(List a) { return false; }
    public static boolean catch_(List a) { return false; }
    public static boolean class_(List a) { return false; }
    public static boolean throw_(List a) { return false; }
    public static boolean try_(Long a) { return false; }
    public static boolean throws_(List a) { return false; }
    public static boolean this_(String a) { return false; }
    public static boolean const_(List a) { return false; }
}
