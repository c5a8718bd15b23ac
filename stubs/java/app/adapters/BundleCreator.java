// Stand-in for app.adapters.BundleCreator, a piece of the bundled media library: rebuilds an item from a bundle; plain.
package app.adapters;

import android.os.Bundle;

import bundle.Bundled;

public class BundleCreator implements Bundled.Creator {
    public BundleCreator(int kind) { }

    @Override
    public Bundled fromBundle(Bundle bundle) { return null; }
}
