/*
 * Runnable switched by kind: kind 0 leaves the splash screen for MainActivity, while kinds 1, 2
 * and every other value forward the target to static helpers of three different classes.
 */
package app.callbacks3;

import android.content.Intent;

import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;
import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;
import com.applovin.impl.adview.activity.b.b_2;
import com.applovin.impl.sdk.a.g_2;
import com.applovin.impl.sdk.q_2;

public final class SplashRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public SplashRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    SplashActivity activity = (SplashActivity) target;
                    int defaultFlag = SplashActivity.defaultFlag;
                    activity.getClass();
                    // MainActivity is started before finish, so the splash activity leaves the
                    // back stack and pressing back from MainActivity does not return to it.
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivity.class));
                    activity.finish();
                    return;
                }
            case 1:
                b_2.goto_((b_2) target);
                return;
            case 2:
                g_2.this_((g_2) target);
                return;
            default:
                q_2.do__2((q_2) target);
                return;
        }

    }
}
