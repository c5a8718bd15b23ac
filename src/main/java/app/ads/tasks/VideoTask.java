/*
 * Runnable that stores an opcode and two objects and, on run, dispatches them to one of three
 * actions, one of which reports a new video size to a listener.
 */
package app.ads.tasks;

import android.content.Context;

import com.applovin.impl.adview.q_2;
import com.yandex.mobile.ads.impl.f21;
import com.yandex.mobile.ads.impl.z2_2;

import app.player2.YandexRewardedShowListener;
import app.video.FacebookBannerListener;
import app.video.VideoSize;

public final class VideoTask implements Runnable {
    public final int opcode;
    public final Object first;
    public final Object second;

    public VideoTask(int i, Object obj, Object obj2) {
        this.opcode = i;
        this.first = obj;
        this.second = obj2;
    }

    // Runs the action selected by opcode with the two stored arguments
    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                q_2.case_((q_2) this.first, (Context) this.second);
                return;
            case 1:
                // Opcode 1 takes first as the holder and second as the size, then hands the size
                // to the holder's listener.
                FacebookBannerListener.VideoSizeHolder videoSizeHolder = (FacebookBannerListener.VideoSizeHolder) this.first;
                VideoSize videoSize = (VideoSize) this.second;
                // getClass throws NullPointerException here if the holder is null, before the
                // listener is touched.
                videoSizeHolder.getClass();
                int i = YandexRewardedShowListener.code;
                videoSizeHolder.listener.onVideoSizeChanged(videoSize);
                return;
            default:
                f21.if__2((f21) this.first, (z2_2) this.second);
                return;
        }
    }
}
