// Stand-in for the media player library that an ad SDK bundles: an RTSP session description parser; plain.
package app.rtp;

public final class LoaderHost {
    public static FontRequestBase parse(String body) {
        return new FontRequestBase();
    }
}
