// Stand-in for Facebook Audience Network (com.facebook.ads.internal.bench): the timing annotation; times nothing.
package com.facebook.ads.internal.bench;

public @interface Benchmark {
    int failAtMillis();

    int warnAtMillis();
}
