/*
 * Bound to a single RandomCallActivity. On each click it passes that activity's slot view fields
 * to the static showCallingState and showCounterState helpers, so those fields must be set before
 * the view can be clicked.
 */
package app.callbacks3;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.RandomCallActivity;
import com.Sollenex.Digital.Amazing.fakecall.R;

/** Resets the first, second and fourth call slots and starts the counter on the third one. */
public final class RandomCallEndListener implements View.OnClickListener {
    
    public final RandomCallActivity activity;
    
    public RandomCallEndListener(RandomCallActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        RandomCallActivity.showCallingState(activity, activity.firstCallButton,
                activity.firstCancelButton, activity.firstCounterText);
        RandomCallActivity.showCallingState(activity, activity.secondCallButton,
                activity.secondCancelButton, activity.secondCounterText);
        RandomCallActivity.showCallingState(activity, activity.fourthCallButton,
                activity.fourthCancelButton, activity.fourthCounterText);
        // This is the only call that also receives a counter value, here thirdCounter together
        // with the button_counter3 string resource. It runs after the other three slots have been
        // set to calling state.
        RandomCallActivity.showCounterState(activity, activity.thirdCallButton,
                activity.thirdCancelButton, activity.thirdCounterText,
                activity.thirdCounter, R.string.button_counter3);
    }
}
