// Stand-in for the media player library that an ad SDK bundles: a metadata decoder base.
package n;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.ByteBuffer;

public abstract class qH {
    public abstract Metadata if__2(Ax input, ByteBuffer buffer);
}
