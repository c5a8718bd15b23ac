/*
 * Orders two lists of RankedTrack: first by each list's most preferred track under
 * comparePreference, then by list size, then by each list's highest-quality track under
 * compareQuality.
 */
package app.selection;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.collect.ChainedComparison;

public final class ListComparator implements Comparator {
	@Override
	public final int compare(final Object o, final Object o2) {
		final List list = (List) o;
		final List list2 = (List) o2;
		// The method reference and ComparatorAdapter(0) apply the same ordering; an empty list
		// makes Collections.max throw.
		final TrackSelector.RankedTrack max = (TrackSelector.RankedTrack) Collections.max(list, TrackSelector.RankedTrack::comparePreference);
		final TrackSelector.RankedTrack max2 = (TrackSelector.RankedTrack) Collections.max(list2, new ComparatorAdapter(0));
		return ChainedComparison.withResult(TrackSelector.RankedTrack.comparePreference(max, max2))
				.compareInts(list.size(), list2.size())
				.compareWith((TrackSelector.RankedTrack) Collections.max(list, TrackSelector.RankedTrack::compareQuality), (TrackSelector.RankedTrack) Collections.max(list2, TrackSelector.RankedTrack::compareQuality), TrackSelector.RankedTrack::compareQuality)
				.result();
	}
}
