// Stand-in for IronSource / LevelPlay (com.ironsource.mediationsdk.testSuite.events): the test suite's events; sends nothing.
package com.ironsource.mediationsdk.testSuite.events;

public final class TestSuiteEvents {
    public static final TestSuiteEvents INSTANCE = new TestSuiteEvents();

    public void onWebControllerLoaded() {
    }

    public void onWebControllerLoadError(String error) {
    }
}
