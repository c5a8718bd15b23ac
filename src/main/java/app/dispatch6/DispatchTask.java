/*
 * Holds three arguments and an int selector behind a Runnable, and run casts them to the types its
 * chosen branch needs. A kind that does not match the argument types throws ClassCastException
 * only when run executes, not at construction.
 */
package app.dispatch6;

import com.applovin.impl.sdk.network.f_2;
import com.applovin.impl.sdk.network.h_2;
import com.applovin.sdk.AppLovinPostbackListener;

import ads.FacebookNativeListener;
import ads.YandexNativeHolderListener;

import bundle.NativeAdBridge;

import media.FacebookBannerListener;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 hands all three values unchanged to the static f_2.do__2.
            case 0:
                f_2.do__2((f_2) first, (h_2) second, (AppLovinPostbackListener) third);
                return;
            // Every nonzero kind takes this path: the holder read from the second argument goes,
            // with the third, to the bridge's handler.
            default:
                {
                    NativeAdBridge target = (NativeAdBridge) first;
                    FacebookNativeListener.Holder listener = (FacebookNativeListener.Holder) second;
                    FacebookBannerListener.Request task = (FacebookBannerListener.Request) third;
                    YandexNativeHolderListener holder = listener.holder();
                    target.handler.handle(holder, task);
                    return;
                }
        }
    }
}
