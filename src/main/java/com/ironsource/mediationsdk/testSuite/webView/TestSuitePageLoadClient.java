/*
 * Watches the test suite page load. When a finished page's URL matches the expected URL, it
 * serializes the controller's test suite data and sends it as an onDataReady command. It then
 * reports a loaded event and sets a controller flag so later page finishes skip the send. Load
 * errors are reported as an event and logged.
 */
package com.ironsource.mediationsdk.testSuite.webView;

import serialization.DataSerializer;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.mediationsdk.testSuite.TestSuiteLogger;
import com.ironsource.mediationsdk.testSuite.events.TestSuiteEvents;

import checks.Preconditions;

import requests.ShowRequest;

public final class TestSuitePageLoadClient extends WebViewClient {

    public final TestSuiteWebController controller;
    public final String expectedUrl;

    public TestSuitePageLoadClient(TestSuiteWebController tsController, String str) {
        super();
        controller = tsController;
        expectedUrl = str;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // Hands the test suite data to the page once, when the expected page has finished loading
        if (!TestSuiteWebController.isDataReadySent(controller) && (url != null) && (ShowRequest.matches(url, String.valueOf(expectedUrl)))) {
            // String.valueOf turns a null expectedUrl into the text "null" rather than passing
            // null to the match.
            controller.sendCommand(controller.createCommand("onDataReady", DataSerializer.serialize(TestSuiteWebController.getTestSuiteData(controller))));
            TestSuiteEvents.INSTANCE.onWebControllerLoaded();
            TestSuiteWebController.setDataReadySent(controller, true);
        }
        // The base handler runs for every finished page, whether or not it matched.
        super.onPageFinished(webView, url);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        Preconditions.checkNotNull(webView, "view");
        Preconditions.checkNotNull(request, "request");
        Preconditions.checkNotNull(error, "error");
        // The error's text goes both to the load-error event and to the log line.
        TestSuiteEvents.INSTANCE.onWebControllerLoadError(error.toString());
        TestSuiteLogger.INSTANCE.logError("got error during TestSuite web controller loading " + error);
        super.onReceivedError(webView, request, error);
    }

}
