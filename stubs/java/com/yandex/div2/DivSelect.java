// Stand-in for DivKit's com.yandex.div2.DivSelect (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivSelect {
    public static boolean default_(String a) { return false; }
    public static boolean new_(Long a) { return false; }
    public static boolean else_(List a) { return false; }
    public static boolean catch_(List a) { return false; }
    public static boolean throw_(Long a) { return false; }
    public static boolean native_(String a) { return false; }
    public static boolean this_(String a) { return false; }
    public static boolean final_(String a) { return false; }
    public static boolean if__2(String a) { return false; }
    public static boolean try_(List a) { return false; }
    public static boolean break_(Long a) { return false; }
}
