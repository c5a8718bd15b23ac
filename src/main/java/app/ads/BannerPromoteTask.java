/*
 * Shows one step of a BannerPromote's content per run; a step-2 run queues steps 1 and 2 again on
 * the promote's handler, so the two steps keep repeating.
 */
package app.ads;

import com.vallenor.adPromote.BannerPromote;

public final class BannerPromoteTask implements Runnable {
   public final BannerPromote promote;
   public final int step;

   public BannerPromoteTask(BannerPromote promote, int step) {
      this.promote = promote;
      this.step = step;
   }

   @Override
   public final void run() {
      BannerPromote.showContent(this.promote, this.step);
      if (this.step == 2) {
         int i = 1;
         int rounds = 3;

         // schedules the next steps every three seconds
         for(int limit = rounds; i < limit; ++i) {
            // With rounds 3, i takes 1 and 2: step 1 is posted after 3000 ms and step 2 after 6000
            // ms.
            this.promote.handler.postDelayed((Runnable)(new BannerPromoteTask(this.promote, i)), (long)(i * 1000 * rounds));
         }
      }

   }
}
