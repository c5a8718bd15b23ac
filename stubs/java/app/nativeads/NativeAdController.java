// Stand-in for a native ad controller of an ad SDK, under the name the app calls: plain.
package app.nativeads;

public class NativeAdController {
    public void update(boolean force) {
    }
}
