package app.ads;

import app.listener.PagerItemListener;

/**
 * Listener with no behaviour, giving ImagePagerAdapter a listener object to hold.
 */
public final class EmptyAdListener implements PagerItemListener {
    public EmptyAdListener() {
    }
}
