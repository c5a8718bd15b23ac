/*
 * Switches on the kind chosen at construction: kind 0 orders RankedTrack objects by
 * comparePreference, and any other kind delegates to a DivStatePath comparison.
 */
package app.selection;

import com.yandex.div.core.state.DivStatePath;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final int kind;

    public ComparatorAdapter(final int i) {
        this.kind = i;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                // Casts are unchecked, so the arguments must match the kind.
                return TrackSelector.RankedTrack.comparePreference((TrackSelector.RankedTrack) o, (TrackSelector.RankedTrack) o2);
            default:
                return ((DivStatePath.Companion) null).do__2((DivStatePath) o, (DivStatePath) o2);
        }
    }
}
