/*
 * Runs a script in a WebView by loading it as a "javascript:" URL on the view held in c_2's for_
 * field. The constructor only stores its arguments.
 */
package app.script;

import app.check.Preconditions;

import com.ironsource.mediationsdk.testSuite.webView.c_2;

public final class WebViewScriptTask implements Runnable {
    public final c_2 webView;
    public final String script;

    public WebViewScriptTask(c_2 webView, String script) {
        this.webView = webView;
        this.script = script;
    }

    @Override
    public final void run() {
        c_2 webView = this.webView;
        // Both values are checked when the task runs, not when it is built, so a null is only
        // caught on the thread that executes run().
        Preconditions.checkNotNull(webView, "this$0");
        String script = this.script;
        Preconditions.checkNotNull(script, "$script");
        webView.for_.loadUrl("javascript:".concat(script));
    }
}
