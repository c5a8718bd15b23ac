// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.sdk;

public class n_2 {
}
