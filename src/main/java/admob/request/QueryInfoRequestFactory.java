/*
 * Builds Google Mobile Ads request builders that carry the stored tag's string as request agent
 * and attach a fixed query-info extra for the AdMob adapter; each call returns a new, unbuilt
 * builder the caller can extend.
 */
package admob.request;

import android.os.Bundle;

import app.unity.UnityScarTag;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public final class QueryInfoRequestFactory {
    public final UnityScarTag tag;

    public QueryInfoRequestFactory(UnityScarTag tag) {
        this.tag = tag;
    }

    public final AdRequest.Builder createAdRequest() {
        AdRequest.Builder builder = new AdRequest.Builder()
                .setRequestAgent(tag.tag);
        String paramKey = "query_info_type";
        String paramValue = "requester_type_5";
        Bundle extras = new Bundle();
        extras.putString(paramKey, paramValue);
        // The extra is keyed to the AdMob adapter class, so only that adapter receives this
        // bundle.
        return builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
    }
}
