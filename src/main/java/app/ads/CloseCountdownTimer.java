/*
 * Countdown that drives the close control of a PromoInterstitialDialog. Each one-second tick
 * writes the remaining whole seconds into closeCountView and marks the dialog as counting down. On
 * finish it hides the counter and re-enables the close button.
 */
package app.ads;

import android.os.CountDownTimer;
import android.view.View;

public final class CloseCountdownTimer extends CountDownTimer {

    public final PromoInterstitialDialog dialog;

    public CloseCountdownTimer(PromoInterstitialDialog promoInterstitialDialog, long j) {
        // Ticks every 1000 ms over a total of j milliseconds; show() passes autoCloseSeconds *
        // 1000.
        super(j, 1000);
        this.dialog = promoInterstitialDialog;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4,300 ms left shows "4".
        this.dialog.closeCountView.setText(String.valueOf(millisUntilFinished / 1000));
        this.dialog.countingDown = true;
    }

    @Override
    public final void onFinish() {
        this.dialog.countingDown = false;
        this.dialog.closeCountView.setVisibility(View.INVISIBLE);
        // Undoes the 0.5 alpha and the unclickable state that show() applied when it started this
        // timer.
        this.dialog.closeTextView.setAlpha(1.0f);
        this.dialog.closeButton.setClickable(true);
        PromoInterstitialDialog promoInterstitialDialog = this.dialog;

        try {
            if (promoInterstitialDialog.countingDown) {
                CountDownTimer countDownTimer = promoInterstitialDialog.closeTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
