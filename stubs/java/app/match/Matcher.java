// Stand-in for a bundled SDK's matcher, under the project package app.match: plain: plain.
package app.match;

import app.bundle.AppInfo;

public class Matcher {
    public static java.util.regex.Pattern pattern;
    public static String fallbackName(AppInfo appInfo) {
        return null;
    }
    public interface Scorer {
        int getScore(Object candidate);
    }
}
