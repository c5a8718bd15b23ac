// Stand-in for DivKit's com.yandex.div.core.DivCustomViewFactory (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.core;

public class DivCustomViewFactory {
    public interface OnViewCreatedListener {
    }
}
