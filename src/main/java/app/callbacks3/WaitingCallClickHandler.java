/*
 * Click listener switched by kind: kind 0 opens the WaitingCall screen from MainActivity with
 * EXTRA_WAITING set to 0. Any other kind casts the stored activity to another type and forwards it
 * with the view to a static helper.
 */
package app.callbacks3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingCall;
import com.applovin.impl.a.a.b.a.c_2;

public final class WaitingCallClickHandler implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public WaitingCallClickHandler(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Activity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    // For kind 0 the activity field must really be a MainActivity. startActivity
                    // is called on the activity itself, so no new-task flag is needed even though
                    // the intent is built from the application context.
                    Context context = (MainActivity) activity;
                    int defaultCount = MainActivity.defaultCount;
                    context.getClass();
                    Intent intent = new Intent(context.getApplicationContext(), WaitingCall.class);
                    intent.putExtra("EXTRA_WAITING", 0);
                    context.startActivity(intent);
                    return;
                }
            default:
                c_2.do__2((c_2) activity, view);
                return;
        }
    }
}
