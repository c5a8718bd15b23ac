package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.Sollenex.Digital.Amazing.fakecall.R;

public final class ProgressThread extends Thread {
   public final InterstitialAdDialog dialog;

   public ProgressThread(InterstitialAdDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void run() {
      InterstitialAdDialog current;
      try {
         // Progress goes up by 8 every 100 ms and is capped at 100 on the last step.
         while(this.dialog.progress < 100) {
            current = this.dialog;
            current.progress = Math.min(current.progress + 8, 100);
            // The posted runnable reads progress when it runs, not when it was posted, so it can
            // show a later value.
            this.dialog.handler.post((Runnable) new Runnable() {
               @SuppressLint({"SetTextI18n"})
               public final void run() {
                  ProgressThread.this.dialog.playCounterText.setText(ProgressThread.this.dialog.progress + " %");
                  ProgressThread.this.dialog.playProgress.setProgress(ProgressThread.this.dialog.progress);
               }
            });
            // An interrupt ends the loop early, and the finally block still reveals the play
            // button.
            Thread.sleep(100L);
         }
      } catch (InterruptedException e) {
         e.printStackTrace();
      } finally {
         // always show the play button once loading ends
         try {
            // Views can only be changed on the UI thread. 8 is View.GONE and 0 is View.VISIBLE.
            this.dialog.activity.runOnUiThread((Runnable) (new Runnable() {
               public final void run() {
                  ProgressThread.this.dialog.playCounterText.setVisibility(8);
                  ProgressThread.this.dialog.playIcon.setVisibility(0);
                  ProgressThread.this.dialog.playProgress.setVisibility(8);
                  View playVideo = (View)ProgressThread.this.dialog.playVideoLayout;
                  Activity activity = ProgressThread.this.dialog.activity;
                  int bounce = R.anim.bounce;
                  Animation animation = AnimationUtils.loadAnimation(activity, bounce);
                  playVideo.startAnimation(animation);
               }
            }));
         } catch (Exception e) {
            e.printStackTrace();
         }

      }

   }
}
