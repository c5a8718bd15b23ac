// Stand-in for the bundled media player library's media period of a source: plain.
package media.extractor;

public interface MediaPeriod extends LoaderHost {
}
