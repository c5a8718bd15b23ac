package app.callbacks3;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;

import util.AppUtils;

/**
 * Click listener shared by several views; {@code type} selects the action.
 *
 * type 0 = calls AppUtils.launch() with the application context
 * any other type = calls xb.do__2() on the target
 */
public final class MainAdsListener implements View.OnClickListener {
    public final int type;
    public final KeyEvent.Callback target;

    public MainAdsListener(KeyEvent.Callback target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Type 0 needs a MainActivity target and any other type an xb; a wrong pair throws
        // ClassCastException.
        switch (type) {
            case 0: {
                MainActivity main = (MainActivity) target;
                int flag = MainActivity.defaultCount;
                Context context = main.getApplicationContext();
                // Only the application context is passed to launch, not the activity.
                AppUtils.launch(context);
                break;
            }
            default: {
                com.google.android.exoplayer2.ui.xb adapter = (com.google.android.exoplayer2.ui.xb) target;
                com.google.android.exoplayer2.ui.xb.do__2(adapter);
                break;
            }
        }
    }
}
