// Stand-in for bundle.RestoredBundle, a piece of the bundled media library: a list of items rebuilt from a bundle.
package bundle;

import collect.YandexNativeHolderListener;

public class RestoredBundle extends BundleRestorer {
    public static final String KEY_ITEMS = "items";

    public final YandexNativeHolderListener items;

    public RestoredBundle(YandexNativeHolderListener items) {
        this.items = items;
    }

    public static class Keys {
        public static Bundled.Creator CREATOR;
    }
}
