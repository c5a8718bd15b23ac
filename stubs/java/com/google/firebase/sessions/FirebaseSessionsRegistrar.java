// Stand-in for the Firebase Sessions registrar: plain, builds no component.
package com.google.firebase.sessions;

import components.ComponentContainer;
import a3.xV;

public class FirebaseSessionsRegistrar {
    public static Object try_(ComponentContainer container) {
        return null;
    }
    public static Object do__2(xV a) { return null; }
    public static Object for_(xV a) { return null; }
    public static Object if__2(xV a) { return null; }
    public static Object new_(xV a) { return null; }
}
