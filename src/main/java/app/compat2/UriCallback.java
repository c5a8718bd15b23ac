/*
 * Handler2 whose invoke casts each event to LazyAction and calls onUriEvent. The constructor
 * ignores all three arguments. concatUri joins a string with the Uri's string form, and a null uri
 * becomes "null".
 */
package app.compat2;

import android.net.Uri;

import app.playerevents.LazyAction;

import app.player2.CallbackRegistry;

import media.extractor.ChunkInfo;
import media.extractor.ResponseHeaders;

public final class UriCallback implements CallbackRegistry.Handler2 {
    public static String concatUri(String str, Uri uri) {
        return str + uri;
    }

    @Override
    public void invoke(Object event) {
        LazyAction action = (LazyAction) event;
        action.onUriEvent();
    }

    public UriCallback(LazyAction.ActionCallback actionCallback, ResponseHeaders callback, ChunkInfo chunkInfo) {
    }
}
