/*
 * Accepts a waiting video call on click: it opens the accept-video screen with the caller id and
 * finishes the waiting screen.
 */
package ui.call;

import android.content.Intent;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Accepts.AcceptVideo;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingVideo;

public final class VideoAcceptListener implements View.OnClickListener {
    public final WaitingVideo video;

    public VideoAcceptListener(WaitingVideo waitingVideo) {
        this.video = waitingVideo;
    }

    @Override
    public final void onClick(View view) {
        int callType = WaitingVideo.DEFAULT_CALL_TYPE;
        WaitingVideo waitingVideo = this.video;
        waitingVideo.getClass();
        Intent intent = new Intent(waitingVideo.getApplicationContext(), AcceptVideo.class);
        // The accept screen reads the caller id from this key; unlike the voice path, no ad is
        // shown before the switch.
        intent.putExtra("EXTRA_ACCEPT_VIDEO", waitingVideo.callerId);
        waitingVideo.startActivity(intent);
        waitingVideo.finish();
    }
}
