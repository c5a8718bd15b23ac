// Stand-in for a native ad listener of the AppLovin MAX SDK, under the name the app calls: plain.
package app.nativeads;

public class MaxNativeAdListener2 {
    public void handleClick() {
    }
}
