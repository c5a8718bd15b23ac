/*
 * Shows one promotional video card picked at random from the list YoutubePromoLoader returns when
 * the view is built. The constructor reads colors and button text from XML attributes and inflates
 * the layout. onAttachedToWindow picks an index and calls bind, which runs initViews to look up
 * child views and apply styling before it fills in text, the preview image and click handlers. The
 * setters change styling fields and call initViews again, so the change reaches views that are
 * already inflated.
 */
package com.vallenor.adPromote;

import request.ImageRequestBuilder;

import app.ads.BannerYoutubeListener;

import adlisteners.BannerVisibilityListener;

import imaging.Placeholders;

import app.stats.RatingHelper;
import loaders.YoutubePromoLoader;

import ads.ValueCodec;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Random;

import app.settings.SettingsNames;

import links.LinkOpener;

public class NativeBannerYoutube extends FrameLayout {
    public String buttonTitle = "Watch video";
    public int buttonColor =  Color.parseColor("#fb0c1a");
    public int bodyColor = Color.WHITE;
    public AppCompatTextView watchVideoText;
    public TextView ad;
    public TextView title;
    public TextView views;
    public TextView likeCounter;
    public RelativeLayout watchVideo;
    public RatingHelper adProvider;
    public ImageView videoPreview;
    public RelativeLayout playVideo;
    public RelativeLayout previewProgress;
    public final Context context;
    public BannerVisibilityListener listener;
    public ArrayList<SettingsNames> items = new ArrayList<>();
    public LinearLayout body;

    public NativeBannerYoutube(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attribute indexes follow ValueCodec.nativeBannerYtAttrs: 0 is body color, 1 is button
        // color and 2 is button text. getString returns null when the text attribute is absent,
        // and that null replaces the default here, so initViews leaves the layout's own text in
        // place.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, ValueCodec.nativeBannerYtAttrs, 0, 0);
        buttonTitle = a.getString(2);

        bodyColor = a.getColor(0,bodyColor);
        buttonColor = a.getColor(1, buttonColor);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.youtube_banner_native, this);
        a.recycle();
        this.context = context;
        adProvider = new RatingHelper(this.context);
        // The list is loaded once per instance; a null or empty result makes onAttachedToWindow
        // hide the banner instead of binding it.
        items = new YoutubePromoLoader(context).loadVideos();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
    }

    @SuppressLint("SetTextI18n")
    public final void bind(int index) {
        // initViews must run first so every view field below is set. A missing view or an index
        // outside 0 to items.size() - 1 throws, and onAttachedToWindow catches it.
        initViews();
        String titleText = items.get(index).first;
        String subTitleText = items.get(index).second;
        String iconUrl = items.get(index).third;
        String watchUrl = items.get(index).fifth;
        String views_text = items.get(index).fourth;
        if (listener != null)
            listener.show();
        // While the preview loads, the progress view is shown and the play button is hidden; the
        // request listener is given this banner.
        previewProgress.setVisibility(VISIBLE);
        playVideo.setVisibility(GONE);
        ((ImageRequestBuilder) Glide.with(context)
                .load(iconUrl)
                .placeholder(Placeholders.placeholder))
                .listener(new BannerYoutubeListener(this))
                .into(videoPreview);
        title.setText(titleText);
        // View and like counts come from RatingHelper, keyed by the same index rather than read
        // from the item.
        String vview = adProvider.getViews(index);
        String like = adProvider.getLikes(index);
        views.setText(vview+" Views");
        likeCounter.setText(like);
        // Both the text and the play button open the same watch URL. The lambda reads the listener
        // field at click time, so a listener set after binding still hears clicks.
        watchVideoText.setOnClickListener(view -> {
            if (listener!=null)listener.onItemClick();
            LinkOpener.openVideo(context, watchUrl);
        });
        playVideo.setOnClickListener(view -> {
            if (listener!=null)listener.onItemClick();
            LinkOpener.openVideo(context, watchUrl);
        });
    }

    @SuppressLint("SetTextI18n")
    public final void initViews() {
        videoPreview = findViewById(R.id.video_preview);
        playVideo = findViewById(R.id.play_video);
        watchVideo = findViewById(R.id.watch_video);
        ad = findViewById(R.id.ad);
        title = findViewById(R.id.title);
        views = findViewById(R.id.views);
        likeCounter = findViewById(R.id.like_counter);
        watchVideoText = findViewById(R.id.watch_video_txt);
        previewProgress = findViewById(R.id.native_preview_progress);
        body = findViewById(R.id.body_color);
        if(watchVideoText!=null) {
            if (buttonTitle != null)
                watchVideoText.setText(buttonTitle);
        }
        if (watchVideo!=null)watchVideo.setBackgroundColor(buttonColor);
        if (ad!=null){
            GradientDrawable gdDefault = new GradientDrawable();
            gdDefault.setShape(GradientDrawable.RECTANGLE);
            gdDefault.setColor(buttonColor);
            // Radii are x/y pairs for top-left, top-right, bottom-right and bottom-left, so only
            // the bottom-left corner is rounded, by 15 pixels.
            gdDefault.setCornerRadii(new float[] { 0, 0, 0, 0, 0, 0, 15, 15 });
            ad.setBackground(gdDefault);
        }
        if (body!=null){
            body.setBackgroundColor(bodyColor);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // Random.nextInt needs a positive bound, so the empty case is handled first. With 3
            // items, nextInt(3) gives 0, 1 or 2, and a new index is picked on every attach.
            if (items != null && !items.isEmpty()) {
                int altIndex = items.size();
                bind(new Random().nextInt(altIndex));
            } else {
                if (listener != null)
                    listener.hide();
                setVisibility(GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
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
            this.buttonColor = context.getResources().getColor(color);
            initViews();
        } catch (Exception ignored) {

        }
    }

    public void setColorBody(int color) {
        try {
            this.bodyColor = context.getResources().getColor(color);
            initViews();
        } catch (Exception ignored) {

        }
    }

    /**
     * Only strings starting with '#' are parsed, so a name such as "red" is ignored; malformed hex
     * or null throws and is swallowed.
     */
    public void setButtonColor(String color) {
        try {
            if (color.startsWith("#")) {
                this.buttonColor = Color.parseColor(color);
                initViews();
            }
        } catch (Exception ignored) {

        }
    }

    public void setColorBody(String color) {
        try {
            if (color.startsWith("#")) {
                this.bodyColor = Color.parseColor(color);
                initViews();
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Set this before attach so the listener hears show or hide for the first bind.
     */
    public void setOnYoutubeNativeListener(BannerVisibilityListener listener) {
        this.listener = listener;
    }

}
