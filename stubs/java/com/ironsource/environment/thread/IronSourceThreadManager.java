// Stand-in for the IronSource SDK thread manager: plain.
package com.ironsource.environment.thread;

public class IronSourceThreadManager {
    public static final IronSourceThreadManager INSTANCE = new IronSourceThreadManager();
}
