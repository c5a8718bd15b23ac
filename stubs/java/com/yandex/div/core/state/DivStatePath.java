// Stand-in for DivKit's com.yandex.div.core.state.DivStatePath (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.core.state;

public class DivStatePath {
    public static class Companion {
        public int do__2(DivStatePath a, DivStatePath b) { return 0; }
    }
}
