// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.bidding): the bidder; plain.
package com.ironsource.mediationsdk.bidding;

import java.util.List;

public class d_2 {
    public interface b_2 {
        void a(List<e_2> results, long loadTime, List<String> unbidIds);

        void onFailure(String reason);
    }
}
