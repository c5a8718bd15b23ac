/*
 * Handles the first slot's cancel button. It restores the slot's call, cancel and counter views
 * through RandomCallActivity's static helper, then moves the activity-wide extraCounter.
 */
package app.callbacks3;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.RandomCallActivity;

/** Resets the first call slot and advances the counter, wrapping from 2 back to 0. */
public final class FirstCancelClickListener implements View.OnClickListener {

    public final RandomCallActivity activity;

    public FirstCancelClickListener(RandomCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        RandomCallActivity.showCallingState(activity, activity.firstCallButton,
                activity.firstCancelButton, activity.firstCounterText);
        // Counts 0 to 1, 1 to 2, then 2 back to 0.
        if (activity.extraCounter != 2) {
            activity.extraCounter++;
        } else if (activity.extraCounter == 2) {
            activity.extraCounter = 0;
        }
    }
}
