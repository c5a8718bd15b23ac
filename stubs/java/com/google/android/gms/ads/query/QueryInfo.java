// Stand-in for Google Mobile Ads (com.google.android.gms.ads.query): a query for a server-side ad request; none is generated.
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

public class QueryInfo {
    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
    }

    public String getQuery() {
        return null;
    }
}
