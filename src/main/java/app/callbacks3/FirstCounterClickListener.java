/*
 * Handles a tap on the first slot's counter. It returns slots two to four to their calling state
 * with the shared helper, then puts slot one into its counter state. The other slots are reset
 * first, so within this click the first slot is the only one given a counter state.
 */
package app.callbacks3;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.RandomCallActivity;
import com.Sollenex.Digital.Amazing.fakecall.R;

/** Resets the second, third and fourth call slots and starts the counter on the first one. */
public final class FirstCounterClickListener implements View.OnClickListener {

    public final RandomCallActivity activity;

    public FirstCounterClickListener(RandomCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        RandomCallActivity.showCallingState(activity, activity.secondCallButton,
                activity.secondCancelButton, activity.secondCounterText);
        RandomCallActivity.showCallingState(activity, activity.thirdCallButton,
                activity.thirdCancelButton, activity.thirdCounterText);
        RandomCallActivity.showCallingState(activity, activity.fourthCallButton,
                activity.fourthCancelButton, activity.fourthCounterText);
        // Takes the first slot's own firstCounter value and its string, R.string.button_counter1.
        RandomCallActivity.showCounterState(activity, activity.firstCallButton,
                activity.firstCancelButton, activity.firstCounterText,
                activity.firstCounter, R.string.button_counter1);
    }
}
