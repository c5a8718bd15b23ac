// Stand-in for mediacodec.CodecUtil, a piece of the bundled media library under a project package: plain.
package mediacodec;

import java.util.regex.Pattern;

public class CodecUtil {
    public static Pattern PATTERN;

    public interface ScoreProvider {
        int getScore(Object info);
    }
}
