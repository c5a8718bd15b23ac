/*
 * Static attachment helpers. Only attachPlayer inspects its input, and getPlayer always returns
 * null, so callers must handle a missing player.
 */
package app.player;

import app.checks.Preconditions;

import com.yandex.div.core.player.DivPlayer;
import com.yandex.div.core.player.DivVideoAttachable;

public final class VideoAttachments {
    public static void attachPlayer(DivVideoAttachable divVideoAttachable, DivPlayer player) {
        // A null player is rejected here; a non-null one is accepted but not stored anywhere.
        Preconditions.checkNotNull(player, "player");
    }

    public static void detachPlayer(DivVideoAttachable divVideoAttachable) {
    }

    public static DivPlayer getPlayer(DivVideoAttachable divVideoAttachable) {
        return null;
    }

    public static void setAttached(DivVideoAttachable divVideoAttachable, boolean attached) {
    }
}
