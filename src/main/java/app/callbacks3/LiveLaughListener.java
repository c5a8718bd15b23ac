/*
 * Toggles the laugh reaction on the live screen, with messageSent as its on/off flag. Turning
 * laugh on also clears the love and like flags (dialogShown, exitRequested) and their icons before
 * the laugh animation plays.
 */
package app.callbacks3;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ActivityLive;
import com.Sollenex.Digital.Amazing.fakecall.R;

public final class LiveLaughListener implements View.OnClickListener {

    public final ActivityLive activity;

    public LiveLaughListener(ActivityLive activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.messageSent) {
            activity.messageSent = false;
            activity.emojiLaugh.setImageResource(R.drawable.live_laugh_off);
            activity.hideAnimation();
        } else {
            // Resetting the other two flags along with their icons means the next tap on love or
            // like is treated as switching it on.
            activity.messageSent = true;
            activity.emojiLaugh.setImageResource(R.drawable.live_laugh);
            activity.dialogShown = false;
            activity.emojiLove.setImageResource(R.drawable.live_love_off);
            activity.exitRequested = false;
            activity.emojiLike.setImageResource(R.drawable.live_like_off);
            activity.showAnimation(R.drawable.live_laugh);
        }
    }
}
