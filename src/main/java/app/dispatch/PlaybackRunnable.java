/*
 * Holds an opcode, a target and an argument so that a call can be made later through run. Opcode 0
 * forwards to a static method and the default branch passes a View to another. Opcode 1 applies a
 * seek map to a period: it stores the map, or an unseekable one, and updates duration, live flag
 * and data type. It then notifies the period's listener and, if the period is not yet prepared,
 * finishes preparation.
 */
package app.dispatch;

import seeking.FacebookNativeHolderListener;

import android.view.View;

import com.applovin.exoplayer2.d.g_2;
import com.yandex.mobile.ads.impl.hp0;

import media.extractor.AdDialogHolder;
import media.extractor.IronSourceRewardedListener;

public final class PlaybackRunnable implements Runnable {
    public final int opcode;
    public final Object target;
    public final Object argument;

    public PlaybackRunnable(int i, Object target, Object argument) {
        this.opcode = i;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.opcode;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:
                g_2.a_2.for_((g_2.a_2) target, (g_2) argument);
                return;
            case 1:
                IronSourceRewardedListener period = (IronSourceRewardedListener) target;
                FacebookNativeHolderListener seekMap = (FacebookNativeHolderListener) argument;
                // When streamHeaders is set, an unseekable map replaces the given one, yet the
                // duration on the next line still comes from the given map.
                period.seekMap = period.streamHeaders == null ? seekMap : new FacebookNativeHolderListener.Unseekable(-9223372036854775807L);
                period.durationUs = seekMap.getDurationUs();
                // Live requires both an unknown length and the given map reporting that same
                // constant; e.g. lengthKnown false with that duration gives live true and dataType
                // 7, any other case gives 1.
                boolean live = !period.lengthKnown && seekMap.getDurationUs() == -9223372036854775807L;
                period.live = live;
                period.dataType = live ? 7 : 1;
                ((AdDialogHolder) period.listener).onSourceInfoRefreshed(period.durationUs, seekMap.isSeekable(), period.live);
                // Preparation is finished only while the period is unprepared; later refreshes
                // just update the fields and notify.
                if (!period.prepared) {
                    period.maybeFinishPrepare();
                    return;
                }
                return;
            default:
                hp0.do__2((hp0) target, (View) argument);
                return;
        }
    }
}
