/*
 * Runnable that calls BannerYoutube.refresh for its banner and step. A run with step 2 also posts
 * steps 1 and 2 again on the banner's handler.
 */
package app.ads;

import com.vallenor.adPromote.BannerYoutube;

public final class BannerRetryTask implements Runnable {
    public final BannerYoutube banner;
    public final int step;

    public BannerRetryTask(BannerYoutube bannerYoutube, int i) {
        this.banner = bannerYoutube;
        this.step = i;
    }

    @Override
    public final void run() {
        BannerYoutube.refresh(this.banner, this.step);
        if (this.step == 2) {
            for (int i = 1; i < 3; i++) {
                // Delays are i × 3000 ms, so step 1 runs 3 s later and step 2 runs 6 s later; that
                // step 2 posts the pair again, so the cycle repeats every 6 s.
                this.banner.handler.postDelayed(new BannerRetryTask(this.banner, i), i * 1000L * 3L);
            }
        }
    }
}
