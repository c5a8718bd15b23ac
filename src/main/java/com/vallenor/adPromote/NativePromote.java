/*
 * Shows one promoted app card picked at random from AppPromoLoader's list, with icon, preview
 * image, name, download count and rating. The constructor reads text, colors and corner radius
 * from XML attributes and inflates the layout. onAttachedToWindow picks an index and calls bind,
 * which runs initViews to look up views and apply styling before it loads both images and sets the
 * text. When the NativeListener is a PromoHostHolder, the controller's native promo view is shown
 * on bind and hidden when the list is empty. Setters change styling fields and reapply them
 * through initViews.
 */
package com.vallenor.adPromote;

import request.ImageRequestBuilder;

import app.ads.NativePromoteImageCallback;
import app.ads.NativePromoteBannerListener;

import adlisteners.NativeListener;

import imaging.Placeholders;

import app.stats.RatingHelper;
import loaders.AppPromoLoader;

import ads.ValueCodec;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Random;

import app.settings.SettingsKey;

import promo.ads.PromoHostHolder;

import links.LinkOpener;

public class NativePromote extends FrameLayout {
    public String buttonTitle = "Install";
    public int buttonColor =  Color.parseColor("#2196F3");
    public RelativeLayout previewProgress;
    public RelativeLayout iconProgress;
    public ImageView icon;
    public ImageView preview;
    public AppCompatRatingBar ratingBar;
    public TextView ratingCount;
    public TextView appName;
    public TextView downloads;
    public TextView installerText;
    public RatingHelper adProvider;
    public TextView adText;
    public RelativeLayout installer;
    public final Context context;
    public int titleColor = Color.parseColor("#2E2E2E");
    public int bodyColor = Color.parseColor("#bee1f5");
    public int buttonRadius = 20 ;
    public NativeListener listener;
    public ArrayList<SettingsKey> items = new ArrayList<>();
    public LinearLayout body;
    public NativePromote(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Indexes follow ValueCodec.nativeAttrs: 0 is body color, 1 title color, 2 button color, 3
        // corner radius and 4 button text. A missing text attribute yields null, which replaces
        // the "Install" default and leaves the layout's text in place.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, ValueCodec.nativeAttrs, 0, 0);
        buttonTitle = a.getString(4);
        titleColor = a.getColor(1, titleColor);
        bodyColor = a.getColor(0, bodyColor);
        buttonRadius = a.getInteger(3, buttonRadius);
        buttonColor = a.getColor(2, buttonColor);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.promote_native_banner, this);
        a.recycle();
        this.context = context;
        adProvider  = new RatingHelper(this.context);
        // The list is loaded once per instance; a null or empty result makes onAttachedToWindow
        // hide the banner.
        items = new AppPromoLoader(context).loadApps();
    }

    @SuppressLint("SetTextI18n")
    public final void bind(int index) {
        // initViews must run first so the view fields are set. An index outside 0 to items.size()
        // - 1 or a missing view throws, and onAttachedToWindow catches it.
        initViews();
        // Item fields map as first to title, second to icon URL, fourth to install link and fifth
        // to preview URL.
        String titleText = items.get(index).first;
        String iconUrl = items.get(index).second;
        String link = items.get(index).fourth;
        String previewUrl = items.get(index).fifth;
        if (listener instanceof PromoHostHolder) {
            // Only a PromoHostHolder exposes the controller's native promo view. Other listeners
            // are skipped and the views below are still bound.
            PromoHostHolder holder = (PromoHostHolder) listener;
            holder.adsClass.nativePromote.setVisibility(View.VISIBLE);
        }
        // The icon and the preview load as two separate requests. Each shows its own progress view
        // first and has its own callback that is given this banner.
        iconProgress.setVisibility(VISIBLE);
        ((ImageRequestBuilder) Glide.with(context)
                .load(iconUrl)
                .placeholder(Placeholders.placeholder))
                .listener(new NativePromoteImageCallback(this))
                .into(icon);
        previewProgress.setVisibility(VISIBLE);
        ((ImageRequestBuilder) Glide.with(context)
                .load(previewUrl)
                .placeholder(Placeholders.placeholder))
                .listener(new NativePromoteBannerListener(this))
                .into(preview);

        appName.setText(titleText);
        // Downloads and rating come from RatingHelper, keyed by the same index. For a download
        // string "10K" and a rating of 4.5, the texts read "+ 10K Downloads" and "(4.5)".
        String download = adProvider.getDownloads(index);
        float aFloat = adProvider.getRating(index);
        downloads.setText("+ "+download+" Downloads");
        ratingBar.setRating((float) aFloat);
        ratingCount.setText("("+aFloat+")");
        // The click only opens the link; the listener is not notified.
        installer.setOnClickListener(view -> {
            LinkOpener.open(context, link);
        });

    }

    @SuppressLint("SetTextI18n")
    public final void initViews() {
        installer = findViewById(R.id.native_install);
        installerText = findViewById(R.id.native_install_txt);
        body = findViewById(R.id.native_body);
        adText = findViewById(R.id.native_ad_text);
        previewProgress = findViewById(R.id.native_preview_progress);
        iconProgress = findViewById(R.id.native_icon_progress);
        ratingBar = findViewById(R.id.native_ratingbar);
        ratingCount = findViewById(R.id.native_ratingCount);
        icon = findViewById(R.id.native_icons);
        preview = findViewById(R.id.native_preview);
        appName = findViewById(R.id.native_app_name);
        downloads = findViewById(R.id.native_app_download);
        if(installerText!=null) {
            if (buttonTitle != null)
                installerText.setText(buttonTitle);
        }
        if (installer!=null){
            GradientDrawable gdDefault = new GradientDrawable();
            gdDefault.setShape(GradientDrawable.RECTANGLE);
            gdDefault.setColor(buttonColor);
            // All four corners take the same x and y radius, in pixels, so the default of 20
            // rounds the button evenly. A new buttonRadius shows only after initViews runs again.
            gdDefault.setCornerRadii(new float[] { buttonRadius, buttonRadius, buttonRadius, buttonRadius, buttonRadius, buttonRadius,buttonRadius,buttonRadius});
            installer.setBackground(gdDefault);
        }
        if (adText!=null){
            // The ad label and the install button both use buttonColor, so one setter recolors
            // both.
            adText.setBackgroundColor(buttonColor);
        }
        if(appName!=null){
            appName.setTextColor(titleColor);
        }
        if(body!=null){
            body.setBackgroundColor(bodyColor);
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // An empty list is handled here because Random.nextInt(0) throws. The controller's native
            // promo view is hidden as well as this banner.
            if (items != null && !items.isEmpty()) {
                int altIndex = items.size();
                // With 4 items, nextInt(4) gives 0 to 3, and a new card is picked on every attach.
                bind(new Random().nextInt(altIndex));
            } else {
                if (listener instanceof PromoHostHolder) {
                    PromoHostHolder holder = (PromoHostHolder) listener;
                    holder.adsClass.nativePromote.setVisibility(GONE);
                }
                setVisibility(GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setButtonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
        initViews();
    }

    /**
     * color is a color resource id; an unknown id throws, the exception is swallowed and the
     * previous color stays.
     */
    public void setButtonColor(int color) {
        try {
            buttonColor = context.getResources().getColor(color);
            initViews();
        } catch (Exception ignored) {

        }
    }

    /**
     * radius is in pixels and applies to all four corners once initViews reruns here.
     */
    public void setRadiusButton(int radius) {
        this.buttonRadius = radius;
        initViews();
    }

    /**
     * Only strings starting with '#' are parsed, so a name such as "blue" is ignored; malformed
     * hex or null throws and is swallowed.
     */
    public void setButtonColor(String color) {
        try {
            if (color.startsWith("#")) {
                buttonColor = Color.parseColor(color);
                initViews();
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Set this before the view is attached, or the first bind runs without the controller's native
     * promo view being shown.
     */
    public void setOnNativeListener(NativeListener listener) {
        this.listener = listener;
    }
}
