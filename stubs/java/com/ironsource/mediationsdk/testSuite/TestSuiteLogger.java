// Stand-in for IronSource / LevelPlay (com.ironsource.mediationsdk.testSuite): the test suite's logger; logs nothing.
package com.ironsource.mediationsdk.testSuite;

public final class TestSuiteLogger {
    public static final TestSuiteLogger INSTANCE = new TestSuiteLogger();

    public void logError(String message) {
    }
}
