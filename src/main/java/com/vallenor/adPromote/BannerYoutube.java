/*
 * Picks one random promoted video from the list read once at construction and fills the icon,
 * title and views. It also posts two delayed BannerRetryTask steps on the banner's own handler.
 * Each loadVideo and each detach first clears that handler, so pending steps from an earlier video
 * cannot fire after a new one is chosen or after the view is gone. The icon's Glide load reports
 * to BannerYoutubeLoadListener, and the listener field is only stored here.
 */
package com.vallenor.adPromote;

import adlisteners.YoutubeListener;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.BannerRetryTask;
import app.ads.BannerYoutubeLoadListener;
import app.settings.SettingsNames;
import app.stats.RatingHelper;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Random;

import links.LinkOpener;
import loaders.YoutubePromoLoader;

/**
 * The YouTube promo banner of a screen: loadVideo shows one random promoted video with its channel
 * icon, title and views, and a button that opens it. The title and the views take turns every
 * three seconds. With no videos the banner hides itself.
 */
public class BannerYoutube extends FrameLayout {
    public final Handler handler = new Handler();
    public final Context context;
    public final RatingHelper stats;
    public final ArrayList<SettingsNames> items;
    public final RelativeLayout iconProgress;
    public final ImageView iconView;
    public final TextView title, views, watch;
    public YoutubeListener listener;

    public BannerYoutube(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.youtube_banner, this);
        iconProgress = findViewById(R.id.yt_icon_progress);
        iconView = findViewById(R.id.yt_icon);
        title = findViewById(R.id.yt_title);
        views = findViewById(R.id.yt_views);
        watch = findViewById(R.id.yt_watch);
        stats = new RatingHelper(context);
        // The videos are read once, here. Later loadVideo calls pick from this same list and never
        // reload it.
        items = new YoutubePromoLoader(context).loadVideos();
    }

    /** Step 2 shows the views, any other step the title. */
    public static void refresh(BannerYoutube banner, int step) {
        banner.title.setVisibility(step == 2 ? GONE : VISIBLE);
        banner.views.setVisibility(step == 2 ? VISIBLE : GONE);
    }

    public final void loadVideo() {
        // Clearing first drops any steps still pending from the previous call, so a rerun does not
        // stack two sets of timers.
        handler.removeCallbacksAndMessages(null);
        if (items.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        // The same index picks both the video and its view count. For example, index 3 shows
        // items.get(3) with stats.getViews(3).
        int index = new Random().nextInt(items.size());
        SettingsNames video = items.get(index);
        // The icon's progress shows before the Glide load starts, and the load listener is given
        // this banner.
        iconProgress.setVisibility(VISIBLE);
        Glide.with(context).load(video.second).listener(new BannerYoutubeLoadListener(this)).into(iconView);
        title.setText(video.first);
        views.setText(stats.getViews(index) + " Views");
        refresh(this, 1);
        // Step 1 is posted at 3000 ms and step 2 at 6000 ms after this call. Each task holds its
        // own step number.
        for (int step = 1; step < 3; step++) {
            handler.postDelayed(new BannerRetryTask(this, step), step * 3000L);
        }
        // The video's fifth field, its link, is opened through LinkOpener.openVideo, which shows a
        // toast when no app takes it.
        watch.setOnClickListener(view -> LinkOpener.openVideo(context, video.fifth));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing everything here stops queued steps from touching views that have left the
        // window.
        handler.removeCallbacksAndMessages(null);
    }

    public void setOnYoutubeBannerListener(YoutubeListener listener) {
        this.listener = listener;
    }
}
