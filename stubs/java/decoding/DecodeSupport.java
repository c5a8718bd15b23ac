// Stand-in for a piece of the JSON serialization library that ads.ValueCodec calls; no job of the app
// decodes through it, and this build holds no serializer to decode with.
package decoding;

import jsonio.FacebookRewardedListener;
import serial.ResolveResult;

public final class DecodeSupport {
    public static Object decodeValue(FacebookRewardedListener decoder, ResolveResult serializer) {
        throw new UnsupportedOperationException("No serializer for " + serializer.getDescriptor());
    }
}
