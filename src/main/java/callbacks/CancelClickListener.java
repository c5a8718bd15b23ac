package callbacks;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;

/**
 * Cancel button of the splash's no-connection layout: type 0 closes the splash, and so the app.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public CancelClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        SplashActivity activity = (SplashActivity) target;
        activity.finish();
    }
}
