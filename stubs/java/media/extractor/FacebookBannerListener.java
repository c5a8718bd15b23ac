// Stand-in for the bundled media player library (media.extractor.FacebookBannerListener): a media source.
package media.extractor;

public interface FacebookBannerListener {
    interface Event {
    }
}
