// Stand-in for a bundled ad SDK's native ad bridge, under the project package bundle: plain: plain.
package bundle;

import media.FacebookBannerListener;

import ads.YandexNativeHolderListener;

public class NativeAdBridge {
    public Handler handler;
    public interface Handler {
        void handle(YandexNativeHolderListener holder, FacebookBannerListener.Request request);
    }
}
