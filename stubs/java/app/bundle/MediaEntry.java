// Stand-in for the bundled media player library (app.bundle.MediaEntry): a media item, its uri and source properties.
package app.bundle;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class MediaEntry {
    public final SourceProps sourceProps;

    MediaEntry(SourceProps sourceProps) {
        this.sourceProps = sourceProps;
    }

    public static final class Builder {
        public Uri uri;

        public MediaEntry build() {
            return new MediaEntry(new SourceProps(uri));
        }
    }

    public static final class SourceProps {
        public final Uri uri;
        public final DrmProps drmProps = null;
        public final List streamKeys = Collections.emptyList();

        SourceProps(Uri uri) {
            this.uri = uri;
        }
    }

    public static final class DrmProps {}
}
