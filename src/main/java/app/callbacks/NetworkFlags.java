/*
 * Immutable value holding four connectivity booleans. Equality compares all four fields. The hash
 * packs each flag into its own hex digit, so no two flag combinations share a hash.
 */
package app.callbacks;

/**
 * Snapshot of a network's connectivity flags.
 */
public final class NetworkFlags {

	public final boolean connected;
	public final boolean validated;
	public final boolean metered;
	public final boolean notRoaming;

	public NetworkFlags (boolean connected, boolean validated, boolean metered, boolean notRoaming)
	{
		this.connected = connected;
		this.validated = validated;
		this.metered = metered;
		this.notRoaming = notRoaming;
	}

	@Override
	public final boolean equals (Object other)
	{
		if (this == other) return true;
		if (!(other instanceof NetworkFlags)) return false;
		NetworkFlags flags = (NetworkFlags) other;
		return this.connected == flags.connected && this.validated == flags.validated && this.metered == flags.metered
			&& this.notRoaming == flags.notRoaming;
	}

	@Override
	public final int hashCode ()
	{
		// Each true flag adds its own power of 16, so the hash works as a bitmask. For example,
		// connected and metered give 1 + 256 = 257, and all four flags give 4369.
		int hash = 0;
		if (this.connected) hash += 1;
		if (this.validated) hash += 16;
		if (this.metered) hash += 256;
		if (this.notRoaming) hash += 4096;
		return hash;
	}

	@Override
	public final String toString ()
	{
		return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]",
							 Boolean.valueOf(this.connected), Boolean.valueOf(this.validated),
							 Boolean.valueOf(this.metered), Boolean.valueOf(this.notRoaming));
	}
}
