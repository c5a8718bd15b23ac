// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.adunit.manager): an ad unit manager; plain.
package com.ironsource.mediationsdk.adunit.manager;

public class a_2 {
    public interface Loader {
        void a();
    }

    public Loader if__2;
}
