/*
 * Toggles the like reaction on the live screen, with exitRequested as its on/off flag. Turning
 * like on also clears the laugh and love flags (messageSent, dialogShown) and their icons before
 * the like animation plays.
 */
package app.callbacks3;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ActivityLive;
import com.Sollenex.Digital.Amazing.fakecall.R;

public final class LiveLikeListener implements View.OnClickListener {

    public final ActivityLive activity;

    public LiveLikeListener(ActivityLive activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.exitRequested) {
            activity.exitRequested = false;
            activity.emojiLike.setImageResource(R.drawable.live_like_off);
            activity.hideAnimation();
        } else {
            // Clearing the other flags keeps their icons and state consistent, so tapping those
            // buttons next turns them on.
            activity.exitRequested = true;
            activity.emojiLike.setImageResource(R.drawable.live_like);
            activity.messageSent = false;
            activity.emojiLaugh.setImageResource(R.drawable.live_laugh_off);
            activity.dialogShown = false;
            activity.emojiLove.setImageResource(R.drawable.live_love_off);
            activity.showAnimation(R.drawable.live_like);
        }
    }
}
