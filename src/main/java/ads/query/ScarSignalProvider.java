/*
 * Supplies placement signals through QueryInfo.generate on top of the Ax base type. A request with
 * a placement id wraps the counter, the held factory and the builder in a KZ, hands that to a
 * QueryInfoCallback, and starts generation with an ad format chosen from the ad type's ordinal. A
 * request without a placement id writes an unsupported-operation message into the builder and
 * finishes at once by decrementing the shared counter.
 */
package ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import g6.fK;

import i6.xb;

import j6.Ax;
import j6.qH;

import u5.KZ;

public final class ScarSignalProvider
        extends Ax {

    public final qH<QueryInfo> signalFactory;

    public ScarSignalProvider(qH<QueryInfo> signalFactory) {
        this.signalFactory = signalFactory;
    }

    /**
     * Reports that signal retrieval without a placement id is not supported.
     */
    @Override
    public final void do__2(Context context, xb adType, fK completionCounter, j6.xb signalBuilder) {
        String string = String.format("Operation Not supported: %s.", "GMA v2000 - SCAR signal retrieval without a placementId not relevant");
        signalBuilder.if__2 = string;
        // This is the same counting step as in QueryInfoCallback.onFailure, so the caller's
        // pending count still drops even though no request was made.
        synchronized (completionCounter) {
            if (--completionCounter.do__2 <= 0) {
                Runnable onComplete = completionCounter.if__2;
                if (onComplete != null) {
                    onComplete.run();
                }
            }
        }
    }

    /**
     * Requests query info for the given placement, using the ad format that matches the ad type.
     */
    @Override
    public final void if__2(Context context, String adUnitId, xb adType, fK completionCounter, j6.xb signalBuilder) {
        AdRequest adRequest = new AdRequest.Builder().build();
        KZ ironSourceTaskCallback = new KZ(completionCounter, signalFactory, signalBuilder);
        QueryInfoCallback queryInfoCallback = new QueryInfoCallback(adUnitId, ironSourceTaskCallback);
        AdFormat adFormat;
        // Ordinal 0 maps to interstitial, 1 to rewarded, and 2 or any other ordinal to banner.
        switch (adType.ordinal()) {
            case 0: {
                adFormat = AdFormat.INTERSTITIAL;
                break;
            }
            case 1: {
                adFormat = AdFormat.REWARDED;
                break;
            }
            case 2:
            default: {
                adFormat = AdFormat.BANNER;
                break;
            }
        }

        // Generation runs without waiting here, and its outcome arrives later through the
        // QueryInfoCallback built above.
        QueryInfo.generate(context, adFormat, adRequest, queryInfoCallback);
    }

}
