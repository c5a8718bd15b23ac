/*
 * Groups small helpers: decoder lookup passed unchanged to CodecLookup, an ActionCallback handler
 * that calls handle, string joining, and a mapping from policy code to name.
 */
package work2;

import callbacks.ActionCallback;

import codec.CodecLookup;
import codec.CodecSelector;

import app.player2.CallbackRegistry;

import java.util.List;

public final class DecoderInfoProvider implements CodecSelector, CallbackRegistry.Handler2 {
    public DecoderInfoProvider() {
    }

    /**
     * Joins the arguments in order, so ("a", 1, ":", 2) gives "a1:2".
     */
    public static String joinFields(String prefix, int first, String endpointFormat, int second) {
        return new StringBuilder(prefix).append(first).append(endpointFormat).append(second).toString();
    }

    @Override
    public List getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws CodecLookup.QueryException {
        return CodecLookup.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
    }

    @Override
    public void invoke(Object obj) {
        ((ActionCallback) obj).handle();
    }

    public static String requestTypeName(int policy) {
        if (policy == 1) {
            return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
        }
        // Any other code, including 0, yields the four-character string "null", not a null
        // reference.
        return policy == 2 ? "DROP_WORK_REQUEST" : "null";
    }

    public DecoderInfoProvider(ActionCallback.Dispatcher dispatcher, int index) {
        // The dispatcher and index are ignored.
        this();
    }
}
