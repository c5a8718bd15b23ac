// Stand-in for Google Mobile Ads (com.google.android.gms.ads.query): told of a query's generation.
package com.google.android.gms.ads.query;

public abstract class QueryInfoGenerationCallback {
    public void onSuccess(QueryInfo queryInfo) {
    }

    public void onFailure(String message) {
    }
}
