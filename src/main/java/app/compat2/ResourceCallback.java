/*
 * Handler2 whose invoke casts each event to LazyAction and calls onResourceEvent. The constructor
 * takes three arguments but stores none, so instances hold no state. concatString appends n to
 * arg.
 */
package app.compat2;

import app.playerevents.LazyAction;

import app.player2.CallbackRegistry;

import media.extractor.ChunkInfo;
import media.extractor.ResponseHeaders;

public final class ResourceCallback implements CallbackRegistry.Handler2 {
    public static String concatString(String arg, int n) {
        return arg + n;
    }

    @Override
    public void invoke(Object event) {
        LazyAction action = (LazyAction) event;
        action.onResourceEvent();
    }

    public ResourceCallback(LazyAction.ActionCallback actionCallback, ResponseHeaders callback, ChunkInfo chunkInfo) {
    }
}
