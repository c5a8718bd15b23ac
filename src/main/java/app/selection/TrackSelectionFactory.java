/*
 * Builds, for one track group, a list with one ScoredTrack per track. Each receives the group
 * index, the stored parameters, that track's support value from array, the useDefaults flag and a
 * SelectorCheck wrapping the owning selector.
 */
package app.selection;

import app.collect.ArrayBackedList;
import app.collect.FixedList;

import media.extractor.TrackGroup;

public final class TrackSelectionFactory
		implements TrackSelector.TrackInfo.Factory {
	public final TrackSelector.Parameters trackGroup;
	public final boolean useDefaults;
	public final TrackSelector owner;

	public TrackSelectionFactory(TrackSelector owner, TrackSelector.Parameters trackGroup, boolean useDefaults) {
		this.owner = owner;
		this.trackGroup = trackGroup;
		this.useDefaults = useDefaults;
	}

	@Override
	public final ArrayBackedList createTracks(final int groupIndex, final TrackGroup trackGroup, final int[] array) {
		final TrackSelector.Parameters trackParameters = this.trackGroup;
		final boolean useDefaults = this.useDefaults;
		final TrackSelector selector = this.owner;
		// getClass() only forces a NullPointerException when owner is null, before any track is
		// built.
		selector.getClass();
		final SelectorCheck check = new SelectorCheck(selector);
		final FixedList.EmptyIterator emptyIterator = FixedList.EMPTY_ITERATOR;
		final FixedList.Builder builder = new FixedList.Builder<>();
		// array needs an entry for every track in the group.
		for (int i = 0; i < trackGroup.length; ++i) {
			builder.add(new TrackSelector.ScoredTrack(groupIndex, trackGroup, i, trackParameters, array[i], useDefaults, check));
		}
		return builder.build();
	}
}
