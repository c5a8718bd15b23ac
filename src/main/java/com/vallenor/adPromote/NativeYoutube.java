package com.vallenor.adPromote;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.ValueCodec;

import app.ads.NativeYoutubeListener;
import app.ads.YoutubeBannerLoadListener;
import app.ads.YoutubeIconLoadListener;
import app.settings.SettingsNames;
import app.stats.RatingHelper;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Random;

import links.LinkOpener;
import loaders.YoutubePromoLoader;

/**
 * The native video promo: one random promoted video with its channel icon, title and views, and
 * its preview with a play button, or the same image as a banner when the preview is turned off.
 * The play and watch buttons open the video. Colors, button radius and title, and the preview come
 * from XML attributes. With no videos it hides itself.
 */
public class NativeYoutube extends FrameLayout {
    public final boolean showPreview;
    public final Context context;
    public final RatingHelper stats;
    public final ArrayList<SettingsNames> items;
    public final RelativeLayout previewFrame, bannerFrame;
    public RelativeLayout previewProgress, playVideo, bannerProgress, iconProgress;
    public ImageView iconView, preview, banner;
    public TextView title, views, watch;

    public NativeYoutube(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Attribute indexes follow ValueCodec.nativeYtAttrs: 0 the ad label color, 1 the body
        // color, 2 the button color, 3 the button radius, 4 the preview and 5 the button title.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, ValueCodec.nativeYtAttrs, 0, 0);
        int adColor = a.getColor(0, Color.parseColor("#fb0c1a"));
        int bodyColor = a.getColor(1, Color.WHITE);
        int buttonColor = a.getColor(2, Color.parseColor("#fb0c1a"));
        int buttonRadius = a.getInteger(3, 20);
        showPreview = a.getBoolean(4, true);
        String buttonTitle = a.getString(5);
        a.recycle();
        LayoutInflater.from(context).inflate(R.layout.youtube_native, this);
        iconView = findViewById(R.id.yt_icon);
        iconProgress = findViewById(R.id.yt_icon_progress);
        title = findViewById(R.id.title);
        views = findViewById(R.id.views);
        previewFrame = findViewById(R.id.yt_native_preview);
        preview = findViewById(R.id.video_preview);
        previewProgress = findViewById(R.id.native_preview_progress);
        playVideo = findViewById(R.id.play_video);
        bannerFrame = findViewById(R.id.yt_native_banner);
        banner = findViewById(R.id.yt_native_banner_image);
        bannerProgress = findViewById(R.id.yt_native_banner_progress);
        watch = findViewById(R.id.yt_watch);
        findViewById(R.id.body_color).setBackgroundColor(bodyColor);
        findViewById(R.id.ad).setBackgroundColor(adColor);
        GradientDrawable button = new GradientDrawable();
        button.setColor(buttonColor);
        button.setCornerRadius(buttonRadius);
        watch.setBackground(button);
        // Without the attribute the layout's own title stays.
        if (buttonTitle != null) {
            watch.setText(buttonTitle);
        }
        stats = new RatingHelper(context);
        items = new YoutubePromoLoader(context).loadVideos();
    }

    @SuppressLint("SetTextI18n")
    public final void bind(int index) {
        SettingsNames video = items.get(index);
        title.setText(video.first);
        views.setText(stats.getViews(index) + " Views");
        Glide.with(context).load(video.second).listener(new YoutubeIconLoadListener(this)).into(iconView);
        previewFrame.setVisibility(showPreview ? VISIBLE : GONE);
        bannerFrame.setVisibility(showPreview ? GONE : VISIBLE);
        if (showPreview) {
            Glide.with(context).load(video.third).listener(new NativeYoutubeListener(this)).into(preview);
        } else {
            Glide.with(context).load(video.third).listener(new YoutubeBannerLoadListener(this)).into(banner);
        }
        playVideo.setOnClickListener(view -> LinkOpener.openVideo(context, video.fifth));
        watch.setOnClickListener(view -> LinkOpener.openVideo(context, video.fifth));
    }

    /** Each attach shows a random stored video; with none the view hides itself. */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (items.isEmpty()) {
            setVisibility(GONE);
        } else {
            bind(new Random().nextInt(items.size()));
        }
    }
}
