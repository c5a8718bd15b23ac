// Stand-in for the bundled media player library (media.extractor.SampleStream): a stream of media samples.
package media.extractor;

public interface SampleStream {}
