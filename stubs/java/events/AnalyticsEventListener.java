// Stand-in for the Firebase analytics connector's event listener, under the name the code uses: plain.
package events;

public interface AnalyticsEventListener {
}
