// Stand-in for the bundled media player library (app.bundle.wW): the base player that the screens hold; PlayerVolume is its engine.
package app.bundle;

public abstract class wW {
    /** Stops playback. */
    public abstract void m();

    /** Releases the player. */
    public abstract void h();

    public abstract boolean isPlaying();

    public abstract long getContentPosition();

    public abstract void setPlayWhenReady(boolean playWhenReady);

    public abstract int getPlaybackState();

    public abstract void seekInCurrentItem(int seekCommand, long positionMs);

    public final void volatile_(int seekCommand, long positionMs) {
        seekInCurrentItem(seekCommand, positionMs);
    }
}
