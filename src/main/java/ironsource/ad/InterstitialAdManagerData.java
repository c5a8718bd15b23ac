/*
 * Bundles a user id, a provider list and an interstitial config object into an immutable value.
 * Its constructor passes config values to the base class without conversion, along with a fixed -1
 * and a manual load strategy. Equality, hashing and the string form use only the three stored
 * fields.
 */
package ironsource.ad;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.model.m_2;

import strategy.LoadStrategy;

import checks.Preconditions;

import java.util.List;

public final class InterstitialAdManagerData extends BaseAdManagerData {
	public final List<NetworkSettings> providerList;
	public final m_2 configs;
	public final String userId;

	public InterstitialAdManagerData(
			String userId,
			List<? extends NetworkSettings> providerList,
			m_2 configs
	) {
		// Unlike the banner and native variants, no config value is scaled here, and the load
		// strategy gets -1L where the banner passes a reload interval.
		super(
				IronSource.AD_UNIT.INTERSTITIAL,
				providerList,
				configs.g(),
				configs.c(),
				configs.d(),
				configs.f(),
				configs.b(),
				-1,
				new LoadStrategy(
						LoadStrategy.Mode.MANUAL,
						configs.g().j(),
						configs.g().b(),
						-1L
				),
				configs.h(),
				configs.i(),
				configs.l(),
				configs.o(),
				configs.n(),
				configs.m()
		);

		this.userId = userId;
		// Keeps the caller's list reference rather than a copy, so edits made through it change
		// equals and hashCode results.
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
		// This check rejects null as well as other types, and the final class rules out subclass
		// asymmetry.
		if (!(object instanceof InterstitialAdManagerData)) {
			return false;
		}

		InterstitialAdManagerData other = (InterstitialAdManagerData) object;
		return
				Preconditions.equal(userId, other.userId) &&
						Preconditions.equal(providerList, other.providerList) &&
						Preconditions.equal(configs, other.configs);
	}

	@Override
	public int hashCode() {
		int result = userId != null ? userId.hashCode() : 0;
		result = 31 * result + (providerList != null ? providerList.hashCode() : 0);
		// configs is dereferenced without a guard because the constructor already called methods
		// on it.
		result = 31 * result + configs.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "InterstitialAdManagerData(userId=" + userId + ", providerList=" + providerList + ", configs=" + configs + ")";
	}
}
