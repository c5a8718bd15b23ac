/*
 * Receives the outcome of a bidding round and passes it back to the d_2 manager. Each result's
 * provider settings become event data through manager.case_. A result whose a() is non-null has
 * that value stored under its c() key and its d() and c() appended to idBuilder; other results are
 * reported with their b(). Unbid network ids are reported with the load time. Success and failure
 * both end by handing the map, the waterfall list and the builder's text to manager.const_.
 */
package app.adunit;

import com.ironsource.mediationsdk.bidding.d_2;
import com.ironsource.mediationsdk.bidding.e_2;
import com.ironsource.mediationsdk.model.NetworkSettings;

import ironsource.ad.BaseAdManagerData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BiddingCallback implements d_2.b_2 {
    public final com.ironsource.mediationsdk.adunit.manager.d_2 manager;
    public final Map tokensByNetwork;
    public final StringBuilder idBuilder;
    public final List waterfallIds;

    @Override
    public void a(List<e_2> results, long loadTime, List<String> unbidIds) {
        com.ironsource.mediationsdk.adunit.manager.d_2 manager = this.manager;
        manager.native_.h.a(loadTime);
        Iterator<e_2> iterator = results.iterator();
        com.ironsource.mediationsdk.adunit.events.d_2 events;
        BaseAdManagerData adManagerData;
        StringBuilder idBuilder;
        Map tokensByNetwork;
        // The locals are reassigned before the hasNext check so they hold the manager's values
        // even when results is empty, because the unbid loop and the final call read them.
        while (true) {
            boolean hasNext = iterator.hasNext();
            events = manager.native_;
            adManagerData = manager.super_;
            idBuilder = this.idBuilder;
            tokensByNetwork = this.tokensByNetwork;
            if (!hasNext) {
                break;
            }
            e_2 item = iterator.next();
            NetworkSettings settings = adManagerData.getProviderSettings(item.c());
            HashMap map = manager.case_(com.ironsource.mediationsdk.d_2.b().b(settings, adManagerData.adUnit, manager.h()), settings);
            if (item.a() != null) {
                tokensByNetwork.put(item.c(), item.a());
                // Each successful entry adds d(), then c(), then a comma, so two winners leave a
                // string that ends in a comma.
                idBuilder.append(item.d()).append(item.c()).append(",");
                events.h.a(map, item.e());
                continue;
            }
            events.h.a(map, item.e(), item.b());
        }
        for (String networkId : unbidIds) {
            NetworkSettings settings = adManagerData.getProviderSettings(networkId);
            HashMap map = manager.case_(com.ironsource.mediationsdk.d_2.b().b(settings, adManagerData.adUnit, manager.h()), settings);
            events.h.b(map, loadTime);
        }
        // The final call is made only after every result and every unbid network has been
        // reported.
        String ids = idBuilder.toString();
        manager.const_(tokensByNetwork, waterfallIds, ids);
    }

    @Override
    public void onFailure(String reason) {
        com.ironsource.mediationsdk.adunit.manager.d_2 manager = this.manager;
        manager.native_.h.a(reason);
        // On failure the map and builder are forwarded with whatever entries they already hold.
        String ids = idBuilder.toString();
        manager.const_(tokensByNetwork, waterfallIds, ids);
    }

    public BiddingCallback(com.ironsource.mediationsdk.adunit.manager.d_2 manager, HashMap tokensByNetwork, StringBuilder idBuilder, ArrayList waterfallIds) {
        this.manager = manager;
        this.tokensByNetwork = tokensByNetwork;
        this.idBuilder = idBuilder;
        this.waterfallIds = waterfallIds;
    }
}
