/*
 * Background thread that advances an InterstitialAdDialog's progress to 100, posting each new
 * value to the dialog's progress text and bar. When it ends, it hides them on the UI thread and
 * shows a bouncing play icon.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.Sollenex.Digital.Amazing.fakecall.R;

public final class ProgressThread extends Thread {
   public final InterstitialAdDialog dialog;

   public ProgressThread(InterstitialAdDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void run() {
      try {
         // Progress goes up by 8 every 100 ms and is capped at 100 on the last step.
         while(this.dialog.progress < 100) {
            // From 0 the values go 8, 16, ..., 96, then min(104, 100) = 100, so 13 steps take
            // about 1.3 s.
            this.dialog.progress = Math.min(this.dialog.progress + 8, 100);
            // The posted runnable reads progress when it runs, not when it is posted, so it may
            // show a later value than this step set.
            this.dialog.handler.post(new Runnable() {
               @SuppressLint({"SetTextI18n"})
               public final void run() {
                  ProgressThread.this.dialog.playCounterText.setText(ProgressThread.this.dialog.progress + " %");
                  ProgressThread.this.dialog.playProgress.setProgress(ProgressThread.this.dialog.progress);
               }
            });
            Thread.sleep(100L);
         }
      } catch (InterruptedException e) {
         // An interrupt ends the loop early, but finally still shows the play icon.
         e.printStackTrace();
      } finally {
         // always show the play button once loading ends
         try {
            // Views can only be changed on the UI thread.
            this.dialog.activity.runOnUiThread(new Runnable() {
               public final void run() {
                  ProgressThread.this.dialog.playCounterText.setVisibility(View.GONE);
                  ProgressThread.this.dialog.playIcon.setVisibility(View.VISIBLE);
                  ProgressThread.this.dialog.playProgress.setVisibility(View.GONE);
                  View playVideo = ProgressThread.this.dialog.playVideoLayout;
                  playVideo.startAnimation(AnimationUtils.loadAnimation(ProgressThread.this.dialog.activity, R.anim.bounce));
               }
            });
         } catch (Exception e) {
            e.printStackTrace();
         }

      }

   }
}
