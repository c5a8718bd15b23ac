// Stand-in for the bundled media player library (bundling.BundleLists): rebuilds a list of values from bundles.
package bundling;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.bundle.Restorable;
import collect.YandexNativeHolderListener;

public final class BundleLists {
    public static YandexNativeHolderListener fromBundleList(Restorable.Factory factory, List bundles) {
        ArrayList items = new ArrayList();
        for (Object bundle : bundles) {
            items.add(factory.restoreFromBundle((Bundle) bundle));
        }
        return new YandexNativeHolderListener(items);
    }
}
