// Stand-in for the bundled media player library's MP3 seeker: plain.
package mivelix;

public interface Seeker extends seeking.FacebookNativeHolderListener {
    long getTimeUs(long position);
    long getDataEndPosition();
}
