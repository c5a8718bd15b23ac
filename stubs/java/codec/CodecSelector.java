// Stand-in for the bundled media player library's codec selector, under the project package codec: plain.
package codec;

import java.util.List;

public interface CodecSelector {
    List getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws CodecLookup.QueryException;
}
