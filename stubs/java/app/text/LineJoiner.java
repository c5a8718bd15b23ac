// Stand-in for the collections library that the media player library bundles, renamed into the project's package: a joiner; plain.
package app.text;

import java.util.List;

public final class LineJoiner {
    public LineJoiner(String separator) {
    }

    public String join(List parts) {
        return "";
    }
}
