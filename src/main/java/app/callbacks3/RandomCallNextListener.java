/*
 * After a click, the second slot's views are back in calling state and the shared extraCounter
 * field of the activity has moved to its next value.
 */
package app.callbacks3;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.RandomCallActivity;

/** Resets the second call slot and advances the counter, wrapping from 2 back to 0. */
public final class RandomCallNextListener implements View.OnClickListener {
    
    public final RandomCallActivity activity;
    
    public RandomCallNextListener(RandomCallActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        RandomCallActivity.showCallingState(activity, activity.secondCallButton,
                activity.secondCancelButton, activity.secondCounterText);
        // extraCounter cycles 0, 1, 2, 0. Only the value 2 wraps, so a value above 2 would keep
        // increasing. RandomCallToggleListener advances the same field.
        if (activity.extraCounter != 2) {
            activity.extraCounter++;
        } else if (activity.extraCounter == 2) {
            activity.extraCounter = 0;
        }
    }
}
