/*
 * Preview-image callback for InterstitialAdDialog: either outcome hides the preview spinner, and a
 * successful load also starts a ProgressThread on the dialog.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import engine.LoadError;
import imaging.ImageLoadListener;

public final class InterstitialAdLoadListener implements ImageLoadListener<Drawable> {
    public final InterstitialAdDialog dialog;

    public InterstitialAdLoadListener(InterstitialAdDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onLoaded(Drawable result) {
        this.dialog.previewProgress.setVisibility(View.GONE);

        // animates the play progress once the preview is shown
        Thread thread = new ProgressThread(this.dialog);

        // A new thread starts on each successful load and drives the shared progress field until
        // it reaches 100.
        thread.start();

    }

    @Override
    public void onFailed(LoadError error) {
        this.dialog.previewProgress.setVisibility(View.GONE);
    }
}
