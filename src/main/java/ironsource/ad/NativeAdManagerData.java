/*
 * Bundles a user id, a provider list and a native-ad config object into an immutable value. Its
 * constructor feeds the base class values read from that config, including one scaled down by
 * 1000, a fixed -1 and a manual load strategy. Equality, hashing and the string form cover only
 * the three stored fields.
 */
package ironsource.ad;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.model.n_2;

import strategy.LoadStrategy;

import checks.Preconditions;

import java.util.List;

public final class NativeAdManagerData extends BaseAdManagerData {
	public final List<NetworkSettings> providerList;
	public final n_2 configs;
	public final String userId;

	public NativeAdManagerData(
			String userId,
			List<? extends NetworkSettings> providerList,
			n_2 configs
	) {
		// configs.c() is divided by 1000 with truncation before the int cast, so 1999 gives 1, and
		// the load strategy's last argument is -1L.
		super(
				IronSource.AD_UNIT.NATIVE_AD,
				providerList,
				configs.d(),
				configs.b(),
				(int) (configs.c() / 1000L),
				configs.a(),
				configs.f(),
				-1,
				new LoadStrategy(
						LoadStrategy.Mode.MANUAL,
						configs.d().j(),
						configs.d().b(),
						-1L
				),
				configs.h(),
				configs.i(),
				configs.j(),
				configs.m(),
				configs.l(),
				configs.k()
		);

		this.userId = userId;
		// The caller's list is kept by reference, so later changes to it alter equals and hashCode
		// results.
		this.providerList = (List<NetworkSettings>) providerList;
		this.configs = configs;
	}

	@Override
	public String getUserId() {
		return userId;
	}

	@Override
	public List<NetworkSettings> getProviderList() {
		return providerList;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// A null argument fails this check too, and the final class keeps equality symmetric.
		if (!(object instanceof NativeAdManagerData)) {
			return false;
		}

		NativeAdManagerData other = (NativeAdManagerData) object;
		return
				Preconditions.equal(userId, other.userId) &&
						Preconditions.equal(providerList, other.providerList) &&
						Preconditions.equal(configs, other.configs);
	}

	@Override
	public int hashCode() {
		int result = userId != null ? userId.hashCode() : 0;
		result = 31 * result + (providerList != null ? providerList.hashCode() : 0);
		// No null guard is needed for configs, since the constructor already called its methods.
		result = 31 * result + configs.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "NativeAdManagerData(userId=" + userId + ", providerList=" + providerList + ", configs=" + configs + ")";
	}
}
