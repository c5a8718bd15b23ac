// Stand-in for a class of the AppLovin SDK internals (an ad's web view): called members only, plain.
package com.applovin.impl.adview;

public class d_2 {
    public void stopLoading() {
    }
}
