// Stand-in for a piece of the JSON serialization library that ads.ValueCodec calls; no job of the app
// encodes through it, and this build holds no serializer to encode with.
package jsonio;

import json.JsonFormat;
import json.ModeEncoder;
import serial.ResolveResult;

public final class InterstitialHolder {
    public InterstitialHolder(MaxRewardedListener writer, JsonFormat format, ModeEncoder[] modes) {
    }

    public void encodeValue(ResolveResult serializer, Object value) {
        throw new UnsupportedOperationException("No serializer for " + serializer.getDescriptor());
    }
}
