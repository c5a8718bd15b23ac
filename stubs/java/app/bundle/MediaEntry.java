// Stand-in for the bundled media player library (app.bundle.MediaEntry): a media item, its uri and source properties.
package app.bundle;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import collections.FrozenList;
import collections.FrozenMap;

/**
 * Holds only the source properties that build makes from the builder's uri; the drm properties are
 * always null and the stream keys empty, and the live and drm settings constructors keep none of
 * their arguments.
 */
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
    public static class LiveSettings implements BundleConvertible {
        public static final String KEY_MAX_PLAYBACK_SPEED = "max_playback_speed";
        public static final String KEY_MIN_PLAYBACK_SPEED = "min_playback_speed";
        public static final String KEY_MAX_OFFSET_MS = "max_offset_ms";
        public static final String KEY_MIN_OFFSET_MS = "min_offset_ms";
        public static final String KEY_TARGET_OFFSET_MS = "target_offset_ms";
        public LiveSettings(long a, long b, long c, float d, float e) { }
    }
    public static class DrmSettings implements BundleConvertible {
        public static final String FIELD_SCHEME = "scheme";
        public static final String FIELD_LICENSE_URI = "license_uri";
        public static final String FIELD_LICENSE_REQUEST_HEADERS = "license_request_headers";
        public static final String FIELD_MULTI_SESSION = "multi_session";
        public static final String FIELD_KEY_SET_ID = "key_set_id";
        public static final String FIELD_PLAY_CLEAR_CONTENT_WITHOUT_KEY = "play_clear_content_without_key";
        public static final String FIELD_FORCE_DEFAULT_LICENSE_URI = "force_default_license_uri";
        public static final String FIELD_FORCED_SESSION_TRACK_TYPES = "forced_session_track_types";
        public static class Builder {
            public Uri licenseUri;
            public boolean multiSession;
            public boolean forceDefaultLicenseUri;
            public boolean playClearContentWithoutKey;
            public FrozenMap licenseRequestHeaders;
            public FrozenList forcedSessionTrackTypes;
            public byte[] keySetId;
            public Builder(UUID a) { }
        }
        public DrmSettings(MediaEntry.DrmSettings.Builder a) { }
    }
}
