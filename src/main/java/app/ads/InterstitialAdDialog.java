/*
 * Full-screen promo dialog whose constructor inflates one of two layouts by adType, binds its
 * views, colors them and loads the ad list. show() then binds a random entry with bindAd, which
 * starts the icon and preview image loads and wires the click targets, and startCountdown gates
 * the close button. The image listeners hide the spinners, and a successful preview starts
 * ProgressThread, which advances progress and posts view updates through handler. Closing notifies
 * closeListener before dismissing, and detaching clears handler callbacks and the countdown timer.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.settings.SettingsNames;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.bumptech.glide.Glide;

import engine.LoadOptions;
import imaging.ImageRequest;
import request.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.Random;

/**
 * Shows one randomly chosen entry from YoutubePromoLoader. adType 1 uses the normal layout and 2 the
 * advance layout. The dialog is not cancelable, so it closes only through the close layout.
 */
public final class InterstitialAdDialog extends Dialog {
    public final Activity activity;
    /**
     * Supplies the view and like counts shown for an ad, looked up by the same index bindAd uses
     * for ads.
     */
    public final app.stats.RatingHelper videoStats;
    public final int adType;
    public final String greeting;
    /**
     * Replaced in the constructor by the list YoutubePromoLoader returns; show() picks its entry
     * from this list.
     */
    public  ArrayList<SettingsNames> ads;
    public adlisteners.InterstitialListener clickListener;
    /**
     * Notified by both close paths before dismiss(); it may be null, which both paths check.
     */
    public app.ads.callbacks.AdCloseListener closeListener;
    public RelativeLayout closeAdLayout;
    public TextView countCloseText;
    public  TextView descriptionText;
    /**
     * Radius for all four corners of the open-ad background, fixed at 10 by the constructor.
     */
    public final int cornerRadius;
    public  TextView likesText;
    public  ImageView playIcon;
    /**
     * Handler that ProgressThread posts its view updates to; onDetachedFromWindow drops whatever
     * is still queued on it.
     */
    public final Handler handler;
    public CountDownTimer countDownTimer;
    /**
     * Length of the close countdown in seconds; the constructor sets 0, so the close icon is
     * usable at once unless this is raised before show().
     */
    public int countdownSeconds;
    /**
     * Percentage shared with ProgressThread, which writes it off the UI thread while the runnables
     * it posts read it.
     */
    public int progress;
    /**
     * True from the first onTick until onFinish.
     */
    public boolean countingDown;
    public  RelativeLayout previewProgress;
    public  TextView titleText;
    public  AppCompatTextView descriptionTitleText;

    /**
     * Rounds only the bottom-right corner of adContainer by 20; the radii array holds x,y pairs
     * for top-left, top-right, bottom-right and bottom-left, so adContainer must be bound before
     * this runs.
     */
    public final void setTitleBackground(int color) {
        GradientDrawable  bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(color);

        bg.setCornerRadii(new float[] { 0F, 0F, 0F, 0F, 20F, 20F, 0F, 0F });

        adContainer.setBackground(bg);
    }
    public TextView viewsText;
    public ImageView closeIcon;
    public ImageView channelIcon;
    public TextView openAdText;
    public TextView adContainer;
    public ProgressBar playProgress;
    public TextView playCounterText;
    public RelativeLayout playVideoLayout;
    public AppCompatTextView subscribeLabel;
    public ImageView previewImage;
    public RelativeLayout iconProgress;
    public AppCompatTextView subscribeButton;
    public LinearLayout openAdLayout;

    /**
     * With a non-zero countdownSeconds the close area is unclickable and shows the remaining
     * seconds until the timer finishes; with zero it shows the close icon straight away.
     */
    public final void startCountdown() {
        if (this.countdownSeconds != 0) {
            this.closeAdLayout.setClickable(false);
            this.countCloseText.setVisibility(View.VISIBLE);
            this.closeIcon.setVisibility(View.GONE);
             countDownTimer = new CountDownTimer(this.countdownSeconds * 1000L, 1000L) {
                 public final void onFinish() {
                     countingDown = false;
                     countCloseText.setVisibility(View.GONE);
                     closeIcon.setVisibility(View.VISIBLE);
                     // Only here does the close area become clickable again, after the last tick.
                     closeAdLayout.setClickable(true);
                     try {
                            if (countingDown) {
                            if (countDownTimer != null) {
                             countDownTimer.cancel();
                               }
                            }
                     } catch (Exception e) {
                       e.printStackTrace();
                     }

                 }

                 public final void onTick(long millisUntilFinished) {
                     // Integer division truncates, so 4999 ms left shows 4.
                     String secondsLeft = String.valueOf(millisUntilFinished / 1000);
                     countCloseText.setText(secondsLeft);
                     countingDown = true;
                 }
             };
             this.countDownTimer.start();

        } else {
            this.countCloseText.setVisibility(View.GONE);
            this.closeIcon.setVisibility(View.VISIBLE);
        }

    }
    public final void setOpenAdBackground(int color) {
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(color);
        // All eight values, an x and a y radius for each corner, use cornerRadius, so every corner
        // is rounded alike.
        bg.setCornerRadii(new float[] { this.cornerRadius, this.cornerRadius,
                this.cornerRadius, this.cornerRadius,this.cornerRadius,
                this.cornerRadius,this.cornerRadius,this.cornerRadius
        });

        this.openAdLayout.setBackground(bg);
    }

