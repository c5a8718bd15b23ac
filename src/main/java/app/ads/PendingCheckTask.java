/*
 * Runnable that reads an InterstitialAdDialog's ads list and clickListener when run, changing no
 * state of the dialog.
 */
package app.ads;

import adlisteners.InterstitialListener;

public final class PendingCheckTask implements Runnable {
    /**
     * Set once at construction; run() reads ads and clickListener at run time, so it sees their
     * values when executed, not when created.
     */
    public final InterstitialAdDialog owner;

    public PendingCheckTask(InterstitialAdDialog kz) {
        this.owner = kz;
    }

    @Override
    public final void run() {

        InterstitialAdDialog owner = this.owner;
        if (owner.ads != null && !owner.ads.isEmpty()) {
            InterstitialListener clickListener = owner.clickListener;
            if (clickListener != null) {
                clickListener.getClass();
            }
        } else {
            InterstitialListener clickListener = owner.clickListener;
            if (clickListener != null) {
                clickListener.getClass();
            }
        }
    }
}
