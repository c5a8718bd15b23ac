/*
 * Compares two objects using one of two orderings fixed at construction. Kind 0 uses the c_2.a_2
 * comparison, and any other kind compares track entries.
 */
package sorting;

import app.selection.VideoTrackSelector;

import com.applovin.exoplayer2.g.f.c_2;

import java.util.Comparator;

public final class SwitchComparator
        implements Comparator {
    public final int comparatorKind;

    public SwitchComparator(int kind) {
        this.comparatorKind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.comparatorKind) {
            // Both arguments are cast, so objects of the wrong type throw a ClassCastException.
            default: {
                return VideoTrackSelector.TrackEntry.compareEntries((VideoTrackSelector.TrackEntry) first, (VideoTrackSelector.TrackEntry) second);
            }
            // Case 0 leaves the switch and reaches the return below.
            case 0:
        }
        return c_2.a_2.do__2((c_2.a_2) first, (c_2.a_2) second);
    }
}
