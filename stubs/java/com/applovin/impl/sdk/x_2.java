// Stand-in for the AppLovin SDK internals (obfuscated names): no AppLovin ad runs here: plain.
package com.applovin.impl.sdk;

public class x_2 {
    public void f(String tag, String message) {
    }
    public void g(String tag, String message) {
    }
}
