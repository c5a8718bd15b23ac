/*
 * Maps byte positions in a fixed-bitrate MPEG audio stream to times, passing the header's bitrate
 * and frame size to the base class; no data end is reported.
 */
package mivelix;

import extractor.BitrateSeekMap;

import mpeg.YandexBannerListener;

@Deprecated
public final class ConstantBitrateSeekMap extends BitrateSeekMap implements Seeker {

    public ConstantBitrateSeekMap(long boxHeaderSize, long headerSize, YandexBannerListener.Header mpegAudioHeader,
                                  boolean isXingFrame) {
        super(boxHeaderSize, headerSize, mpegAudioHeader.bitrate, mpegAudioHeader.frameSize, isXingFrame);
    }

    @Override
    public long getDataEndPosition() {
        return -1L;
    }

    @Override
    public long getTimeUs(long position) {
        // Bytes past the first frame times 8 times 1,000,000 over bitrate, with earlier positions
        // clamped to 0; e.g. 16000 bytes at bitrate 128000 gives 1000000.
        return Math.max(0L, position - firstFramePosition) * 8L * 1000000L / bitrate;
    }

}
