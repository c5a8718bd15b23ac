/*
 * Shows a promotional banner for one app, chosen at random from the list that AppPromoLoader loads
 * in the constructor, each time the view is attached to a window. The constructor reads the colors
 * and the install title from theme attributes and inflates the layout. bindViews then looks up the
 * child views and applies those values. loadItem binds one item's title, icon (through Glide),
 * description, downloads and rating, and posts two delayed BannerPromoteTask runs on the shared
 * handler. That handler's pending callbacks are dropped on detach. Each color or title setter
 * stores its value and then calls bindViews again.
 */
package com.vallenor.adPromote;

import request.ImageRequestBuilder;
import com.bumptech.glide.Glide;

import app.ads.BannerPromoteLoadListener;

import app.ads.BannerPromoteTask;

import adlisteners.AppBannerListener;

import imaging.Placeholders;

import loaders.AppPromoLoader;

import app.stats.RatingHelper;

import ads.ValueCodec;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;

import com.Sollenex.Digital.Amazing.fakecall.R;

import java.util.ArrayList;
import java.util.Random;

import links.LinkOpener;

import app.settings.SettingsKey;

import promo.ads.AppBannerListenerAdapter;

public class BannerPromote extends FrameLayout {
    
    /**
     * Set through setOnBannerListener and may be null. Only an AppBannerListenerAdapter is used to
     * show or hide the host's banner slot.
     */
    public AppBannerListener listener;
    
    public TextView installText, appName, descriptionText, downloadCount, ratingCount, adLabel;
    public LinearLayout firstContent, secondContent;
    public AppCompatRatingBar ratingBar;
    public ImageView iconView;
    public RelativeLayout installButton;
    public RelativeLayout bannerBody, progressLayout;
    public String installTitle = "Install";
    /**
     * These values are the fallbacks that getColor uses in the constructor when an attribute is
     * unset.
     */
    public int installColor = Color.parseColor("#2196F3"),
            descriptionColor = Color.parseColor("#2196F3"),
            bannerColor = Color.WHITE;
    
    /**
     * The loader's result replaces this empty list in the constructor. showRandomItem still checks
     * it for null.
     */
    public ArrayList<SettingsKey> promoteItems = new ArrayList<>();
    /**
     * A no-argument Handler is bound to the Looper of the thread that builds the view. loadItem
     * posts to it and onDetachedFromWindow clears it.
     */
    public final Handler handler = new Handler();
    public RatingHelper appStats;
    public final Context context;
    
