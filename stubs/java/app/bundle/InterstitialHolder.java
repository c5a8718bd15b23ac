// Stand-in for the bundled media player library (app.bundle.InterstitialHolder): the player builder.
package app.bundle;

import android.content.Context;

import util.InstanceSource;

public final class InterstitialHolder {
    public final Context context;
    public boolean built;
    public InstanceSource trackSelectorSupplier;
    public InstanceSource loadControlSupplier;

    public InterstitialHolder(Context context) {
        this.context = context;
    }
}
