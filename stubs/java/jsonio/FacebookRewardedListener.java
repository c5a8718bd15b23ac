// Stand-in for a piece of the JSON serialization library that ads.ValueCodec calls; no job of the app
// decodes through it.
package jsonio;

import json.JsonFormat;

public final class FacebookRewardedListener {
    public final JsonFormat format;
    public final int mode;
    public final FacebookNativeHolderListener reader;
    public final Object descriptor;

    public FacebookRewardedListener(JsonFormat format, int mode, FacebookNativeHolderListener reader, Object descriptor) {
        this.format = format;
        this.mode = mode;
        this.reader = reader;
        this.descriptor = descriptor;
    }
}
