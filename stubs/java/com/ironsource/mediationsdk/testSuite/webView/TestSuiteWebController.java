// Stand-in for IronSource / LevelPlay (com.ironsource.mediationsdk.testSuite.webView): the test suite's web page controller; plain.
package com.ironsource.mediationsdk.testSuite.webView;

public class TestSuiteWebController {
    public static boolean isDataReadySent(TestSuiteWebController controller) {
        return false;
    }

    public static void setDataReadySent(TestSuiteWebController controller, boolean sent) {
    }

    public static Object getTestSuiteData(TestSuiteWebController controller) {
        return null;
    }

    public String createCommand(String name, String data) {
        return null;
    }

    public void sendCommand(String command) {
    }
    public static boolean isWebViewReady(TestSuiteWebController controller) {
        return false;
    }
    public static android.os.Handler getMainHandler(TestSuiteWebController controller) {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
