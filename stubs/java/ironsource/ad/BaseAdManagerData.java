// Stand-in for IronSource / LevelPlay internals, renamed into the project's package: an ad unit manager's settings; keeps its ad unit.
package ironsource.ad;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.NetworkSettings;

import java.util.List;

public abstract class BaseAdManagerData {
    public final IronSource.AD_UNIT adUnit;

    public BaseAdManagerData(IronSource.AD_UNIT adUnit, List<? extends NetworkSettings> providerList, Object... settings) {
        this.adUnit = adUnit;
    }

    public abstract String getUserId();

    public abstract List<NetworkSettings> getProviderList();

    public NetworkSettings getProviderSettings(String providerName) {
        return null;
    }
}