    /**
     * Fills the views from entry data of ads, so data must be a valid index; it also starts both
     * image loads and attaches the click handlers, each capturing this entry's links.
     */
    @SuppressLint("SetTextI18n")
    public final void bindAd(int data) {

        // The entry's first, second, third, fifth, sixth and seventh fields feed the title,
        // channel icon, preview image, video link, channel link and channel name below.
        String slot = this.ads.get(data).first;
        String iconUrl = this.ads.get(data).second;
        String imageUrl = this.ads.get(data).third;
        String watchUrl = this.ads.get(data).fifth;
        String videoId = this.ads.get(data).sixth;
        String channelName = this.ads.get(data).seventh;

        // The icon spinner is shown before the load, and MaxRewardedListener hides it whether the
        // load succeeds or fails.
        iconProgress.setVisibility(View.VISIBLE);

        ImageRequest builder = Glide.with(this.activity.getApplicationContext()).load(iconUrl);
        LoadOptions loadOptions = LoadOptions.DEFAULT;
        ((ImageRequestBuilder) builder.withOptions(loadOptions)).listener(new MaxRewardedListener(this)).into(this.channelIcon);
        // InterstitialAdLoadListener hides this spinner on either outcome and, on success, starts
        // the ProgressThread animation.
        previewProgress.setVisibility(View.VISIBLE);

        ((ImageRequestBuilder) Glide.with(this.activity.getApplicationContext()).load(imageUrl).withOptions(loadOptions)).listener(new InterstitialAdLoadListener(this)).into(this.previewImage);
        titleText.setText(slot);

        String channelTitle;
        // An empty channel name falls back to the greeting string read in the constructor.
        if(channelName.isEmpty() && greeting!=null){
            channelTitle = greeting;
        }else{
            channelTitle = channelName ;
        }
        descriptionTitleText.setText(channelTitle);

        app.stats.RatingHelper  ratingHelper = this.videoStats;
        // Both counts come from videoStats by the same index as the ad, not from the entry.
        String views = ratingHelper.getViews(data);
        String likes = ratingHelper.getLikes(data);
        viewsText.setText(views + " views");
        // adType 1 appends a phrase to the like count; other types show the bare number.
        if (this.adType == 1) {
            this.likesText.setText(likes + " likes this video");
        } else {
            this.likesText.setText(likes);
        }
        // The play area and the open-ad button open watchUrl, while the subscribe button and label
        // both open the channel with videoId.
        this.playVideoLayout.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                links.LinkOpener.openVideo(InterstitialAdDialog.this.activity, watchUrl);
            }
        });
        this.subscribeButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                links.LinkOpener.openChannel(InterstitialAdDialog.this.activity, videoId);
            }
        });
       this.subscribeLabel.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                links.LinkOpener.openChannel(InterstitialAdDialog.this.activity, videoId);
            }
        });
        this.openAdLayout.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                links.LinkOpener.openVideo(InterstitialAdDialog.this.activity, watchUrl);
            }
        });
        this.closeAdLayout.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // Closing notifies closeListener first, then dismisses; if that throws, cancel()
                // closes the dialog instead.
                try {
                    if (InterstitialAdDialog.this.isShowing()) {
                        if (InterstitialAdDialog.this.closeListener != null) {
                           InterstitialAdDialog.this.closeListener.onAdClosed();
                        }
                        InterstitialAdDialog.this.dismiss();
                    }
                } catch (Exception e) {
                    InterstitialAdDialog.this.cancel();
                }

            }
        });
    }

    /**
     * Drops every pending runnable on handler, including progress updates ProgressThread has
     * queued, and cancels the countdown so no further onTick or onFinish runs.
     */
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            if (this.handler != null) {
                this.handler.removeCallbacksAndMessages(null);
            }
            if (this.countDownTimer != null) {
                this.countDownTimer.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void show() {
        // super.show() must come first: the closing path below checks isShowing(), which would be
        // false before it.
        super.show();

        try {
            if (this.ads != null && !this.ads.isEmpty()) {
                int size = this.ads.size();
                Random random = new Random();
                // nextInt(size) gives an index from 0 to size - 1, e.g. 0 to 3 for four ads;
                // bindAd runs before startCountdown, so the countdown starts only after the views
                // are filled.
                bindAd(random.nextInt(size));
                this.startCountdown();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With an empty list, or when binding the chosen ad fails, the dialog closes and notifies
        // closeListener.
        try {
            if(this.isShowing()) {
                if (this.closeListener != null) {
                    this.closeListener.onAdClosed();
                }
                dismiss();
            }
        } catch (Exception e) {
            this.cancel();
        }

    }

    /**
     * Builds the whole view tree up front so show() only has to bind an entry: pick a layout by
     * adType, look up the views, load the ads and apply colors.
     */
    public InterstitialAdDialog(Activity activity, int adType) {
        super(activity, R.style.InterstitialStyle);
        this.activity = activity;
        this.adType = adType;
        this.cornerRadius = 10;
        int titleBackgroundColor = Color.parseColor("#F10101");
        int openAdBackgroundColor = Color.parseColor("#2196F3");
        int openAdTextColor = Color.parseColor("#C60000");
        int descriptionTextColor = Color.parseColor("#252525");
        String text = this.getContext().getString(R.string.youtube_greeting) ;
         greeting = text;
        text = this.getContext().getString(R.string.youtube_long_description);
        this.countdownSeconds = 0;
        this.progress = 0;

        this.handler = new Handler();
        this.ads = new ArrayList<>();
        int layout;
        // Both cases look up the same three ids after setContentView, since findViewById can only
        // find views of the layout already set.
        switch(this.adType) {
            case 1:
                layout = R.layout.youtube_interstitial_normal;
                this.setContentView(layout);

                this.openAdText = (TextView) this.findViewById(R.id.openAdText);
                this.adContainer = (TextView) this.findViewById(R.id.ad);
                this.descriptionText = (TextView)this.findViewById(R.id.description);
                break;
            case 2:
                layout = R.layout.youtube_interstitial_advance;
                this.setContentView(layout);
                this.openAdText = (TextView) this.findViewById(R.id.openAdText);
                this.adContainer = (TextView) this.findViewById(R.id.ad);
                this.descriptionText = (TextView)this.findViewById(R.id.description);
                break;

        }

        app.stats.RatingHelper ratingHelper = new app.stats.RatingHelper(activity.getApplicationContext());
        this.videoStats = ratingHelper;
        this.setCancelable(false);
        loaders.YoutubePromoLoader adRepository = new loaders.YoutubePromoLoader(activity.getApplicationContext());

        // The loaded list replaces the empty one created above, and show() responds to an empty
        // result by closing at once.
        this.ads = adRepository.loadVideos();
        Handler delayHandler = new Handler();
        // PendingCheckTask runs 500 ms later on a local Handler, which onDetachedFromWindow does
        // not clear.
        delayHandler.postDelayed(new PendingCheckTask(this), 500L);

        this.closeAdLayout = (RelativeLayout)this.findViewById(R.id.closeAd);
        this.countCloseText = (TextView)this.findViewById(R.id.count_close);
        this.closeIcon = (ImageView)this.findViewById(R.id.ic_close);

        this.openAdLayout = (LinearLayout)this.findViewById(R.id.openAd);

        this.titleText = (TextView)this.findViewById(R.id.title);
        this.viewsText = (TextView)this.findViewById(R.id.views);
        this.likesText = (TextView)this.findViewById(R.id.like_counter);
        this.subscribeLabel = (AppCompatTextView) this.findViewById(R.id.subscribeText);
        this.descriptionTitleText = (AppCompatTextView) this.findViewById(R.id.descriptionTitle);

        this.subscribeButton = (AppCompatTextView)this.findViewById(R.id.subscribeButton);
        this.playIcon = (ImageView)this.findViewById(R.id.ic_play);

        this.playCounterText = (TextView)this.findViewById(R.id.ic_play_counter);
        this.playProgress = (ProgressBar)this.findViewById(R.id.ic_play_progress);
        this.channelIcon = (ImageView)this.findViewById(R.id.icon);
        this.previewImage = (ImageView)this.findViewById(R.id.preview);

        this.iconProgress = (RelativeLayout)this.findViewById(R.id.icon_progress);
        this.previewProgress = (RelativeLayout)this.findViewById(R.id.preview_progress);

        this.playVideoLayout = (RelativeLayout)this.findViewById(R.id.play_video);
        // The seek and volume bars stay in the layout but are disabled.
        this.findViewById(R.id.seek_play).setEnabled(false);
        this.findViewById(R.id.seekVol).setEnabled(false);

        // -1 is opaque white as an ARGB int; the normal layout uses titleBackgroundColor for both
        // backgrounds, while the other uses openAdBackgroundColor and also colors the description
        // title.
        if(this.adType==1){//normal layout

            this.openAdText.setTextColor(-1);

            this.setOpenAdBackground(titleBackgroundColor);
            this.setTitleBackground(titleBackgroundColor);

        }else{
            this.openAdText.setTextColor(-1);
            this.setOpenAdBackground(openAdBackgroundColor);
            this.setTitleBackground(openAdBackgroundColor);
            this.descriptionTitleText.setTextColor(openAdTextColor);

        }
        this.openAdText.setText("Open Ad");
        this.descriptionText.setTextColor(descriptionTextColor);
        // text now holds the long description string read after the greeting.
        this.descriptionText.setText(text);
    }

}
