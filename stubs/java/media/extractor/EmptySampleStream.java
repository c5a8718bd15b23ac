// Stand-in for the bundled media player library's empty sample stream: plain.
package media.extractor;

public class EmptySampleStream implements SampleStream {
}
