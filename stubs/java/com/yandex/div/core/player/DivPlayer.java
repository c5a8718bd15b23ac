// Stand-in for DivKit's com.yandex.div.core.player.DivPlayer (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.core.player;

public class DivPlayer {
    public static class Observer {
    }
}
