/*
 * Click listener switched by kind: kind 0 closes the chat activity's exit dialog and leads back to
 * MainActivity, and any other kind hands the clicked view to a static overflow-menu helper.
 */
package app.callbacks3;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;
import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;
import com.yandex.div.internal.widget.menu.OverflowMenuWrapper;

public final class DialogClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickHandler(Object target, int kind) {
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
                    ChatActivity activity = (ChatActivity) target;
                    Dialog exitDialog = activity.exitDialog;
                    // The exit dialog may not exist yet; the null check lets the navigation go
                    // ahead anyway.
                    if (exitDialog != null) {
                        exitDialog.cancel();
                    }

                    // The intent names MainActivity and sets no flags or extras, so the back stack
                    // depends entirely on the launcher that receives it.
                    Intent intent = new Intent(activity.getApplicationContext(), MainActivity.class);
                    // MainActivity is opened through the promo interstitial rather than
                    // startActivity directly.
                    activity.nativeAds.showInterstitialThenLaunch(intent);
                    return;
                }
            default:
                // The clicked view is forwarded so the helper can act on the widget that was
                // tapped.
                OverflowMenuWrapper.do__2((OverflowMenuWrapper) target, view);
                return;
        }
    }
}
