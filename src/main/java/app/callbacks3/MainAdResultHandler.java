/*
 * Two callbacks share one field pair. For onAdClosed they are a MainActivity and an Intent, and
 * the intent is started without finishing the activity. For invoke they are cast to other types
 * and passed, with the telemetry object, to a static helper.
 */
package app.callbacks3;

import android.content.Context;
import android.content.Intent;

import app.ads.callbacks.AdCloseListener;

import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

public final class MainAdResultHandler implements AdCloseListener, jd0.a_2 {
    public final Object activity;
    public final Object intent;

    public MainAdResultHandler(Object activity, Object intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void invoke(Object telemetry) {
        jr.const_((u9_2.a_2) this.activity, (Exception) this.intent, (u9_2) telemetry);
    }

    @Override
    public final void onAdClosed() {
        Context context = (MainActivity) this.activity;
        Intent intent = (Intent) this.intent;
        int defaultCount = MainActivity.defaultCount;
        context.startActivity(intent);
    }
}
