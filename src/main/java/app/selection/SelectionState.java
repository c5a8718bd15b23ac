/*
 * Holds one renderer configuration and one selection per renderer along with the mapped track
 * info, and compares single entries with another state.
 */
package app.selection;

import app.player2.YandexRewardedShowListener;

import app.bundle.RendererConfig;
import app.bundle.TracksInfo;

@Deprecated
public final class SelectionState {
	public final Object lock;
	public final RendererConfig[] formats;
	public final TracksInfo sourceInfo;
	public final FacebookShowAction[] sources;
	public final int count;

	public SelectionState(final RendererConfig[] formats, final FacebookShowAction[] sources, final TracksInfo sourceInfo, final TrackMapper.MappedInfo lock) {
		this.formats = formats;
		// sources is cloned, so later writes to the caller's array don't reach it; formats is kept
		// as given.
		this.sources = (FacebookShowAction[]) sources.clone();
		this.sourceInfo = sourceInfo;
		this.lock = lock;
		this.count = formats.length;
	}

	/**
	 * Returns false for a null other state; otherwise both the config and the selection at index
	 * must match.
	 */
	public final boolean matchesAt(final SelectionState selectionState, final int index) {
		if (selectionState == null) {
			return false;
		}
		return YandexRewardedShowListener.areEqual(this.formats[index], selectionState.formats[index]) && YandexRewardedShowListener.areEqual(this.sources[index], selectionState.sources[index]);
	}

	public final boolean isFormatSet(final int index) {
		return this.formats[index] != null;
	}
}
