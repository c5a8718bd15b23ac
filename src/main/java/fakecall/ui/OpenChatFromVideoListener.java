/*
 * Click handler that builds the same ChatActivity intent with EXTRA_CHAT set to 0, but hands it to
 * the activity's adManager.showInterstitialOrSkip wrapped in an AdClosedStarter. The chat opens
 * and AcceptVideo finishes only when that starter's onAdClosed runs.
 */
package fakecall.ui;

import android.content.Intent;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Accepts.AcceptVideo;
import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;

/**
 * Opens the chat screen from the video call once the shown ad is closed.
 */
public final class OpenChatFromVideoListener implements View.OnClickListener {

    public final AcceptVideo videoActivity;

    @Override
    public final void onClick(View view) {
        AcceptVideo videoActivity = this.videoActivity;
        Intent intent = new Intent(videoActivity.getApplicationContext(), ChatActivity.class);
        intent.putExtra("EXTRA_CHAT", 0);
        videoActivity.adManager.showInterstitialOrSkip(view, new AdClosedStarter(videoActivity, intent));
    }

    public OpenChatFromVideoListener(AcceptVideo videoActivity) {
        this.videoActivity = videoActivity;
    }

}
