/*
 * Orders lists of ScoredTrack by their greatest element under natural ordering; an empty list
 * throws NoSuchElementException.
 */
package app.selection;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class MaxListComparator implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        return ((TrackSelector.ScoredTrack) Collections.max((List) o)).compareTo((TrackSelector.ScoredTrack) Collections.max((List) o2));
    }
}
