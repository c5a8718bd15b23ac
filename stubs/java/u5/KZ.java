// Stand-in for u5.KZ, a piece of a bundled library (Unity Ads' signal collection): the handler of one query's result; holds what it is given.
package u5;

import com.google.android.gms.ads.query.QueryInfo;

import g6.fK;
import j6.qH;
import j6.xb;

public class KZ {
    public final Object do__2;
    public final Object for_;

    public KZ(fK counter, qH signalStore, xb signals) {
        do__2 = counter;
        for_ = signals;
    }

    public void for_(String placementId, String query, QueryInfo queryInfo) {
    }
}
