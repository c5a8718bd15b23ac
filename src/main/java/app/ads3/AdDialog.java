/*
 * Non-cancelable, transparent, undimmed dialog that shows centered over its activity as soon as it
 * is built. Two seconds later, ActivityTask, then TaskRunnable, then DismissTask call its
 * DismissListener on the UI thread, unless the activity is finishing. listener must be assigned
 * within those two seconds to be notified.
 */
package app.ads3;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.WindowManager;

import com.Sollenex.Digital.Amazing.fakecall.R;

import java.util.Objects;

public final class AdDialog extends Dialog {
    public final Activity activity;
    public AdDialog.DismissListener listener;

    public AdDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        try {
            setContentView(R.layout.lib_dialog_ad);
            // requireNonNull throws when the dialog has no window, which jumps to the catch block
            // and dismisses the dialog.
            Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setGravity(Gravity.CENTER);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            setCancelable(false);
            // After two seconds the dismiss listener is notified on the UI thread.
            new Handler().postDelayed(new ActivityTask(0, this, activity), 2000);
            show();
        } catch (Exception e) {
            dismiss();
        }

    }

    /**
     * Called once the two-second timer fires, and only while the owning activity is not finishing.
     */
    public interface DismissListener {
        void onDismiss();
    }
}
