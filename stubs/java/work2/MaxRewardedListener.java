// Stand-in for androidx.work's logger, under the project package work2: logs nothing: plain.
package work2;

public class MaxRewardedListener {
    private static final MaxRewardedListener instance = new MaxRewardedListener();
    public static String log(String tag) {
        return tag;
    }
    public static MaxRewardedListener getInstance() {
        return instance;
    }
    public void start() {
    }
}
