// Stand-in for the media player library that an ad SDK bundles: an RTSP RTP-Info header parser; plain.
package app.rtp;

import android.net.Uri;

import app.bundle.MalformedMessageException;
import app.collect.YandexNativeHolderListener;

public final class RtpInfoParser {
    public static YandexNativeHolderListener parse(Uri uri, String rtpInfo) throws MalformedMessageException {
        return YandexNativeHolderListener.EMPTY;
    }
}
