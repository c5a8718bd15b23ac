// Stand-in for the Unity Ads SDK's web view bridge, renamed into the project's package; plain: its invocation listener.
package app.webbridge;

import android.net.Uri;
import android.webkit.WebView;

import app.listener.IronSourceRewardedListener;

import org.json.JSONException;

public class Bridge {
    public interface InvocationListener {
        void invoke(WebView webView, BridgeRequest request, Uri uri, boolean flag, IronSourceRewardedListener listener) throws JSONException;
    }
}
