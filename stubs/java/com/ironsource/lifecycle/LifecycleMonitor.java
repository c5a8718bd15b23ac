// Stand-in for the IronSource SDK's lifecycle monitor: plain.
package com.ironsource.lifecycle;

public class LifecycleMonitor {
    public void addListener(LifecycleListener listener) {
    }
    public void removeListener(LifecycleListener listener) {
    }
    public boolean isInBackground() {
        return false;
    }
}
