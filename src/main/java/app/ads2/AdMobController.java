/*
 * Loads and shows Google Mobile Ads banner, native and interstitial ads for one activity, and caps
 * how often banner and native ads can be clicked. Every load builds its request through
 * buildAdRequest, which first rewrites the app-wide request configuration. Click counts live in
 * TimerPrefs and carry over between controllers and app runs, while limits and pause lengths are
 * read from PrefsStore. When a limit is reached, the counter resets to zero and a pause-until time
 * is stored. Load failures and limit hits go to listener fields that callers set beforehand, and
 * the banner and interstitial listeners are cast to AdManager callback types to hand control back
 * to the flow manager.
 */
package app.ads2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.TemplateView.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.Collections;
import java.util.List;

import app.ads.callbacks.AdCloseListener;
import app.ads3.AdDialog;
import app.ads3.AdManager;
import adlisteners.BannerAdListener;
import adlisteners.InterstitialLoadListener;
import callbacks.AdStateCallback;
import adlisteners.RewardedAdListener;
import ads.NativeAdStyle;
import ads.NativeAdViewHolder;
import app.prefs.PrefsStore;
import app.prefs.TimerPrefs;

public final class AdMobController {

    public final Activity activity;
    /**
     * Source of the click limits and pause lengths; each is read with a default, limit 1 and pause
     * 0 minutes.
     */
    public final PrefsStore adConfig;
    /**
     * Holds the persisted click counters and the pause-until timestamps written when a limit is
     * hit; the constructor and both click handlers share its prefs and editor.
     */
    public final TimerPrefs adPrefs;


    /**
     * In-memory copies of the persisted counters, loaded in the constructor; the banner and native
     * ones are incremented and written back on each click.
     */
    public int bannerClickCount;
    public int interstitialClickCount;
    public int rewardedClickCount;
    public int nativeClickCount;

    /**
     * Set by the interstitial load callback on success and cleared to null on failure;
     * showInterstitial checks it to decide whether there is anything to show.
     */
    public InterstitialAd interstitialAd;
    public RewardedAd rewardedAd;
    public NativeAd nativeAd;


    /**
     * Looked up or replaced on every loadBanner call; the banner listener switches between the
     * shimmer placeholder and the container depending on the load result.
     */
    public RelativeLayout bannerContainer;
    public RelativeLayout bannerShimmer;
    public AdView bannerView;

    /**
     * Must be set before the matching load; the banner and interstitial listeners are cast to
     * AdManager callback classes when a load fails, and the banner one also when its click limit
     * is hit.
     */
    public InterstitialLoadListener interstitialListener;
    public RewardedAdListener rewardListener;
    public BannerAdListener bannerListener;
    public AdStateCallback nativeListener;


    /**
     * Receives the caller's close listener only on the fallback path of showInterstitial, where
     * the ad is shown without the dialog.
     */
    public AdCloseListener pendingCallback;
    public AdDialog interstitialHelper;

    /**
     * Restores the four click counters from the same keys the click handlers write, so a count in
     * progress carries over; a missing key starts at 0.
     */
    public AdMobController(Activity activity) {
        this.activity = activity;
        this.adPrefs = new TimerPrefs(activity.getApplicationContext());
        this.adConfig = new PrefsStore(activity.getApplicationContext());

        SharedPreferences p = adPrefs.prefs;
        bannerClickCount = p.getInt("BmFuJm", 0);
        interstitialClickCount = p.getInt("iVyQn", 0);
        rewardedClickCount = p.getInt("RljAw", 0);
        nativeClickCount = p.getInt("NnRDb", 0);
    }

