// Stand-in for the media player library that an ad SDK bundles, renamed into the project package: plain.
package app.bundle;

import media.extractor.FacebookBannerListener;

public class ResultDispatcher {
    public Receiver receiver;
    public interface Receiver {
        void deliver(Integer windowIndex, FacebookBannerListener.Event event);
    }
    public static class Poster {
        public ResultDispatcher outer;
    }
}
