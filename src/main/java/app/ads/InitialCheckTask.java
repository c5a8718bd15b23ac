/*
 * Runnable that the promo dialog's constructor posts with a 500 ms delay. It reads the dialog's
 * ads list and adListener and changes neither the dialog nor its views.
 */
package app.ads;

import adlisteners.InterstitialListener;

public final class InitialCheckTask implements Runnable {
    /**
     * Set once at construction; run() reads ads and adListener at run time, so it sees their
     * values after the delay, not when posted.
     */
    public final PromoInterstitialDialog dialog;

    public InitialCheckTask(PromoInterstitialDialog promoInterstitialDialog) {
        this.dialog = promoInterstitialDialog;
    }

    @Override
    public final void run() {

        PromoInterstitialDialog dialog = this.dialog;
        if (dialog.ads != null && !dialog.ads.isEmpty()) {
            InterstitialListener adListener = dialog.adListener;
            if (adListener != null) {
                adListener.getClass();
            }
        } else {
            InterstitialListener adListener = dialog.adListener;
            if (adListener != null) {
                adListener.getClass();
            }
        }
    }
}
