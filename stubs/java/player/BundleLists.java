// Stand-in for player.BundleLists, a piece of the bundled media library: rebuilds a list of values from bundles.
package player;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import bundle.Bundled;
import collect.YandexNativeHolderListener;

public class BundleLists {
    public static YandexNativeHolderListener fromBundles(Bundled.Creator creator, List bundles) {
        ArrayList items = new ArrayList();
        for (Object bundle : bundles) {
            items.add(creator.fromBundle((Bundle) bundle));
        }
        return new YandexNativeHolderListener(items);
    }
}
