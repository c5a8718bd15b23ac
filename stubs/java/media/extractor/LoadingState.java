// Stand-in for the bundled media player library's track groups of a period: plain.
package media.extractor;

public class LoadingState {
    public static final LoadingState EMPTY = new LoadingState();
}
