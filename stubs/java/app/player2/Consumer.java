// Stand-in for app.player2.Consumer, a piece of a bundled library: only the members the code calls, plain.
package app.player2;

import app.bundle.Bundleable;
import android.os.Bundle;

public interface Consumer {
    Bundleable createFromBundle(Bundle a);
    void accept(Object a);
}
