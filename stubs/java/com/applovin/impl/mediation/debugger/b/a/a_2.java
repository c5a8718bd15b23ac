// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.mediation.debugger.b.a;

public class a_2 {
}
