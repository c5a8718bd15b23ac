// Stand-in for the Firebase analytics connector's listener, under the name the code uses: dispatches nothing.
package connector;

import android.os.Bundle;

import analytics.bridge.AnalyticsListener;

public class EventDispatcher implements AnalyticsListener.Listener {
    public void dispatch(int code, Bundle extras) {
    }
}
