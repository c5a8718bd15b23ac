// Stand-in for the IronSource SDK's lifecycle listener: plain.
package com.ironsource.lifecycle;

public interface LifecycleListener {
    void onResume();
    void onStart();
    void onPause();
    void onStop();
}
