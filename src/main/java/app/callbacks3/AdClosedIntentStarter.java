/*
 * Serves two unrelated callbacks with one pair of fields whose types depend on the use. As an
 * ad-close listener they are a ContactsActivity and an Intent: the intent is started and then the
 * activity finishes. As the other callback both fields are passed to a static helper.
 */
package app.callbacks3;

import android.content.Intent;

import app.ads.callbacks.AdCloseListener;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ContactsActivity;
import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.p4_2;
import com.yandex.mobile.ads.impl.r4;

public final class AdClosedIntentStarter implements AdCloseListener, p4_2.a_2 {
    public final Object activity;
    public final Object intent;

    public AdClosedIntentStarter(Object activity, Object intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void a() {
        r4.do__2((r4) this.activity, (ha0) this.intent);
    }

    @Override
    public final void onAdClosed() {
        ContactsActivity activity = (ContactsActivity) this.activity;
        Intent intent = (Intent) this.intent;
        int defaultCount = ContactsActivity.defaultCount;
        activity.startActivity(intent);
        activity.finish();
    }
}
