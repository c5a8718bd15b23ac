/*
 * Static transfer callbacks that take a listener. Every method body is empty, so each call does
 * nothing.
 */
package app.sdk;

import com.applovin.exoplayer2.b.h_2;

public final class TransferListenerHelper {
    public static void onBytesTransferred(h_2.c_2 listener, long value) {}

    public static void onTransferError(h_2.c_2 listener, Exception e) {}

    public static void onTransferProgress(h_2.c_2 listener, long value) {}

    public static void onTransferEnd(h_2.c_2 listener) {}
}
