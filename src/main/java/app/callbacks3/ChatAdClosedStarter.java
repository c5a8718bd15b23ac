/*
 * Shares one pair of untyped fields between two callbacks. On ad close they are a ChatActivity and
 * an Intent, and the activity launches the intent and then finishes itself. On invoke they are
 * cast to other types and passed, together with the incoming telemetry object, to a static helper.
 */
package app.callbacks3;

import android.content.Intent;

import app.ads.callbacks.AdCloseListener;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;
import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

public final class ChatAdClosedStarter implements AdCloseListener, p_2.a_2 {
    public final Object activity;
    public final Object intent;

    public ChatAdClosedStarter(Object activity, Object intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void invoke(Object telemetry) {
        a_2.catch_((b_2.a_2) this.activity, (Exception) this.intent, (b_2) telemetry);
    }

    @Override
    public final void onAdClosed() {
        ChatActivity activity = (ChatActivity) this.activity;
        Intent intent = (Intent) this.intent;
        int defaultCount = ChatActivity.defaultCount;
        activity.startActivity(intent);
        activity.finish();
    }
}
