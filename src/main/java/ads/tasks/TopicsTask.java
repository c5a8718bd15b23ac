/*
 * Runnable deferring one of two static calls, chosen by kind. Kind 0 passes a topics request from
 * the Android ad services API, and any other kind passes ad impression data. Arguments are cast
 * only inside run, so a mismatched type fails when the task executes, not when it is built.
 */
package ads.tasks;

import android.adservices.topics.GetTopicsRequest;

import com.applovin.impl.sdk.aa_2;
import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.i21;

public final class TopicsTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object extra;

    public TopicsTask(int kind, Object target, Object extra) {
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
                aa_2.do__2((aa_2) target, (GetTopicsRequest) extra);
                return;
            default:
                i21.for_((i21) target, (AdImpressionData) extra);
        }
    }
}
