/*
 * ImageCallback that adds no behaviour; the promo dialog sets it as its preview adapter's
 * listener.
 */
package app.ads;

import callbacks.ImageCallback;

public final class EmptyAdListener implements ImageCallback {
    public EmptyAdListener() {
    }
}
