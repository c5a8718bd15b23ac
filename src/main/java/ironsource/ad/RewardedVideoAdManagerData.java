/*
 * Bundles a user id, a provider list, a rewarded-video config object and a manual flag into an
 * immutable value. Its constructor hands the base class config values and a load strategy whose
 * mode depends on the flag and on the config. Equality, hashing and the string form use all four
 * stored fields.
 */
package ironsource.ad;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.model.v_2;

import strategy.LoadStrategy;

import checks.Preconditions;

import java.util.List;

public final class RewardedVideoAdManagerData extends BaseAdManagerData {
	public final List<NetworkSettings> providerList;
	public final v_2 configs;
	public final String userId;
	public final boolean isManual;

	public RewardedVideoAdManagerData(
			String userId,
			List<? extends NetworkSettings> providerList,
			v_2 configs,
			boolean isManual
	) {
		// Unlike the other variants, the eighth argument is configs.c() instead of a fixed -1.
		super(
				IronSource.AD_UNIT.REWARDED_VIDEO,
				providerList,
				configs.k(),
				configs.g(),
				configs.h(),
				configs.j(),
				configs.b(),
				configs.c(),
				new LoadStrategy(
						isManual
								? LoadStrategy.Mode.MANUAL
								: (
										configs.k().e()
												? LoadStrategy.Mode.AUTOMATIC_LOAD_WHILE_SHOW
												: LoadStrategy.Mode.AUTOMATIC_LOAD_AFTER_CLOSE
								),
						configs.k().j(),
						configs.k().b(),
						-1L
				),
				configs.l(),
				configs.m(),
				configs.f(),
				configs.q(),
				configs.p(),
				configs.o()
		);

		this.userId = userId;
		// The list is stored by reference, so changes the caller makes to it later affect equals
		// and hashCode.
		this.providerList = (List<NetworkSettings>) providerList;
		this.configs = configs;
		this.isManual = isManual;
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
		if (!(object instanceof RewardedVideoAdManagerData)) {
			return false;
		}

		RewardedVideoAdManagerData other = (RewardedVideoAdManagerData) object;
		// Two values that differ only in isManual are unequal, which matches their different load
		// modes.
		return
				Preconditions.equal(userId, other.userId) &&
						Preconditions.equal(providerList, other.providerList) &&
						Preconditions.equal(configs, other.configs) &&
						isManual == other.isManual;
	}

	@Override
	public int hashCode() {
		int result = userId != null ? userId.hashCode() : 0;
		result = 31 * result + (providerList != null ? providerList.hashCode() : 0);
		result = 31 * result + configs.hashCode();
		// isManual adds 1 or 0 after the usual multiply by 31, keeping hashCode consistent with
		// equals, and configs needs no null check because the constructor already used it.
		result = 31 * result + (isManual ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		return "RewardedVideoAdDataManager(userId=" + userId + ", providerList=" + providerList + ", configs=" + configs + ", isManual=" + isManual + ")";
	}
}
