// Stand-in for media.AdmobInterstitialListener, a piece of a bundled library: only the members the code calls, plain.
package media;

import java.util.regex.Pattern;

public class AdmobInterstitialListener {
    public interface ScoreProvider {
        int getScore(Object a);
    }
    public static Pattern pattern;
}
