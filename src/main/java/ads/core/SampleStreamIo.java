/*
 * Forwards both operations to the pi1 output: a read from an hq input that returns pi1's int
 * result, and a write of vx0 data.
 */
package ads.core;

import com.yandex.mobile.ads.impl.hq;
import com.yandex.mobile.ads.impl.pi1;
import com.yandex.mobile.ads.impl.vx0;

import java.io.IOException;

public final class SampleStreamIo {

    public static int readSample(pi1 output, hq input, int i, boolean allowEndOfInput) throws IOException {
        return output.a(input, i, allowEndOfInput);
    }

    public static void writeSample(pi1 output, int i, vx0 data) {
        output.a(i, data);
    }
}
