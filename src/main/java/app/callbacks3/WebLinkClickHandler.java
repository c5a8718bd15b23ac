/*
 * Click listener switched by kind: kind 0 opens a fixed web address with ACTION_VIEW, and any
 * other kind forwards the target and view to a static helper.
 */
package app.callbacks3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.util.IntentChecker;

import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;
import com.applovin.impl.adview.activity.b.a_2;

public final class WebLinkClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public WebLinkClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Context context = (MainActivity) target;
                    int defaultCount = MainActivity.defaultCount;
                    Context applicationContext = context.getApplicationContext();
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://policy.example/view/app"));
                    // Starting from the application context requires FLAG_ACTIVITY_NEW_TASK. This
                    // value sets it together with FLAG_ACTIVITY_CLEAR_TASK, and 67108864 adds
                    // FLAG_ACTIVITY_CLEAR_TOP.
                    intent.setFlags(268468224);
                    intent.addFlags(67108864);
                    // Checking resolution first avoids ActivityNotFoundException when no installed
                    // app can handle the address; in that case a short toast is shown instead.
                    if (IntentChecker.canResolve(applicationContext, intent)) {
                        applicationContext.startActivity(intent);
                    } else {
                        Toast.makeText(applicationContext, "There is no app available", 0).show();
                    }
                    return;
                }
            default:
                a_2.for_((a_2) target, view);
                return;
        }
    }
}
