// Stand-in for the bundled media player library's ad playback state, under the project package v: plain.
package v;

public class AdPlaybackState {
    public static final AdPlaybackState catch_ = new AdPlaybackState();
}
