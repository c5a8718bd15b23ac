// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.mediation.b;

public class b_2 {
}
