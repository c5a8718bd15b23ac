// Stand-in for the media player library that an ad SDK bundles, renamed into the project package: plain.
package media;

public class FacebookBannerListener {
    public static class Request {
    }
}
