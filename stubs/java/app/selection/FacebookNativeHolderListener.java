// Stand-in for app.selection.FacebookNativeHolderListener, a piece of the bundled media library: a track group and its chosen tracks.
package app.selection;

import java.util.List;

import app.bundle.Restorable;
import media.extractor.TrackGroup;

public class FacebookNativeHolderListener implements Restorable {
    public static final String KEY_GROUP = "group";
    public static final String KEY_TRACKS = "tracks";

    public final TrackGroup group;
    public final List tracks;

    public FacebookNativeHolderListener(TrackGroup group, List tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
