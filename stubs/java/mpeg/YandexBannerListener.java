// Stand-in for the bundled media player library's MPEG audio header, under the project package mpeg: plain.
package mpeg;

public class YandexBannerListener {
    public static class Header {
        public int bitrate;

        public int frameSize;
    }
}
