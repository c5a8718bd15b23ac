/*
 * Forwards UI callbacks to a wrapped listener, but holds back onUIReady until the controller
 * reports its web view ready; while it is not, a callback built with this wrapper is posted on the
 * controller's main handler.
 */
package com.ironsource.mediationsdk.testSuite.webView;

import android.os.Handler;

import runnables.DelayedCallback;

import listeners.TestSuiteUiListener;

public final class ReadyListenerWrapper implements TestSuiteUiListener {

    public final TestSuiteUiListener delegate;
    public final TestSuiteWebController controller;

    public ReadyListenerWrapper(TestSuiteWebController tsController, TestSuiteUiListener listener) {
        controller = tsController;
        delegate = listener;
    }

    @Override
    public void onUIReady() {
        if (TestSuiteWebController.isWebViewReady(controller)) {
            delegate.onUIReady();
        } else {
            // Not ready yet: check again after a short delay
            Handler mainHandler = TestSuiteWebController.getMainHandler(controller);
            Runnable checkCallback = new DelayedCallback(this, 1);
            // The delay is in milliseconds, and each call made while the view is not ready posts
            // one more callback.
            mainHandler.postDelayed(checkCallback, 500);
        }
    }

    @Override
    public void onClosed() {
        // Closing is forwarded at once, with no readiness check.
        delegate.onClosed();
    }

}
