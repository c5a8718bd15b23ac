// Stand-in for the bundled media player library's seek point, under the project package extractor: plain.
package extractor;

public class FacebookRewardedListener {
    public FacebookRewardedListener(long timeUs, long position) {
    }
}
