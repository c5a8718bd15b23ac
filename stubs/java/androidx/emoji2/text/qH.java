// Stand-in for AndroidX Emoji2 (androidx.emoji2.text): the load callback handed to the metadata loader; plain.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public class qH extends xb.Yo {
    public qH(xb.Yo callback, ThreadPoolExecutor executor) {
    }

    @Override
    public void if__2(Yo metadataRepo) {
    }

    @Override
    public void do__2(Throwable error) {
    }
}
