/*
 * Holds a feed's title, timestamp, items and related entries.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Deprecated
public final class FeedSnapshot {
    public final List<FeedItem> items;
    public final List<RelatedItem> related;
    public final long timestamp;
    public final String title;

    public FeedSnapshot(String str, long j, ArrayList arrayList, List list) {
        this.title = str;
        this.timestamp = j;
        // Both lists are read-only views, not copies, so later changes to the passed lists show
        // through.
        this.items = Collections.unmodifiableList(arrayList);
        this.related = Collections.unmodifiableList(list);
    }

    public FeedSnapshot() {
        throw null;
    }
}
