// Stand-in for the bundled media player library's playback exception: plain.
package app.bundle;

public class MaxNativeAdListener2 extends Exception {
}
