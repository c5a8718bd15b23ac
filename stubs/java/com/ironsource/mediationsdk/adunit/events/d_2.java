// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.adunit.events): an ad unit's event reporters; reports nothing.
package com.ironsource.mediationsdk.adunit.events;

import java.util.Map;

public class d_2 {
    public static class Bidding {
        public void a(long loadTime) {
        }

        public void a(String reason) {
        }

        public void a(Map data, long time) {
        }

        public void a(Map data, long time, String error) {
        }

        public void b(Map data, long loadTime) {
        }
    }

    public final Bidding h = new Bidding();
}
