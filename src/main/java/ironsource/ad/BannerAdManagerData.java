/*
 * Bundles a user id, a provider list and a banner config object into an immutable value. Its
 * constructor hands the base class values read from that config, a fixed -1, and a load strategy
 * in manual-with-automatic-reload mode. Equality, hashing and the string form use only the three
 * stored fields.
 */
package ironsource.ad;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.model.h_2;

import strategy.LoadStrategy;

import checks.Preconditions;

import java.util.List;

public final class BannerAdManagerData extends BaseAdManagerData {
	public final List<NetworkSettings> providerList;
	public final h_2 configs;
	public final String userId;

	public BannerAdManagerData(String userId, List<? extends NetworkSettings> providerList, h_2 configs) {
		// Two unit conversions happen here: configs.b() is divided by 1000 with truncation (2500
		// gives 2) before the int cast, and configs.i() is multiplied by a long 1000 (30 gives
		// 30000), which keeps the product in long arithmetic.
		super(
				IronSource.AD_UNIT.BANNER,
				providerList,
				configs.d(),
				configs.a(),
				(int) (configs.b() / 1000L),
				configs.c(),
				configs.g(),
				-1,
				new LoadStrategy(
						LoadStrategy.Mode.MANUAL_WITH_AUTOMATIC_RELOAD,
						configs.d().j(),
						configs.d().b(),
						configs.i() * 1000L
				),
				configs.e(),
				configs.f(),
				configs.l(),
				configs.o(),
				configs.n(),
				configs.m()
		);

		this.userId = userId;
		// Stores the caller's list reference itself, so later changes to that list show through
		// getProviderList, equals and hashCode.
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
		// This check also rejects null, and because the class is final no subclass can make
		// equality asymmetric.
		if (!(object instanceof BannerAdManagerData)) {
			return false;
		}

		BannerAdManagerData other = (BannerAdManagerData) object;
		return
				Preconditions.equal(userId, other.userId) &&
						Preconditions.equal(providerList, other.providerList) &&
						Preconditions.equal(configs, other.configs);
	}

	@Override
	public int hashCode() {
		int result = userId != null ? userId.hashCode() : 0;
		result = 31 * result + (providerList != null ? providerList.hashCode() : 0);
		// configs needs no null check here, because the constructor already called its methods.
		result = 31 * result + configs.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "BannerAdManagerData(userId=" + userId + ", providerList=" + providerList + ", configs=" + configs + ")";
	}
}