    /**
     * Loads an adaptive banner ad into the banner container
     */
    public void loadBanner(String id) {

        // Both views must exist in the activity layout; each call builds a new AdView sized to the
        // current screen width.
        bannerContainer = activity.findViewById(R.id.adView);
        bannerShimmer = activity.findViewById(R.id.shimmerBanner);
        bannerView = new AdView(activity.getApplicationContext());
        // The adaptive size comes from the screen width in dp; see getAdSize.
        AdSize adSize = getAdSize();
        bannerView.setAdSize(adSize);
        bannerView.setAdUnitId(id);
        AdRequest request = buildAdRequest();
        bannerView.loadAd(request);
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                if (bannerListener != null) {
                    // The banner listener must be an AdManager.BannerCallback, or this cast
                    // throws ClassCastException. A failed load passes control to the flow
                    // manager's next banner.
                    AdManager flowManager = ((AdManager.BannerCallback) bannerListener).manager;
                    String adNetwork = flowManager.region;
                    flowManager.loadBanner();
                }
                // After the hand-off, the shimmer placeholder is shown in place of the hidden
                // container.
                bannerShimmer.setVisibility(View.VISIBLE);
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();

            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The AdView is detached from any previous parent first, because Android throws
                // IllegalStateException when a view that already has a parent is added elsewhere.
                // Any exception here is caught and ignored.
                try {
                    if (bannerView != null) {
                        if (bannerView.getParent() != null) {
                            (((ViewGroup) bannerView.getParent())).removeView(bannerView);
                        }
                        bannerShimmer.setVisibility(View.GONE);
                        bannerContainer.setVisibility(View.VISIBLE);
                        bannerContainer.removeAllViews();
                        bannerContainer.addView(bannerView);
                        bannerContainer.invalidate();
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();


                    // The counter is written and then read back from prefs; apply updates the
                    // in-memory SharedPreferences at once, so the read sees the new value.
                    bannerClickCount++;
                    adPrefs.editor.putInt("BmFuJm", bannerClickCount).apply();

                    // With no configured limit the default is 1, so the first click already
                    // reaches it. Example: with a limit of 3, a stored count of 2 becomes 3, and 3
                    // <= 3 triggers the pause.
                    int allowedClicks = adConfig.prefs.getInt("806419be", 1);
                    int totalClicks = adPrefs.prefs.getInt("BmFuJm", 0);

                    // Once the click limit is reached, reset the counter and pause banners for the configured minutes
                    if (allowedClicks <= totalClicks) {

                        adPrefs.editor.putInt("BmFuJm", 0).apply();
                        bannerClickCount = 0;

                        int delayMinutes = adConfig.prefs.getInt("816419be", 0);
                        // Converts minutes to milliseconds in long arithmetic: a 30-minute setting
                        // gives 1,800,000 ms, and the default 0 stores the current time as the
                        // pause end.
                        long delayMillis = 60L * delayMinutes * 1000L;
                        long futureTime = System.currentTimeMillis() + delayMillis;

                        // This method only writes the pause end; it does not check it before
                        // loading a banner.
                        adPrefs.editor.putLong("EnBBFuJm", futureTime).apply();

                        // Once the pause is stored, the flow manager is asked for its next banner,
                        // the same hand-off as a failed load.
                        if (bannerListener != null) {
                            AdManager flowManager = ((AdManager.BannerCallback) bannerListener).manager;
                            String adNetwork = flowManager.region;
                            flowManager.loadBanner();
                        }
                    }

            }
        });
    }

    /**
     * Loads a native ad into the activity's template view
     */
    public void loadTemplateNativeAd(String id, NativeAdStyle style) {

        // All six views must exist in the activity layout; styling is applied to them before the
        // ad request is sent.
        Activity act = activity;
        View nativeBody = act.findViewById(R.id.nativeBody);
        RelativeLayout shimmer = act.findViewById(R.id.shimmerNative);
        RelativeLayout attribution = act.findViewById(R.id.adAttribution);
        TextView txtAttribution = act.findViewById(R.id.text_attribution);
        LinearLayout background = act.findViewById(R.id.native_ad_background);
        TemplateView adTemplate = act.findViewById(R.id.native_ad_template);

        // The corner radius is taken from style.elevation, and the colour is a resource id
        // resolved through the activity's resources.
        background.setBackground(createRoundedBackground(
                style.elevation,
                act.getResources().getColor(style.secondaryColor)));

        // setPadding takes left, top, right, bottom, so marginTop becomes the left padding,
        // marginStart the top, padding the right and strokeWidth the bottom; setMargins below uses
        // the same order.
        background.setPadding(
                style.marginTop, style.marginStart, style.padding, style.strokeWidth);

        // Both radii are style.elevation, which rounds the top-left and bottom-right corners of
        // the attribution badge.
        attribution.setBackground(createTopRoundedBackground(
                style.elevation, style.elevation,
                act.getResources().getColor(style.accentColor)));

        txtAttribution.setTextColor(act.getResources().getColor(style.textColor));

        RelativeLayout.LayoutParams lp =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);

        lp.setMargins(style.marginTop, style.marginStart, style.padding, style.strokeWidth);
        nativeBody.setLayoutParams(lp);

        // The loaded ad goes to NativeLoadedListener together with the template and shimmer; this
        // method's own listener handles only failure and clicks.
        AdLoader.Builder builder = new AdLoader.Builder(activity, id);
        builder.forNativeAd(
                new NativeLoadedListener(this, style, adTemplate, shimmer));

        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A failed load only notifies nativeListener; nothing is retried here.
                if (nativeListener != null) {
                    nativeListener.onNativeLoadFailed();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();

                // The counter, key and limit are the same ones bindNativeAd uses, so clicks on
                // template ads and list ads add up toward a single limit.
                nativeClickCount++;


                    adPrefs.editor.putInt("NnRDb", nativeClickCount).apply();

                    int clicks1 = adPrefs.prefs.getInt("NnRDb", 0);

                    // Once the click limit is reached, reset the counter and pause native ads for the configured minutes
                    if (adConfig.prefs.getInt("c665aa28", 1) <= clicks1) {

                        adPrefs.editor.putInt("NnRDb", 0).apply();
                        nativeClickCount = 0;

                        int mins = adConfig.prefs.getInt("c675aa28", 0);
                        long endTime = System.currentTimeMillis() + (60L * mins * 1000L);

                        adPrefs.editor.putLong("EnBnRDb", endTime).apply();

                        // Hiding the template and showing the shimmer removes the clicked ad from
                        // view at once; the null checks cover layouts without these views.
                        if (adTemplate != null && shimmer != null) {
                            adTemplate.setVisibility(View.GONE);
                            shimmer.setVisibility(View.VISIBLE);
                        }

                        if (nativeListener != null) {
                            nativeListener.onClickLimitReached();
                        }
                    }

            }
        });

        // Requests custom mute-this-ad support and places the AdChoices icon in the top-right
        // corner.
        NativeAdOptions opt = new NativeAdOptions.Builder()
                .setRequestCustomMuteThisAd(true)
                .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                .build();
        builder.withNativeAdOptions(opt);
        builder.build().loadAd(buildAdRequest());
    }

    /**
     * Show interstitial ad with callback after dismissal
     */
    public void showInterstitial(View view, AdCloseListener listener) {

        // With no loaded ad the listener is called immediately, so listener must be non-null.
        if (interstitialAd != null) {
            Activity activity1 = activity;
            try {
                if (view != null) {
                    // The triggering view is made unclickable while the ad is pending;
                    // AdDismissCallback receives both the view and the listener.
                    view.setClickable(false);
                }
                // The normal path only creates the AdDialog and attaches AdDismissCallback; this
                // method calls show itself only when that setup throws.
                interstitialHelper = new AdDialog(activity);
                interstitialHelper.listener = new AdDismissCallback(this, view, listener);

            } catch (Exception e) {
                // On the fallback path the listener is kept in pendingCallback and the ad is shown
                // directly, without the dialog.
                pendingCallback = listener;
                if (interstitialAd != null) {
                    interstitialAd.show(activity1);
                }
            }

        } else {
            listener.onAdClosed();
        }
    }

    /**
     * Builds an ad request after applying the request configuration
     */
    public static AdRequest buildAdRequest() {
        // Every call replaces the process-wide MobileAds request configuration, so the MA content
        // rating cap and this test device list apply to all later ad requests in the app, not just
        // this one.
        List<String> testDevices =
                Collections.singletonList("YOUR_TEST_DEVICE_ID");

        RequestConfiguration.Builder config =
                MobileAds.getRequestConfiguration().toBuilder();
        config.setMaxAdContentRating("MA");
        config.setTestDeviceIds(testDevices);
        MobileAds.setRequestConfiguration(config.build());

        // The request carries no extras of its own; all settings go through the global
        // configuration.
        return new AdRequest.Builder().build();
    }

    /**
     * Load and assign native ad into provided ViewHolder
     */
    public void bindNativeAd(String id, NativeAdStyle style,
                             RecyclerView.ViewHolder holder) {

        // holder must be a NativeAdViewHolder, or the cast throws ClassCastException; the styling
        // matches loadTemplateNativeAd but targets the holder's views.
        NativeAdViewHolder nativeHolder =
                (NativeAdViewHolder) holder;

        nativeHolder.adBackground.setBackground(createRoundedBackground(
                style.elevation,
                activity.getResources().getColor(style.secondaryColor)));

        nativeHolder.attributionLayout.setBackground(createTopRoundedBackground(
                style.elevation, style.elevation,
                activity.getResources().getColor(style.accentColor)));

        nativeHolder.attributionText.setTextColor(
                activity.getResources().getColor(style.textColor));

        RelativeLayout.LayoutParams lp =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);

        lp.setMargins(style.marginTop, style.marginStart,
                style.padding, style.strokeWidth);

        // The margins go on the holder's item view, in the same left, top, right, bottom order as
        // the template version.
        nativeHolder.nativeItemHolder.setLayoutParams(lp);

        AdLoader.Builder builder = new AdLoader.Builder(activity, id);
        // AdmobNativeLoadListener receives the loaded ad together with the holder.
        builder.forNativeAd(
                new AdmobNativeLoadListener(this, style, nativeHolder));

        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                if (nativeListener != null) {
                    nativeListener.onNativeLoadFailed();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();

                nativeClickCount++;


                    adPrefs.editor.putInt("NnRDb", nativeClickCount).apply();

                    int clicks = adPrefs.prefs.getInt("NnRDb", 0);

                    // Once the click limit is reached, reset the counter and pause native ads for the configured minutes
                    if (adConfig.prefs.getInt("c665aa28", 1) <= clicks) {

                        adPrefs.editor.putInt("NnRDb", 0).apply();
                        nativeClickCount = 0;

                        int mins = adConfig.prefs.getInt("c675aa28", 0);
                        long endTime = System.currentTimeMillis() + (60L * mins * 1000L);

                        adPrefs.editor.putLong("EnBnRDb", endTime).apply();

                        // Here the views come from the holder, so only the clicked list item
                        // switches to its shimmer.
                        if (nativeHolder.templateView != null &&
                                nativeHolder.shimmerLayout != null) {
                            nativeHolder.templateView.setVisibility(View.GONE);
                            nativeHolder.shimmerLayout.setVisibility(View.VISIBLE);
                        }

                        if (nativeListener != null) {
                            nativeListener.onClickLimitReached();
                        }
                    }

            }
        });

        NativeAdOptions opt = new NativeAdOptions.Builder()
                .setRequestCustomMuteThisAd(true)
                .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                .build();
        builder.withNativeAdOptions(opt);
        builder.build().loadAd(buildAdRequest());
    }

    /**
     * Load interstitial ad and handle its lifecycle
     */
    public void loadInterstitial(String id,
                                 boolean first,
                                 boolean retry) {

        // first and retry are passed to ManagerCallback's reload and frequencyCapped parameters,
        // in that order.
        InterstitialAd.load(
                activity.getApplicationContext(),
                id,
                buildAdRequest(),
                new ManagerCallback(this, id, first, retry) {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Clearing the ad makes a later showInterstitial call its listener
                        // directly instead of showing anything.
                        interstitialAd = null;
                        if (interstitialListener != null) {
                            // interstitialListener must be an AdManager.DismissCallback.
                            // The callback's own retry flag is passed on to choose the next step,
                            // not this method's retry argument.
                            AdManager.DismissCallback callback =
                                    (AdManager.DismissCallback) interstitialListener;
                            AdManager flowManager = callback.manager;
                            String adNetwork = flowManager.region;
                            flowManager.loadInterstitial(callback.frequencyCapped);
                        }
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Inside this anonymous callback, this refers to the ManagerCallback, so
                        // FullScreenCallback receives the controller, ad id and flags it holds.
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenCallback(this));
                    }
                });
    }

    /**
     * The corner radii are four x,y pairs for top-left, top-right, bottom-right and bottom-left;
     * all eight values get the same radius in pixels.
     */
    public static GradientDrawable createRoundedBackground(float radius, int color) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.RECTANGLE);
        d.setColor(color);
        d.setCornerRadii(new float[]{radius, radius,
                radius, radius, radius, radius, radius, radius});
        return d;
    }

    /**
     * Only the top-left and bottom-right corners are rounded; top-right and bottom-left stay
     * square.
     */
    public static GradientDrawable createTopRoundedBackground(float topLeft, float bottomRight, int color) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.RECTANGLE);
        d.setColor(color);
        d.setCornerRadii(new float[]{topLeft, topLeft, 0, 0,
                bottomRight, bottomRight, 0, 0});
        return d;
    }

    /**
     * Converts the screen width to density-independent pixels for the adaptive banner: 1080 px at
     * density 2.75 is 392.7, which truncates to 392 dp.
     */
    private AdSize getAdSize() {

        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;

        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity.getApplicationContext(), adWidth);
    }

    /**
     * The load callback of one interstitial: it keeps the controller, the ad unit and how the
     * load was asked for, which FullScreenCallback reads when the ad closes.
     */
    public abstract static class ManagerCallback extends InterstitialAdLoadCallback {
        public final AdMobController manager;
        public final String adId;
        public final boolean reload;
        public final boolean frequencyCapped;

        public ManagerCallback(AdMobController manager, String adId, boolean reload, boolean frequencyCapped) {
            this.manager = manager;
            this.adId = adId;
            this.reload = reload;
            this.frequencyCapped = frequencyCapped;
        }
    }
}
