// Stand-in for the bundled media player library's constant bitrate seek map, under the project package extractor: plain.
package extractor;

public class BitrateSeekMap implements seeking.FacebookNativeHolderListener {
    public long firstFramePosition;
    public int bitrate;
    public BitrateSeekMap(long inputLength, long firstFramePosition, int bitrate, int frameSize, boolean allowSeeksIfLengthUnknown) {
    }
    public long getDurationUs() {
        return 0;
    }
    public boolean isSeekable() {
        return false;
    }
}
