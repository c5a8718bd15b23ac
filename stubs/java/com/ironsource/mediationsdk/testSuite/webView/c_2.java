// Stand-in for the IronSource SDK's test-suite web view screen (obfuscated c_2): plain: plain.
package com.ironsource.mediationsdk.testSuite.webView;

public class c_2 {
    public boolean case_;
    public android.webkit.WebView for_;
}
