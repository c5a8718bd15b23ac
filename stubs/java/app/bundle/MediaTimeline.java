// Stand-in for the bundled media player library (app.bundle.MediaTimeline): a timeline of windows.
package app.bundle;

/**
 * Every method reports an empty timeline: no windows or periods, index -1 and a null uid;
 * getWindow and getPeriod return their argument unfilled, and Period.set ignores its arguments.
 */
public abstract class MediaTimeline {
    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public int getWindowCount() {
        return 0;
    }

    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return -1;
    }

    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return -1;
    }

    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return -1;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return -1;
    }

    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return window;
    }

    public final Window getWindow(int windowIndex, Window window) {
        return getWindow(windowIndex, window, 0);
    }

    public int getPeriodCount() {
        return 0;
    }

    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return period;
    }

    public int getIndexOfPeriod(Object uid) {
        return -1;
    }

    public Object getUidOfPeriod(int periodIndex) {
        return null;
    }

    public static final class Window {
        public boolean isLive() {
            return false;
        }
    }

    public static final class Period {
        public Object id;
        public Object uid;
        public int windowIndex;
        public long durationUs;
        public long positionInWindowUs;
        public boolean isPlaceholder;

        public Period set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
                Object adPlaybackState, boolean isPlaceholder) {
            return this;
        }
    }
}
