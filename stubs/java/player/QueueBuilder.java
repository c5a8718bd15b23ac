// Stand-in for player.QueueBuilder, a piece of the bundled media library: the bundle list helper under a second name.
package player;

import java.util.List;

import bundle.Bundled;
import collect.YandexNativeHolderListener;

public class QueueBuilder {
    public static YandexNativeHolderListener fromBundles(Bundled.Creator creator, List bundles) {
        return BundleLists.fromBundles(creator, bundles);
    }
}
