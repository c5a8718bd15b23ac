/*
 * Handles a tap on the love reaction on the live screen. It flips dialogShown, swaps the on and
 * off drawables of all three emoji, and starts or hides the reaction animation.
 */
package app.callbacks3;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ActivityLive;
import com.Sollenex.Digital.Amazing.fakecall.R;

public final class LoveClickListener implements View.OnClickListener {

    public final ActivityLive activity;

    public LoveClickListener(ActivityLive activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // dialogShown tracks love. Selecting love clears laugh and like, and tapping it again
        // clears love.
        if (activity.dialogShown) {
            activity.dialogShown = false;
            activity.emojiLove.setImageResource(R.drawable.live_love_off);
            // Turning love off also hides its reaction animation.
            activity.hideAnimation();
        } else {
            activity.dialogShown = true;
            activity.emojiLove.setImageResource(R.drawable.live_love);
            // messageSent and exitRequested hold the laugh and like states. Both are set to false
            // here together with their off drawables.
            activity.messageSent = false;
            activity.emojiLaugh.setImageResource(R.drawable.live_laugh_off);
            activity.exitRequested = false;
            activity.emojiLike.setImageResource(R.drawable.live_like_off);
            // The animation shows the same love drawable that the button now uses.
            activity.showAnimation(R.drawable.live_love);
        }
    }
}
