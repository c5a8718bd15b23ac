// Stand-in for the media player library that an ad SDK bundles: an RTSP session description.
package app.rtp;

public class FontRequestBase {
}
