// Stand-in for IronSource's test suite delayed check, under the project package runnables: plain.
package runnables;

public class DelayedCallback implements Runnable {
    public DelayedCallback(Object owner, int kind) {
    }
    public void run() {
    }
}
