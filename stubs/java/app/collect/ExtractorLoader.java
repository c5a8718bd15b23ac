// Stand-in for the collections library that the media player library bundles, renamed into the project's package: an immutable set; plain.
package app.collect;

import java.util.Collections;
import java.util.Iterator;

public class ExtractorLoader {
    public Iterator keyIterator() {
        return Collections.emptyIterator();
    }
}
