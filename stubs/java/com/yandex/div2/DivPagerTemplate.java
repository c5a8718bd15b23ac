// Stand-in for DivKit's com.yandex.div2.DivPagerTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

/**
 * Each static method ignores its argument and returns false, whatever list, string or number it
 * gets.
 */
public class DivPagerTemplate {
    public static boolean new_(List a) { return false; }
    public static boolean extends_(String a) { return false; }
    public static boolean try_(String a) { return false; }
    public static boolean if__2(List a) { return false; }
    public static boolean throw_(List a) { return false; }
    public static boolean else_(List a) { return false; }
    public static boolean public_(List a) { return false; }
    public static boolean for_(Long a) { return false; }
    public static boolean native_(List a) { return false; }
    public static boolean this_(List a) { return false; }
    public static boolean switch_(List a) { return false; }
    public static boolean return_(List a) { return false; }
    public static boolean catch_(Long a) { return false; }
    public static boolean static_(List a) { return false; }
    public static boolean class_(List a) { return false; }
    public static boolean goto_(Long a) { return false; }
}
