// Stand-in for the bundled media player library (app.bundle.SourceList): the holders of the playlist's sources.
package app.bundle;

import media.extractor.FacebookBannerListener;
import media.extractor.MaxNativeAdListener2;

public final class SourceList {

    public static final class Holder {
        public final Object uid = new Object();
        public final MaxNativeAdListener2 mediaSource;

        public Holder(FacebookBannerListener source, boolean useLazyPreparation) {
            this.mediaSource = new MaxNativeAdListener2(source, useLazyPreparation);
        }
    }
}
