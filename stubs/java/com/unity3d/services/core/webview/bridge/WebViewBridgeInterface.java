// Stand-in for the Unity Ads SDK's web view bridge: plain, runs no invocation.
package com.unity3d.services.core.webview.bridge;

import android.net.Uri;
import android.webkit.WebView;

import app.listener.IronSourceRewardedListener;
import app.webbridge.BridgeRequest;

import org.json.JSONException;

public class WebViewBridgeInterface {
    public void onHandleInvocation(WebView webView, BridgeRequest request, Uri uri, boolean flag, IronSourceRewardedListener listener) throws JSONException {
    }
}
