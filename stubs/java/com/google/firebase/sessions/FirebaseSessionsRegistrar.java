// Stand-in for the Firebase Sessions registrar: plain, builds no component.
package com.google.firebase.sessions;

import components.ComponentContainer;

public class FirebaseSessionsRegistrar {
    public static Object try_(ComponentContainer container) {
        return null;
    }
}
