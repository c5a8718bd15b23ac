// Stand-in for the bundled media player library's codec lookup, under the project package codec: plain.
package codec;

import java.util.List;

public class CodecLookup {
    public static List getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws QueryException {
        return java.util.Collections.emptyList();
    }
    public static class QueryException extends Exception {
    }
}
