/*
 * Runnable that holds one of two deferred calls, chosen by kind, with untyped arguments cast back
 * only when run executes. Kind 0 passes an ad and its load listener to a static ad service call.
 * Every other kind unpacks a Pair and a chunk record and dispatches them to the event listener
 * reached through the forwarder's outer object.
 */
package ads.tasks;

import android.util.Pair;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import app.bundle.PlaybackSources;

import media.extractor.ChunkInfo;
import media.extractor.PeriodInfo;

public final class AdLoadTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object data;

    public AdLoadTask(Object target, Object extra, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AppLovinAdServiceImpl service = (AppLovinAdServiceImpl) target;
                AppLovinAdLoadListener listener = (AppLovinAdLoadListener) extra;
                AppLovinAdServiceImpl.for_(service, (AppLovinAd) data, listener);
                break;
            default:
                PlaybackSources.EventForwarder forwarder = (PlaybackSources.EventForwarder) target;
                Pair pair = (Pair) extra;
                ChunkInfo chunkInfo = (ChunkInfo) data;
                // pair.first must be an Integer and pair.second a PeriodInfo.Id, or these casts
                // throw ClassCastException.
                forwarder.outer.eventListener.dispatch((Integer) pair.first, (PeriodInfo.Id) pair.second, chunkInfo);
        }
    }
}
