/*
 * Click listener that finishes the UpdateActivity it holds, closing that screen when the attached
 * view is tapped.
 */
package app.ads3;

import android.view.View;

import com.androidx.servingAd.UpdateActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final UpdateActivity activity;

    public CloseClickListener(UpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
