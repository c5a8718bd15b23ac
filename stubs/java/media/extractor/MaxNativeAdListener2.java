// Stand-in for the bundled media player library (media.extractor.MaxNativeAdListener2): wraps a source with a
// placeholder timeline until it is prepared.
package media.extractor;

import app.bundle.MediaTimeline;

public final class MaxNativeAdListener2 {
    public final SourceBase source;
    public final boolean useLazyPreparation;
    public final MaskTimeline timeline = new MaskTimeline();

    public MaxNativeAdListener2(FacebookBannerListener source, boolean useLazyPreparation) {
        this.source = (SourceBase) source;
        this.useLazyPreparation = useLazyPreparation;
    }

    /** One window whose content is not known yet. */
    public static final class MaskTimeline extends MediaTimeline {
        @Override
        public boolean isEmpty() {
            return false;
        }
    }
}
