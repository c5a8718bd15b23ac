// Stand-in for the bundled media player library (app.bundle.TrackFormat): the format of a track, under the name
// that the track selection gives Format. FACTORY rebuilds one from the fields a bundle holds.
package app.bundle;

import util.FieldKeys;

public final class TrackFormat extends Format implements Restorable {
    public static final Restorable.Factory FACTORY = bundle -> {
        TrackFormat format = new TrackFormat();
        format.sampleMimeType = bundle.getString(FieldKeys.forIndex(0));
        format.codecs = bundle.getString(FieldKeys.forIndex(1));
        format.language = bundle.getString(FieldKeys.forIndex(2));
        format.roleFlags = bundle.getInt(FieldKeys.forIndex(3));
        format.bitrate = bundle.getInt(FieldKeys.forIndex(4), -1);
        format.width = bundle.getInt(FieldKeys.forIndex(5), -1);
        format.height = bundle.getInt(FieldKeys.forIndex(6), -1);
        return format;
    };
}
