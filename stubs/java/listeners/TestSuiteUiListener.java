// Stand-in for IronSource's test suite UI listener, under the project package listeners: plain.
package listeners;

public interface TestSuiteUiListener {
    void onUIReady();
    void onClosed();
}
