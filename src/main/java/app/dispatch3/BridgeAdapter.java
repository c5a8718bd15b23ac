/*
 * Adapts one delegate object to two callback interfaces. Each callback casts the delegate to the
 * type it needs and forwards its arguments unchanged, so only the callback matching the delegate's
 * real type can run without a ClassCastException.
 */
package app.dispatch3;

import android.net.Uri;
import android.view.Display;
import android.webkit.WebView;

import app.listener.IronSourceRewardedListener;
import app.webbridge.Bridge;
import app.webbridge.BridgeRequest;

import com.applovin.exoplayer2.m.m_2;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

import org.json.JSONException;

public final class BridgeAdapter implements m_2.b_2.a_2, Bridge.InvocationListener {

	/**
	 * Must be an m_2 for display changes and a WebViewBridgeInterface for bridge invocations. The
	 * object is cast on every call, so a mismatch is only found when the call happens.
	 */
	public final Object delegate;

	public BridgeAdapter(Object delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void onDefaultDisplayChanged(Display display) {
		m_2.do__2((m_2) this.delegate, display);
	}

	@Override
	public final void invoke(
		WebView webView, BridgeRequest request, Uri uri, boolean flag, IronSourceRewardedListener listener
	) throws JSONException {
		((WebViewBridgeInterface) this.delegate).onHandleInvocation(webView, request, uri, flag, listener);
	}
}
