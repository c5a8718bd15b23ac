/*
 * Click listener that finishes the RandomCallActivity it was built with, returning to whatever
 * screen lies beneath it on the back stack.
 */
package app.callbacks3;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.RandomCallActivity;

public final class RandomCallCloseHandler implements View.OnClickListener {
    public final RandomCallActivity activity;

    public RandomCallCloseHandler(RandomCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int defaultCode = RandomCallActivity.DEFAULT_INDEX;
        this.activity.finish();
    }
}
