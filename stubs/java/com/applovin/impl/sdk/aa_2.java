// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.sdk;

import android.adservices.topics.GetTopicsRequest;

public class aa_2 {
    public static void do__2(aa_2 aa, GetTopicsRequest request) {
    }
}
