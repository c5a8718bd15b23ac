// Stand-in for the androidx fragment transition helper, under the project package app.fragment: plain: plain.
package app.fragment;

public class UnityInterstitialListener {
    public static void getBoundsOnScreen(android.view.View view, android.graphics.Rect rect) {
    }
}
