/*
 * Runnable that defers one of four callback invocations, chosen by kind, casting its target and
 * extra argument to their real types only when run executes. Kinds 0 and 1 pass an SDK
 * initialization listener, or a postback listener with a string, to static calls. Kind 2 reports
 * an exception to a load handler's listener. Any other kind passes a set and an object to a static
 * call.
 */
package ads.tasks;

import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdk;
import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.q80;

import java.util.Set;

import loading.AdLoader;

import logging.LogConfig;

public final class CallbackTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object extra;

    public CallbackTask(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    public final void run() {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                n_2.do__2((n_2) target, (AppLovinSdk.SdkInitializationListener) extra);
                return;
            case 1:
                m_2.strictfp_((AppLovinPostbackListener) target, (String) extra);
                return;
            case 2:
                AdLoader.LoadHandler handler = (AdLoader.LoadHandler) target;
                Exception exception = (Exception) extra;
                int level = LogConfig.level;
                handler.listener.onFailed(exception);
                return;
            default:
                q80.else_((Set) target, (ha0) extra);
        }
    }
}
