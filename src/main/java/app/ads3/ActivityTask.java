/*
 * Runnable that branches on kind. For kind 0, first is an AdDialog and second is its Activity, and
 * the dialog's kind-0 TaskRunnable is run on that activity's UI thread. Any other kind passes both
 * objects to up0.new_.
 */
package app.ads3;

import android.app.Activity;

import com.yandex.mobile.ads.impl.up0;
import com.yandex.mobile.ads.impl.vp0;

public final class ActivityTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActivityTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                AdDialog dialog = (AdDialog) first;
                Activity activity = (Activity) second;
                activity.runOnUiThread(new TaskRunnable(dialog, 0));
                break;
            }
            default:
                up0.new_((up0) first, (vp0) second);
        }
    }
}