    public BannerPromote(Context context, AttributeSet attr) {
        super(context, attr);
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attr, ValueCodec.bannerAttrs, 0, 0);
        // Indices 0 to 3 are positions in ValueCodec.bannerAttrs. getString yields null when the
        // attribute is unset, and bindViews tolerates that.
        installTitle = a.getString(3);
        installColor = a.getColor(2, installColor);
        descriptionColor = a.getColor(1, descriptionColor);
        bannerColor = a.getColor(0, bannerColor);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //noinspection ConstantConditions
        inflater.inflate(R.layout.promote_banner, this);
        // The TypedArray is recycled only after all four values have been read from it; it must
        // not be read after recycle.
        a.recycle();
        this.context = context;
        appStats = new RatingHelper(context);
        // Items are loaded once, at construction. Each later attach only picks a new index into
        // this list.
        promoteItems = new AppPromoLoader(context).loadApps();
        
    }
    
    // Animates between the two content panes: 2 shows the second pane, 1 and 3 show the first.
    public static void showContent(BannerPromote promote, int content) {
        
        switch (content) {
            case 1:
                promote.setAnimationGone(promote.secondContent);
                promote.setAnimationVisible(promote.firstContent);
                
                break;
            case 2:
                promote.setAnimationGone(promote.firstContent);
                promote.setAnimationVisible(promote.secondContent);
                break;
            
            case 3:
                promote.setAnimationGone(promote.secondContent);
                promote.setAnimationVisible(promote.firstContent);
            default:
                break;
            
        }
    }
    
    /**
     * Visibility and alpha change at once. The animation is only attached to the view. Uses the
     * context field, so it must not run before the constructor has set it.
     */
    private void setAnimationGone(View view) {
        view.setVisibility(GONE);
        view.setAlpha(0.3f);
        view.setAnimation(AnimationUtils.loadAnimation(context, R.anim.bottom_down));
    }
    
    private void setAnimationVisible(View view) {
        view.setVisibility(VISIBLE);
        view.setAlpha(1.0f);
        view.setAnimation(AnimationUtils.loadAnimation(context, R.anim.bottom_up));
    }
    
    @SuppressLint("SetTextI18n")
    public final void bindViews() {
        
        installButton = findViewById(R.id.install);
        installText = findViewById(R.id.install_txt);
        adLabel = findViewById(R.id.ad);
        bannerBody = findViewById(R.id.banner_body);
        progressLayout = findViewById(R.id.banner_progress);
        ratingBar = findViewById(R.id.ratingbar);
        ratingCount = findViewById(R.id.ratingCount);
        iconView = findViewById(R.id.icons);
        appName = findViewById(R.id.app_name);
        downloadCount = findViewById(R.id.app_download);
        descriptionText = findViewById(R.id.app_description);
        firstContent = findViewById(R.id.content_1);
        secondContent = findViewById(R.id.content_2);
        
        
        if ((installText != null) && (installTitle != null)) {
            installText.setText(installTitle);
        }
        if (installButton != null) {
            installButton.setBackgroundColor(installColor);
            adLabel.setBackgroundColor(installColor);
        }
        
        
        if ((appName != null) && (descriptionText != null)) {
            
            appName.setTextColor(descriptionColor);
            descriptionText.setTextColor(descriptionColor);
            
        }
        
        
        if (bannerBody != null) {
            bannerBody.setBackgroundColor(bannerColor);
        }
        
        
    }
    
    @SuppressLint("SetTextI18n")
    public final void loadItem(final int index) {
        // bindViews runs first because the rest of this method uses the view fields without null
        // checks.
        bindViews();
        // The index must be within promoteItems. showRandomItem guarantees this.
        final String title = promoteItems.get(index).first;
        final String icon = promoteItems.get(index).second;
        final String description = promoteItems.get(index).third;
        final String link = promoteItems.get(index).fourth;
        
        
        // Only an AppBannerListenerAdapter exposes the host's banner slot. Other listeners are
        // skipped and the banner is still bound.
        if (listener instanceof AppBannerListenerAdapter) {
            ((AppBannerListenerAdapter) listener).owner.appBanner.setVisibility(VISIBLE);
        }
        // Shown before the icon request starts. The load listener receives this view.
        progressLayout.setVisibility(VISIBLE);
        
        
        
        ((ImageRequestBuilder) Glide
                .with(context)
                .load(icon)
                .apply(Placeholders.CIRCLE_CROP))
                .listener(new BannerPromoteLoadListener(this))
                .into(iconView);
        
        appName.setText(title);
        
        descriptionText.setText(description);
        
        // appStats is read with the same index as the item.
        final String aStats = appStats.getDownloads(index);
        final float aRating = appStats.getRating(index);
        
        // For example, a downloads value of "10K" gives "+ 10K Downloads", and a rating of 4.5f
        // gives "(4.5)".
        downloadCount.setText(String.format("+ %s Downloads", aStats));
        ratingBar.setRating(aRating);
        ratingCount.setText(String.format("(%s)", aRating));
        // Switches the content panes after 3 and 6 seconds.
        long delay = 3;
        // i = 1 posts at 3000 ms and i = 2 at 6000 ms, and each task is given its i. Every
        // loadItem call posts another pair, and only detaching clears them.
        for (int i = 1; i < 3; i++) {
            handler.postDelayed(new BannerPromoteTask(this, i), (i * 1000L * delay));
        }
        
        installButton.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (listener != null) {
                    listener.getClass();
                }
                
                // Opens the link captured for this item's index, not the one currently shown after
                // a later loadItem.
                LinkOpener.open(context, link);
            }
        });
    }
    
    public final void showRandomItem() {
        try {
            if ((promoteItems != null) && !promoteItems.isEmpty()) {
                int size = promoteItems.size();
                // nextInt(size) gives 0 to size-1. For example, a size of 4 gives 0, 1, 2 or 3.
                int item = new Random().nextInt(size);
                loadItem(item);
            } else {
                if (listener instanceof AppBannerListenerAdapter) {
                    ((AppBannerListenerAdapter) listener).owner.appBanner.setVisibility(GONE);
                }
                // With no items, both the host's slot and this view are hidden.
                setVisibility(GONE);
            }
        } catch (Exception e) {
            // Exceptions from loadItem are printed and swallowed so that attaching the view does
            // not crash.
            e.printStackTrace();
        }
        
    }
    
    
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        showRandomItem();
    }
    
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Passing null removes every pending callback and message, so no delayed task runs against
        // a detached view.
        handler.removeCallbacksAndMessages(null);
    }
    
    public void setDescriptionColor(int descriptionColor) {
        try {
            // The argument is a color resource id. If the lookup throws, the assignment never
            // happens and the old color stays.
            this.descriptionColor = this.context.getResources().getColor(descriptionColor);
            bindViews();
        } catch (Exception unused) {
        }
    }
    
    
    public void setInstallColor(int installColor) {
        try {
            this.installColor = this.context.getResources().getColor(installColor);
            bindViews();
        } catch (Exception unused) {
        }
    }
    
    
    /**
     * With a null title, bindViews leaves the text that is already shown.
     */
    public void setInstallTitle(String str) {
        this.installTitle = str;
        bindViews();
    }
    
    public void setDescriptionColor(String str) {
        try {
            // Only strings starting with "#" are applied, such as "#FF0000". If parseColor throws
            // on a bad value, or the string is null, the exception is swallowed and the color is
            // left unchanged.
            if (str.startsWith("#")) {
                this.descriptionColor = Color.parseColor(str);
                bindViews();
            }
        } catch (Exception unused) {
        }
    }
    
    public void setInstallColor(String str) {
        try {
            // Same rule as the string form of setDescriptionColor: only "#" strings are parsed,
            // and failures leave installColor as it was.
            if (str.startsWith("#")) {
                this.installColor = Color.parseColor(str);
                bindViews();
            }
        } catch (Exception unused) {
        }
    }
    
    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
    }
    
    public void setOnBannerListener(AppBannerListener bannerListener) {
        listener = bannerListener;
    }
}
