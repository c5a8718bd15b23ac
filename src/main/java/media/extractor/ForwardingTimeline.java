/*
 * Base for timelines that wrap another timeline and pass each query straight to it. The six
 * methods for counts and window navigation are final, so subclasses keep the wrapped structure.
 * getWindow, getPeriod, getIndexOfPeriod and getUidOfPeriod stay overridable, so a subclass can
 * change what a window or period reports.
 */
package media.extractor;

import app.bundle.MediaTimeline;

@Deprecated
public abstract class ForwardingTimeline extends MediaTimeline {

  
  /**
   * Set once in the constructor and never replaced; every query ends up here.
   */
  public final MediaTimeline delegate;

  public ForwardingTimeline(MediaTimeline timeline) {
    this.delegate = timeline;
  }

  @Override
  public final int getWindowCount() {
    return delegate.getWindowCount();
  }

  @Override
  public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    return delegate.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
  }

  @Override
  public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    return delegate.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
  }

  @Override
  public final int getLastWindowIndex(boolean shuffleModeEnabled) {
    return delegate.getLastWindowIndex(shuffleModeEnabled);
  }

  @Override
  public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
    return delegate.getFirstWindowIndex(shuffleModeEnabled);
  }

  /**
   * An override can call super to have the delegate fill the window object, then change its
   * fields.
   */
  @Override
  public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
    return delegate.getWindow(windowIndex, window, defaultPositionProjectionUs);
  }

  @Override
  public final int getPeriodCount() {
    return delegate.getPeriodCount();
  }

  @Override
  public Period getPeriod(int periodIndex, Period period, boolean setIds) {
    return delegate.getPeriod(periodIndex, period, setIds);
  }

  @Override
  public int getIndexOfPeriod(Object uid) {
    return delegate.getIndexOfPeriod(uid);
  }

  @Override
  public Object getUidOfPeriod(int periodIndex) {
    return delegate.getUidOfPeriod(periodIndex);
  }
}
