// Stand-in for androidx.fragment's epicenter callback: plain.
package app.fragment;

public class IronSourceInterstitialListener extends android.transition.Transition.EpicenterCallback {
    public IronSourceInterstitialListener(android.graphics.Rect rect) {
    }
    public android.graphics.Rect onGetEpicenter(android.transition.Transition transition) {
        // Returns null, while androidx returns the rect it was given.
        return null;
    }
}
