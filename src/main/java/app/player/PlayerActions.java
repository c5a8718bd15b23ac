/*
 * Static helpers taking a DivPlayer plus call arguments. All bodies are empty except setObserver's
 * null check, so the player is never touched.
 */
package app.player;

import app.checks.Preconditions;

import com.yandex.div.core.player.DivPlayer;

/**
 * No-op default implementations for DivPlayer.
 */
public final class PlayerActions {
    public static void play(DivPlayer divPlayer) {
    }

    public static void pause(DivPlayer divPlayer) {
    }

    public static void seekTo(DivPlayer divPlayer, long position) {
    }

    public static void setLooping(DivPlayer divPlayer, boolean looping) {
    }

    public static void setObserver(DivPlayer divPlayer, DivPlayer.Observer observer) {
        // The only argument check here: a null observer is rejected, while every other null
        // argument passes silently.
        Preconditions.checkNotNull(observer, "observer");
    }

    public static void release(DivPlayer divPlayer) {
    }
}
