// Stand-in for the bundled media player library (filtering.FilteringParser): a manifest parser that keeps only the given streams.
package filtering;

import java.util.List;

import upstream.UnityRewardListener;

public final class FilteringParser<T> implements UnityRewardListener.Parser {
    public final UnityRewardListener.Parser parser;
    public final List streamKeys;

    public FilteringParser(UnityRewardListener.Parser parser, List streamKeys) {
        this.parser = parser;
        this.streamKeys = streamKeys;
    }
}
