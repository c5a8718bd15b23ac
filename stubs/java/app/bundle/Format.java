// Stand-in for the bundled media player library (app.bundle.Format): the format of a track.
package app.bundle;

public class Format {
    public String sampleMimeType;
    public String codecs;
    public String language;
    public int roleFlags;
    public int bitrate = -1;
    public int width = -1;
    public int height = -1;
}
