// Stand-in for the media player library that an ad SDK bundles, renamed into the project package: plain.
package app.bundle;

import media.extractor.FacebookBannerListener;

public class ListenerHost {
    public Listener listener;
    public interface Listener {
        void notify(Integer windowIndex, FacebookBannerListener.Event event);
    }
    public static class Callback {
        public ListenerHost outer;
    }
}
