// Stand-in for the bundled media player library (app.player2.MimeTypes): the track type of a MIME type.
package app.player2;

public final class MimeTypes {
    /** -1 unknown, 1 audio, 2 video, 3 text, 4 image. */
    public static int getTrackType(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        return -1;
    }
}
