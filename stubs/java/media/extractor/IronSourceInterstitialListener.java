// Stand-in for the bundled media player library's progressive media extractor: plain.
package media.extractor;

public interface IronSourceInterstitialListener {
}
