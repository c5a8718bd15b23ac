/*
 * Declines a waiting video call by finishing its screen; unlike the voice decline, it sets no
 * dismissed flag.
 */
package ui.call;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingVideo;

public final class VideoDeclineListener implements View.OnClickListener {
    public final WaitingVideo video;

    public VideoDeclineListener(WaitingVideo waitingVideo) {
        this.video = waitingVideo;
    }

    @Override
    public final void onClick(View view) {
        int callType = WaitingVideo.DEFAULT_CALL_TYPE;
        this.video.finish();
    }
}
