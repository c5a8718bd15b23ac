// Stand-in for a class of a bundled media player under the project package app.player2: called members only, plain.
package app.player2;

public class YandexRewardedShowListener {
    public static int code;

    public static String format(String format, Object... args) {
        return "";
    }
}
