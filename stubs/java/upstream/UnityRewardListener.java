// Stand-in for the bundled media player library (upstream.UnityRewardListener): a loadable that parses what it loads.
package upstream;

public final class UnityRewardListener {
    public interface Parser {}
}
