/*
 * Bundles one payload object with an integer selector, so a single Runnable type can carry several
 * unrelated deferred actions. run() casts payload to the type its case expects and makes one call
 * on it. The constructor takes the payload first and the selector second. A mismatched pair fails
 * with ClassCastException when run() executes, not when the task is built.
 */
package app.emoji;

import android.content.Context;

import com.applovin.exoplayer2.m.a.i_2;
import com.applovin.impl.adview.activity.b.f_2;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.yandex.mobile.ads.impl.i21;

public final class CallbackTask implements Runnable {

    public final int type;
    public final Object payload;

    public CallbackTask(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Any type outside 0 to 5 falls to the default case, so the payload must then be an i21.
        // TaskRunner builds a type 1 task with a Context as its payload.
        switch (type) {

            case 0: {
                ((androidx.emoji2.text.vB.zN) payload).for_();
                break;
            }

            case 1: {
                Context context = (Context) payload;
                androidx.profileinstaller.Ax.if__2(context, Runnable::run, androidx.profileinstaller.Ax.do__2,
                        false);
                break;
            }

            case 2: {
                i_2 symbol = (i_2) payload;
                i_2.do__2(symbol);
                break;
            }

            case 3: {
                f_2 adController = (f_2) payload;
                f_2.class_(adController);
                break;
            }

            case 4: {
                DashMediaSource mediaSource = (DashMediaSource) payload;
                mediaSource.static_(false);
                break;
            }

            case 5: {
                IUnityAdsInitializationListener listener = (IUnityAdsInitializationListener) payload;
                listener.onInitializationComplete();
                break;
            }

            default: {
                i21 activityHelper = (i21) payload;
                i21.case_(activityHelper);
                break;
            }
        }
    }
}
