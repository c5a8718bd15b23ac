/*
 * Routes banner, interstitial, native and rewarded ads for one Activity to a single ad network per
 * format. The constructor reads the region and always builds the AdMob controller; it builds each
 * other network's controller only when some format's stored id matches that network's decoded key.
 * Every load, show, bind and destroy method rereads the format's id from networkIds and tests it
 * against the network keys in a fixed order, and the first match wins. The maybe and OrSkip entry
 * points add a gate from a settings boolean, four FlagPrefs flags and a count-and-time cap that
 * can send work straight to AdMob. Rewarded flows report back through adCallback, so it should be
 * set before loadRewardedAd runs.
 */
package app.ads3;

import app.ads.callbacks.AdCallback2;

import app.ads.callbacks.AdCloseListener;

import app.ads2.AdMobController;
import app.ads2.AdmobFullScreenCallback;
import app.ads2.FacebookAdController;
import app.ads2.FacebookAdListener;
import app.ads2.DialogDismissHandler;
import app.ads2.FacebookInterstitialListener;
import app.ads2.FacebookNativeHolderListener;
import app.ads2.FacebookNativeListener;
import app.ads2.RewardedVideoListener;
import app.ads2.IronSourceAdManager;
import app.ads2.IronSourceBannerListener;
import app.ads2.DialogDismissCallback;
import app.ads2.IronSourceInterstitialListener;
import app.ads2.LevelPlayRewardedListener;
import app.ads2.BannerAdListener;
import app.ads2.MaxShowCallback;
import app.ads2.RetryingAdListener;
import app.ads2.MaxManager;
import app.ads2.NativeAdLoadListener3;
import app.ads2.NativeAdViewListener;
import app.ads2.RewardedAdListener2;
import app.ads2.RewardEarnedListener;
import app.ads2.RewardedLoadCallback;
import app.ads2.UnityBannerController;
import app.ads2.UnityShowCallback;
import app.ads2.UnityLoadListener2;
import app.ads2.UnityLoadListener;
import app.ads2.UnityShowListener2;
import app.ads2.UnityShowListener;
import app.ads2.YandexAdManager;
import app.ads2.BannerAdListener2;
import app.ads2.YandexShowCallback;
import app.ads2.YandexInterstitialListener;
import app.ads2.InterstitialLoadListener;
import app.ads2.NativeTemplateLoader;
import app.ads2.YandexNativeLoadListener;
import app.ads2.RewardedAdListener;
import app.ads2.RewardedLoadListener;
import app.callbacks3.RewardAdCallback;
import app.prefs.FlagPrefs;
import app.prefs.PrefsStore;
import app.prefs.StringPrefs;
import app.prefs.TimerPrefs;
import ads.NativeAdStyle;
import ads.NativeAdViewHolder;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.RewardedVideoAd;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;
import com.unity3d.services.banners.BannerView;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.NativeAdView;
import com.yandex.mobile.ads.rewarded.RewardedAdLoader;

import java.nio.charset.StandardCharsets;

/**
 * Every method here touches views or calls ad SDKs against the host Activity, so under Android's
 * view rules it has to run on the thread that created those views.
 */
public final class AdManager {
    /**
     * These four id fields are a cache: each one starts empty and is overwritten only when its
     * matcher runs. The isEmpty checks in maybeLoadInterstitial, maybeLoadBanner and the no-match
     * branches therefore see whatever the latest matcher call left behind.
     */
    public String bannerId = "";
    public String interstitialId = "";
    public String nativeId = "";
    public String rewardedId = "";
    /**
     * Only loadBanner, maybeLoadBanner and the hide paths use this Activity directly. Other view
     * lookups go through each network controller's own activity field.
     */
    public final Activity activity;
    /**
     * Holds the gate boolean, the per-network ad unit ids and the current count that the gate
     * compares. Each read falls back to false, "0" or 1 when nothing is stored.
     */
    public final PrefsStore settings;
    /**
     * Supplies the region string at construction, plus the four flags that decide whether the
     * gated entry points take the cap path.
     */
    public final FlagPrefs adGate;
    /**
     * Holds the count threshold and the release time in epoch milliseconds used by the cap. They
     * default to 0 and 0L, so an empty store never blocks.
     */
    public final TimerPrefs frequencyCap;
    /**
     * Source of the per-format ids that the matchers compare against the network keys.
     */
    public final StringPrefs networkIds;
    public final String region;
    /**
     * This is the only controller that is always present. The fields below stay null unless their
     * network matched while the constructor ran.
     */
    public final AdMobController admobManager;
    public UnityBannerController unityManager;
    public FacebookAdController facebookManager;
    public IronSourceAdManager ironSourceManager;
    public MaxManager maxManager;
    public YandexAdManager yandexManager;
    /**
     * Supplied by the caller. The rewarded callbacks cast it to RewardAdCallback, so a non-null
     * value of another type would throw ClassCastException when an event arrives. Null is
     * tolerated, and the event is then dropped.
     */
    public AdCallback2 adCallback;

    public AdManager(Activity activity) {
        this.activity = activity;
        this.settings = new PrefsStore(activity);
        this.adGate = new FlagPrefs(activity.getApplicationContext());
        this.frequencyCap = new TimerPrefs(activity.getApplicationContext());
        this.networkIds = new StringPrefs(activity.getApplicationContext());
        // With nothing stored the region is "Unknown", which no matcher case names, so every
        // matcher takes its default branch.
        this.region = adGate.prefs.getString("", "Unknown");
        this.admobManager = new AdMobController(activity);
        // Each matchesAnyId call refreshes some of the id fields as a side effect. By the end of
        // the constructor they hold values read from networkIds rather than their empty start.
        if (matchesAnyId(facebookNetworkKey())) {
            this.facebookManager = new FacebookAdController(activity);
        }
        // A single MAX controller serves both the max and the applovin key, and every later branch
        // tests those two keys together.
        if (matchesAnyId(maxNetworkKey()) || matchesAnyId(applovinNetworkKey())) {
            this.maxManager = new MaxManager(activity);
        }
        if (matchesAnyId(ironSourceNetworkKey())) {
            // IronSource and Unity get a settings string at construction, defaulting to "0". The
            // branches that use these controllers dereference them without a null check, so the
            // matching id must already have held when the constructor ran.
            this.ironSourceManager = new IronSourceAdManager(activity, this.settings.prefs.getString("", "0"));
        }
        if (matchesAnyId(unityNetworkKey())) {
            this.unityManager = new UnityBannerController(activity, this.settings.prefs.getString("", "0"));
        }
        if (matchesAnyId(yandexNetworkKey())) {
            this.yandexManager = new YandexAdManager(activity);
        }
    }

    // Network keys are stored Base64-encoded.
    public static String decodeKey(String encoded) {
        // Base64.DEFAULT tolerates padding and line breaks. Base64.decode throws
        // IllegalArgumentException on malformed input, and that would escape the calling accessor.
        byte[] decoded = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        // Converts the decoded bytes with the platform default charset, which is UTF-8 on Android.
        return new String(decoded);
    }

    /**
     * None of the key accessors caches its result, so each routing method decodes a key again for
     * every network it tests.
     */
    public static String unityNetworkKey() {
        return decodeKey("");
    }

    public static String admobNetworkKey() {
        return decodeKey("");
    }

    public static String yandexNetworkKey() {
        return decodeKey("");
    }

    public static String maxNetworkKey() {
        return decodeKey("");
    }

    public static String applovinNetworkKey() {
        return decodeKey("");
    }

    public static String facebookNetworkKey() {
        return decodeKey("");
    }

    public static String ironSourceNetworkKey() {
        return decodeKey("");
    }

    /**
     * The || short-circuits in the order banner, interstitial, rewarded, native. Once one matcher
     * returns true, the later id fields keep their previous values. For example, a banner match
     * leaves interstitialId, rewardedId and nativeId untouched for that call.
     */
    public final boolean matchesAnyId(String adId) {
        return matchesBannerId(adId) || matchesInterstitialId(adId) || matchesRewardedId(adId) || matchesNativeId(adId);
    }

    /**
     * Refreshes bannerId from networkIds before comparing, so every call sees the current stored
     * value. The region only chooses which case runs, and unknown regions fall to the default
     * branch.
     */
    public final boolean matchesBannerId(String adId) {
        String regionName = region;
        // A switch on a String throws NullPointerException for null. That cannot happen here,
        // because region always comes from getString with the non-null default "Unknown".
        switch (regionName) {
            case "Khalij":
                bannerId = networkIds.prefs.getString("", "0");
                break;
            case "Australia":
                bannerId = networkIds.prefs.getString("", "0");
                break;
            case "South America":
                bannerId = networkIds.prefs.getString("", "0");
                break;
            case "Asia":
                bannerId = networkIds.prefs.getString("", "0");
                break;
            case "Eastern Europe":
                bannerId = networkIds.prefs.getString("", "0");
                break;
            case "North America":
                bannerId = networkIds.prefs.getString("", "0");
                break;
            case "Africa":
                bannerId = networkIds.prefs.getString("", "0");
                break;
            case "Europe":
                bannerId = networkIds.prefs.getString("", "0");
                break;
            default:
                bannerId = networkIds.prefs.getString("", "0");
                break;
        }
        // The comparison ignores case and returns false for a null adId. Because the field is
        // written before the comparison, later isEmpty checks on bannerId see this refresh.
        return bannerId.equalsIgnoreCase(adId);
    }

    /**
     * Uses the same refresh-then-compare pattern for interstitialId. loadInterstitial and
     * showInterstitial call it once for each network they test, so the stored value is reread on
     * every test.
     */
    public final boolean matchesInterstitialId(String adId) {
        String regionName = region;
        switch (regionName) {
            case "Khalij":
                interstitialId = networkIds.prefs.getString("", "0");
                break;
            case "Australia":
                interstitialId = networkIds.prefs.getString("", "0");
                break;
            case "South America":
                interstitialId = networkIds.prefs.getString("", "0");
                break;
            case "Asia":
                interstitialId = networkIds.prefs.getString("", "0");
                break;
            case "Eastern Europe":
                interstitialId = networkIds.prefs.getString("", "0");
                break;
            case "North America":
                interstitialId = networkIds.prefs.getString("", "0");
                break;
            case "Africa":
                interstitialId = networkIds.prefs.getString("", "0");
                break;
            case "Europe":
                interstitialId = networkIds.prefs.getString("", "0");
                break;
            default:
                interstitialId = networkIds.prefs.getString("", "0");
                break;
        }
        // Callers test the networks with separate calls, so if networkIds changed between two
        // tests the routing would follow the newer value.
        return interstitialId.equalsIgnoreCase(adId);
    }

    /**
     * Uses the same region-keyed refresh for nativeId. Both loadNativeAd and bindNativeAd route
     * through it.
     */
    public final boolean matchesNativeId(String adId) {
        String regionName = region;
        switch (regionName) {
            case "Khalij":
                nativeId = networkIds.prefs.getString("", "0");
                break;
            case "Australia":
                nativeId = networkIds.prefs.getString("", "0");
                break;
            case "South America":
                nativeId = networkIds.prefs.getString("", "0");
                break;
            case "Asia":
                nativeId = networkIds.prefs.getString("", "0");
                break;
            case "Eastern Europe":
                nativeId = networkIds.prefs.getString("", "0");
                break;
            case "North America":
                nativeId = networkIds.prefs.getString("", "0");
                break;
            case "Africa":
                nativeId = networkIds.prefs.getString("", "0");
                break;
            case "Europe":
                nativeId = networkIds.prefs.getString("", "0");
                break;
            default:
                nativeId = networkIds.prefs.getString("", "0");
                break;
        }
        return nativeId.equalsIgnoreCase(adId);
    }

    /**
     * Uses the same region-keyed refresh for rewardedId, which loadRewardedAd and showRewardedAd
     * both route through.
     */
    public final boolean matchesRewardedId(String adId) {
        String regionName = region;
        switch (regionName) {
            case "Khalij":
                rewardedId = networkIds.prefs.getString("", "0");
                break;
            case "Australia":
                rewardedId = networkIds.prefs.getString("", "0");
                break;
            case "South America":
                rewardedId = networkIds.prefs.getString("", "0");
                break;
            case "Asia":
                rewardedId = networkIds.prefs.getString("", "0");
                break;
            case "Eastern Europe":
                rewardedId = networkIds.prefs.getString("", "0");
                break;
            case "North America":
                rewardedId = networkIds.prefs.getString("", "0");
                break;
            case "Africa":
                rewardedId = networkIds.prefs.getString("", "0");
                break;
            case "Europe":
                rewardedId = networkIds.prefs.getString("", "0");
                break;
            default:
                rewardedId = networkIds.prefs.getString("", "0");
                break;
        }
        return rewardedId.equalsIgnoreCase(adId);
    }

    /**
     * Decides whether to request an interstitial at all, and whether to request it from AdMob's
     * capped path or from the network matched by loadInterstitial. autoReload is passed unchanged
     * to whichever load runs.
     */
    public final void maybeLoadInterstitial(boolean autoReload) {
        // When this settings boolean is false, the gate is skipped and loading depends only on
        // whether interstitialId is non-empty.
        if (settings.prefs.getBoolean("", false)) {
            // If flag D is not clear, the cap logic is bypassed and the matched network loads
            // immediately.
            if (!adGate.isFlagDClear()) {
                loadInterstitial(autoReload);
            } else {
                if (adGate.isFlagCSet()) {
                    if (adGate.isFlagBClear()) {
                        // This if has no else: when flag A is not clear, no interstitial is
                        // requested at all. showInterstitialOrSkip still attempts a show in that
                        // case.
                        if (adGate.isFlagAClear()) {
                            // If the stored interstitial id is the AdMob key, this path stops
                            // without loading. With the boolean true, loadInterstitial's AdMob
                            // branch would load nothing either.
                            if (matchesInterstitialId(admobNetworkKey())) return;
                            // The defaults are a threshold of 0 and a count of 1, so with nothing
                            // stored the count already meets the threshold.
                            int requiredCount = frequencyCap.prefs.getInt("", 0);
                            int currentCount = settings.prefs.getInt("", 1);
                            // With no release time stored, the value is 0L and the current time is
                            // never below it, so the cap only blocks after a future time has been
                            // saved.
                            boolean isUnavailable = System.currentTimeMillis() < frequencyCap.prefs.getLong("", 0L);
                            if (!isUnavailable) {
                                // For example, a threshold of 3 with a count of 1 goes to
                                // loadInterstitial, while a count of 3 or more takes the direct
                                // AdMob request.
                                if (currentCount >= requiredCount) {
                                    // The third argument is true here and false in
                                    // loadInterstitial's AdMob branch, which separates this capped
                                    // request from the ordinary one.
                                    admobManager.loadInterstitial(settings.prefs.getString("", "0"), autoReload, true);
                                    // The listener is attached after the load call, and it carries
                                    // the same autoReload value. It is replaced on every call that
                                    // takes this path.
                                    admobManager.interstitialListener = new DismissCallback(this, autoReload);
                                } else {
                                    loadInterstitial(autoReload);
                                }
                            } else {
                                // Both values are read again because time has moved on since the
                                // availability test. The inner check keeps the difference
                                // positive.
                                long currentTime = System.currentTimeMillis();
                                long releaseTime = frequencyCap.prefs.getLong("", 0L);
                                if (currentTime < releaseTime) {
                                    // Worked example: a remaining 5,430,000 ms gives 1 hour
                                    // (3,600,000), then 1,830,000 / 60,000 = 30 minutes, then
                                    // 5,430,000 % 60,000 = 30,000, which is 30 seconds.
                                    long diff = releaseTime - currentTime;
                                    long hours = diff / (60 * 60 * 1000);
                                    long minutes = diff % (60 * 60 * 1000) / (60 * 1000);
                                    long seconds = diff % (60 * 1000) / 1000;
                                    String.format("", Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds));
                                }
                                // While the cap is active, the request falls through to the
                                // matched network rather than to AdMob.
                                loadInterstitial(autoReload);
                            }
                        }
                    } else {
                        loadInterstitial(autoReload);
                    }
                } else {
                    loadInterstitial(autoReload);
                }
            }
        } else {
            // interstitialId holds whatever the latest matcher refresh stored. After any refresh
            // it is the stored value or "0", so it is empty only if an empty value was stored or
            // it was never refreshed.
            if (!interstitialId.isEmpty()) {
                loadInterstitial(autoReload);
            }
        }
    }

    /**
     * Tests the interstitial id against the AdMob, Facebook, MAX or AppLovin, IronSource, Unity
     * and Yandex keys in that order, and the first match loads. Each test rereads networkIds. With
     * no match, nothing is requested.
     */
    public final void loadInterstitial(boolean autoReload) {
        if (matchesInterstitialId(admobNetworkKey())) {
            // AdMob is used here only while the settings boolean is false. When it is true, the
            // gated path in maybeLoadInterstitial is the only one that asks AdMob for an
            // interstitial.
            if (!settings.prefs.getBoolean("", false)) {
                admobManager.loadInterstitial(settings.prefs.getString("", "0"), autoReload, false);
            }
        } else if (matchesInterstitialId(facebookNetworkKey())) {
            // Each network's ad unit id comes from settings with the fallback "0", not from
            // networkIds. networkIds only chooses which network is used.
            String facebookInterstitialId = settings.prefs.getString("", "0");
            // A new InterstitialAd is built on every call and replaces the controller's reference.
            // showInterstitial later reads that reference and its isAdLoaded state.
            InterstitialAd interstitialAd = new InterstitialAd(facebookManager.activity.getApplicationContext(),
                    facebookInterstitialId);
            facebookManager.interstitialAd = interstitialAd;
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
                    .withAdListener(new FacebookInterstitialListener(facebookManager, autoReload)).build());
        } else if (matchesInterstitialId(maxNetworkKey()) || matchesInterstitialId(applovinNetworkKey())) {
            String maxInterstitialId = settings.prefs.getString("", "0");
            // An empty MAX unit id skips the request, so maxManager.interstitialAd stays as it
            // was, possibly null. showInterstitial's null check covers that case.
            if (!maxInterstitialId.isEmpty()) {
                maxManager.interstitialAd = new MaxInterstitialAd(maxInterstitialId, maxManager.activity);
                maxManager.interstitialAd.setListener(new RetryingAdListener(maxManager, autoReload));
                maxManager.interstitialAd.loadAd();
            }
        } else if (matchesInterstitialId(ironSourceNetworkKey())) {
            try {
                // The SDK's ready state prevents a second request while an interstitial is already
                // loaded. The listener is registered right after the load is requested.
                if (!IronSource.isInterstitialReady()) {
                    IronSource.loadInterstitial();
                    IronSource.setLevelPlayInterstitialListener(
                            new IronSourceInterstitialListener(ironSourceManager, autoReload));
                }
            } catch (Exception e) {
                // the interstitial simply stays unloaded
            }
        } else if (matchesInterstitialId(unityNetworkKey())) {
            String unityInterstitialId = settings.prefs.getString("", "0");
            // UnityLoadListener2 is built from the controller alone, so the reload flag is handed
            // over by storing it on the controller before the load starts.
            unityManager.autoReload = autoReload;
            UnityAds.load(unityInterstitialId, new UnityLoadListener2(unityManager));
        } else if (matchesInterstitialId(yandexNetworkKey())) {
            try {
                // A new loader is created on every call, and its listener is set before
                // loadInterstitialAd runs, so the load result reaches InterstitialLoadListener.
                yandexManager.interstitialLoader = new InterstitialAdLoader(yandexManager.activity);
                yandexManager.interstitialLoader.setAdLoadListener(new InterstitialLoadListener(yandexManager));
                yandexManager.loadInterstitialAd();
            } catch (Exception e) {
                // the interstitial simply stays unloaded
            }
        } else {
            if (interstitialId.isEmpty()) {
                region.toUpperCase();
            }
        }
    }

    /**
     * Fills the native slot that sits directly in the Activity layout. Views are found by fixed
     * ids in the matched controller's activity, so that layout must contain nativeBody,
     * shimmerNative, adAttribution, text_attribution and native_ad_background, or the styling
     * calls throw NullPointerException.
     */
    public final void loadNativeAd(NativeAdStyle style, RelativeLayout adView) {
        // With the settings boolean false, AdMob renders through its template loader. With it
        // true, the slot is hidden instead.
        if (matchesNativeId(admobNetworkKey())) {
            if (!settings.prefs.getBoolean("", false)) {
                admobManager.loadTemplateNativeAd(settings.prefs.getString("", "0"), style);
            } else {
                adView.setVisibility(View.GONE);
            }
        } else if (matchesNativeId(facebookNetworkKey())) {
            String facebookNativeId = settings.prefs.getString("", "0");
            Activity facebookActivity = facebookManager.activity;
            RelativeLayout nativeBody = facebookActivity.findViewById(R.id.nativeBody);
            RelativeLayout shimmer = facebookActivity.findViewById(R.id.shimmerNative);
            RelativeLayout attribution = facebookActivity.findViewById(R.id.adAttribution);
            TextView attributionText = facebookActivity.findViewById(R.id.text_attribution);
            LinearLayout background = facebookActivity.findViewById(R.id.native_ad_background);
            // The style fields are color resource ids that are resolved here. secondaryColor
            // colors the card, accentColor the attribution strip and textColor its label.
            int backgroundColor = facebookActivity.getResources().getColor(style.secondaryColor);
            // The whole card gets uniformly rounded corners, while the attribution strip below
            // gets only its top corners rounded.
            background.setBackground(FacebookAdController.createRoundedBackground(style.cornerRadius, backgroundColor));
            int attributionColor = facebookActivity.getResources().getColor(style.accentColor);
            float cornerRadius = style.cornerRadius;
            // The same radius is passed for both top corners, so the strip's rounding matches the
            // card.
            attribution.setBackground(
                    FacebookAdController.createTopRoundedBackground(cornerRadius, cornerRadius, attributionColor));
            attributionText.setTextColor(facebookActivity.getResources().getColor(style.textColor));
            // The body spans the parent's width and wraps its content's height.
            ViewGroup.MarginLayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Horizontal margins come from marginStart and vertical ones from marginTop. For
            // example, 16 and 8 give 16 on the left and right and 8 on the top and bottom.
            params.setMargins(style.marginStart, style.marginTop, style.marginStart, style.marginTop);
            nativeBody.setLayoutParams(params);
            NativeAdLayout adContainer = facebookActivity.findViewById(R.id.fan_native_ad_container);
            // Each call replaces the controller's nativeAd. MediaCacheFlag.ALL asks the SDK to
            // cache all media before it reports the load.
            NativeAd nativeAd = new NativeAd(facebookActivity, facebookNativeId);
            facebookManager.nativeAd = nativeAd;
            // The listener gets the container and the shimmer view so it can swap the placeholder
            // for the ad once loading finishes.
            FacebookNativeListener listener = new FacebookNativeListener(facebookManager, adContainer, shimmer, style);
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(listener)
                    .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL).build());
        } else if (matchesNativeId(maxNetworkKey()) || matchesNativeId(applovinNetworkKey())) {
            // The MAX branch borrows AdMobController's drawable helpers for its backgrounds.
            String maxNativeId = settings.prefs.getString("", "0");
            Activity maxActivity = maxManager.activity;
            RelativeLayout nativeBody = maxActivity.findViewById(R.id.nativeBody);
            RelativeLayout shimmer = maxActivity.findViewById(R.id.shimmerNative);
            RelativeLayout attribution = maxActivity.findViewById(R.id.adAttribution);
            TextView attributionText = maxActivity.findViewById(R.id.text_attribution);
            LinearLayout background = maxActivity.findViewById(R.id.native_ad_background);
            FrameLayout adContainer = maxActivity.findViewById(R.id.frame_native_ad_container);
            int backgroundColor = maxActivity.getResources().getColor(style.secondaryColor);
            background.setBackground(AdMobController.createRoundedBackground(style.cornerRadius, backgroundColor));
            // Unlike the Facebook and Yandex branches, MAX also pads the background with the same
            // start and top values it uses for the margins.
            background.setPadding(style.marginStart, style.marginTop, style.marginStart, style.marginTop);
            int attributionColor = maxActivity.getResources().getColor(style.accentColor);
            float cornerRadius = style.cornerRadius;
            attribution.setBackground(AdMobController.createTopRoundedBackground(cornerRadius, cornerRadius, attributionColor));
            attributionText.setTextColor(maxActivity.getResources().getColor(style.textColor));
            ViewGroup.MarginLayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(style.marginStart, style.marginTop, style.marginStart, style.marginTop);
            nativeBody.setLayoutParams(params);
            // All styling above runs even when the MAX unit id is empty. Only the load request is
            // skipped, so the shimmer is left showing.
            if (!maxNativeId.isEmpty()) {
                maxManager.nativeLoader = new MaxNativeAdLoader(maxNativeId, maxActivity);
                maxManager.nativeLoader.setNativeAdListener(new NativeAdViewListener(maxManager, adContainer, shimmer, style));
                // The ad view template is chosen by style.layoutType, and the loaded ad is
                // rendered into that view.
                maxManager.nativeLoader.loadAd(maxManager.createNativeAdView(style.layoutType));
            }
        } else if (matchesNativeId(yandexNetworkKey())) {
            // The Yandex ad unit id is read from yandexManager.settings rather than from this
            // manager's settings.
            Activity yandexActivity = yandexManager.activity;
            RelativeLayout nativeBody = yandexActivity.findViewById(R.id.nativeBody);
            RelativeLayout shimmer = yandexActivity.findViewById(R.id.shimmerNative);
            RelativeLayout attribution = yandexActivity.findViewById(R.id.adAttribution);
            TextView attributionText = yandexActivity.findViewById(R.id.text_attribution);
            LinearLayout background = yandexActivity.findViewById(R.id.native_ad_background);
            int backgroundColor = yandexActivity.getResources().getColor(style.secondaryColor);
            background.setBackground(YandexAdManager.createRoundedBackground(style.cornerRadius, backgroundColor));
            int attributionColor = yandexActivity.getResources().getColor(style.accentColor);
            float cornerRadius = style.cornerRadius;
            attribution.setBackground(
                    YandexAdManager.createTopRoundedBackground(cornerRadius, cornerRadius, attributionColor));
            attributionText.setTextColor(yandexActivity.getResources().getColor(style.textColor));
            ViewGroup.MarginLayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(style.marginStart, style.marginTop, style.marginStart, style.marginTop);
            nativeBody.setLayoutParams(params);
            // The Yandex ad renders into a NativeAdView taken from the layout. A fresh
            // NativeAdLoader is created on every call.
            NativeAdView nativeAdView = yandexActivity.findViewById(R.id.yandex_nativeAdView);
            NativeAdLoader loader = new NativeAdLoader(yandexActivity);
            loader.setNativeAdLoadListener(new YandexNativeLoadListener(yandexManager, nativeAdView, shimmer, style));
            loader.loadAd(new NativeAdRequestConfiguration.Builder(yandexManager.settings.prefs.getString("", "0"))
                    .build());
        } else if (matchesNativeId(ironSourceNetworkKey())) {
            // IronSource and Unity have no native route here, so the slot is hidden, just as when
            // no network matches.
            adView.setVisibility(View.GONE);
        } else if (matchesNativeId(unityNetworkKey())) {
            adView.setVisibility(View.GONE);
        } else {
            adView.setVisibility(View.GONE);
            if (nativeId.isEmpty()) {
                region.toUpperCase();
            }
        }
    }

    /**
     * Works like loadNativeAd but for a RecyclerView row. Every non-AdMob branch casts holder to
     * NativeAdViewHolder, so any other holder type throws ClassCastException. Unlike loadNativeAd,
     * no branch here hides the row.
     */
    public final void bindNativeAd(NativeAdStyle style, RecyclerView.ViewHolder holder) {
        if (matchesNativeId(admobNetworkKey())) {
            // When the settings boolean is true, nothing happens and the holder keeps whatever it
            // was already showing.
            if (!settings.prefs.getBoolean("", false)) {
                admobManager.bindNativeAd(settings.prefs.getString("", "0"), style, holder);
            }
        } else if (matchesNativeId(facebookNetworkKey())) {
            String facebookNativeId = settings.prefs.getString("", "0");
            // The styling targets the holder's own views instead of Activity-level ids, so several
            // rows can be styled independently.
            NativeAdViewHolder nativeHolder = (NativeAdViewHolder) holder;
            View background = nativeHolder.adBackground;
            Context facebookContext = facebookManager.activity;
            int backgroundColor = facebookContext.getResources().getColor(style.secondaryColor);
            background.setBackground(FacebookAdController.createRoundedBackground(style.cornerRadius, backgroundColor));
            View attribution = nativeHolder.attributionLayout;
            int attributionColor = facebookContext.getResources().getColor(style.accentColor);
            float cornerRadius = style.cornerRadius;
            attribution.setBackground(
                    FacebookAdController.createTopRoundedBackground(cornerRadius, cornerRadius, attributionColor));
            nativeHolder.attributionText.setTextColor(facebookContext.getResources().getColor(style.textColor));
            ViewGroup.MarginLayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(style.marginStart, style.marginTop, style.marginStart, style.marginTop);
            // The margins apply to nativeItemHolder, following the same start-for-sides and
            // top-for-ends rule as loadNativeAd.
            nativeHolder.nativeItemHolder.setLayoutParams(params);
            // facebookManager.nativeAd is overwritten on every bind, so the controller keeps only
            // the most recently bound row's ad.
            NativeAd nativeAd = new NativeAd(facebookContext, facebookNativeId);
            facebookManager.nativeAd = nativeAd;
            FacebookNativeHolderListener listener = new FacebookNativeHolderListener(facebookManager, nativeHolder, style);
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(listener)
                    .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL).build());
        } else if (matchesNativeId(maxNetworkKey()) || matchesNativeId(applovinNetworkKey())) {
            String maxNativeId = settings.prefs.getString("", "0");
            NativeAdViewHolder nativeHolder = (NativeAdViewHolder) holder;
            View background = nativeHolder.adBackground;
            Context maxContext = maxManager.activity;
            int backgroundColor = maxContext.getResources().getColor(style.secondaryColor);
            background.setBackground(AdMobController.createRoundedBackground(style.cornerRadius, backgroundColor));
            View attribution = nativeHolder.attributionLayout;
            int attributionColor = maxContext.getResources().getColor(style.accentColor);
            float cornerRadius = style.cornerRadius;
            attribution.setBackground(AdMobController.createTopRoundedBackground(cornerRadius, cornerRadius, attributionColor));
            nativeHolder.attributionText.setTextColor(maxContext.getResources().getColor(style.textColor));
            ViewGroup.MarginLayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(style.marginStart, style.marginTop, style.marginStart, style.marginTop);
            nativeHolder.nativeItemHolder.setLayoutParams(params);
            // Each bind also replaces maxManager.nativeLoader, so only the latest row's loader
            // stays referenced by the controller.
            if (!maxNativeId.isEmpty()) {
                maxManager.nativeLoader = new MaxNativeAdLoader(maxNativeId, maxContext);
                maxManager.nativeLoader.setNativeAdListener(new NativeAdLoadListener3(maxManager, nativeHolder, style));
                maxManager.nativeLoader.loadAd(maxManager.createNativeAdView(style.layoutType));
            }
        } else if (matchesNativeId(yandexNetworkKey())) {
            NativeAdViewHolder nativeHolder = (NativeAdViewHolder) holder;
            View background = nativeHolder.adBackground;
            Context yandexContext = yandexManager.activity;
            int backgroundColor = yandexContext.getResources().getColor(style.secondaryColor);
            background.setBackground(YandexAdManager.createRoundedBackground(style.cornerRadius, backgroundColor));
            View attribution = nativeHolder.attributionLayout;
            int attributionColor = yandexContext.getResources().getColor(style.accentColor);
            float cornerRadius = style.cornerRadius;
            attribution.setBackground(
                    YandexAdManager.createTopRoundedBackground(cornerRadius, cornerRadius, attributionColor));
            nativeHolder.attributionText.setTextColor(yandexContext.getResources().getColor(style.textColor));
            ViewGroup.MarginLayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(style.marginStart, style.marginTop, style.marginStart, style.marginTop);
            nativeHolder.nativeItemHolder.setLayoutParams(params);
            // Each row gets its own loader, and NativeTemplateLoader receives the holder so the
            // loaded ad fills that row.
            NativeAdLoader loader = new NativeAdLoader(yandexContext);
            loader.setNativeAdLoadListener(new NativeTemplateLoader(yandexManager, nativeHolder, style));
            loader.loadAd(new NativeAdRequestConfiguration.Builder(yandexManager.settings.prefs.getString("", "0"))
                    .build());
        } else if (matchesNativeId(ironSourceNetworkKey())) {
            // no native ads from this network
        } else if (matchesNativeId(unityNetworkKey())) {
            // no native ads from this network
        } else {
            if (nativeId.isEmpty()) {
                region.toUpperCase();
            }
        }
    }

    /**
     * For the matched network, this starts or prepares a rewarded load and installs a callback
     * that forwards events to adCallback. A successful load calls showRewardAd, a reward calls
     * lockContact and a failure calls onRewardFailed. Dismissal is ignored. With no match, nothing
     * happens.
     */
    public final void loadRewardedAd() {
        if (matchesRewardedId(admobNetworkKey())) {
            // When the settings boolean is true, AdMob loads nothing and its reward listener is
            // not replaced.
            if (!settings.prefs.getBoolean("", false)) {
                String rewardedUnitId = settings.prefs.getString("", "0");
                // The load runs on the application context with AdMobController's shared request.
                // RewardedLoadCallback gets only the controller, which keeps the loaded ad that
                // showRewardedAd later reads.
                RewardedAd.load(admobManager.activity.getApplicationContext(), rewardedUnitId,
                        AdMobController.buildAdRequest(), new RewardedLoadCallback(admobManager));
                // This listener is assigned after the load has been requested. onAdShown and
                // onAdDismissed do nothing.
                admobManager.rewardListener = new adlisteners.RewardedAdListener() {

                    @Override
                    public void onRewarded() {
                        // Every forwarding method checks adCallback for null first, so events that
                        // arrive before the caller has set it are dropped without error.
                        if (adCallback != null) {
                            ((RewardAdCallback) adCallback).lockContact();
                        }
                    }

                    @Override
                    public void onAdFailed(String errorMessage) {
                        if (adCallback != null) {
                            ((RewardAdCallback) adCallback).onRewardFailed();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        if (adCallback != null) {
                            ((RewardAdCallback) adCallback).showRewardAd();
                        }
                    }

                    @Override
                    public void onAdDismissed() {
                        // nothing to do
                    }

                    @Override
                    public void onAdShown() {

                    }
                };
            }
        } else if (matchesRewardedId(facebookNetworkKey())) {
            // Each call builds a new RewardedVideoAd and stores it on the controller, which
            // showRewardedAd checks with isAdLoaded.
            String facebookRewardedId = settings.prefs.getString("", "0");
            RewardedVideoAd rewardedVideoAd = new RewardedVideoAd(facebookManager.activity.getApplicationContext(),
                    facebookRewardedId);
            facebookManager.rewardedVideoAd = rewardedVideoAd;
            rewardedVideoAd.loadAd(rewardedVideoAd.buildLoadAdConfig()
                    .withAdListener(new RewardedVideoListener(facebookManager)).build());
            // The Facebook controller receives this callback in its closeCallback field, which is
            // where its rewarded events are forwarded from.
            facebookManager.closeCallback = new AdCallback2() {

                @Override
                public void onRewarded() {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).lockContact();
                    }
                }

                @Override
                public void onAdFailed(String errorMessage) {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).onRewardFailed();
                    }
                }

                @Override
                public void onAdDismissed() {
                    // nothing to do
                }

                @Override
                public void onAdLoaded() {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).showRewardAd();
                    }
                }
            };
        } else if (matchesRewardedId(maxNetworkKey()) || matchesRewardedId(applovinNetworkKey())) {
            String maxRewardedId = settings.prefs.getString("", "0");
            // With an empty unit id the load is skipped, but the callback is still installed, so
            // maxManager.callback is replaced either way.
            if (!maxRewardedId.isEmpty()) {
                maxManager.rewardedAd = MaxRewardedAd.getInstance(maxRewardedId, maxManager.activity);
                maxManager.rewardedAd.setListener(new RewardedAdListener2(maxManager));
                maxManager.rewardedAd.loadAd();
            }
            maxManager.callback = new AdCallback2() {

                @Override
                public void onRewarded() {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).lockContact();
                    }
                }

                @Override
                public void onAdFailed(String errorMessage) {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).onRewardFailed();
                    }
                }

                @Override
                public void onAdDismissed() {
                    // nothing to do
                }

                @Override
                public void onAdLoaded() {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).showRewardAd();
                    }
                }
            };
        } else if (matchesRewardedId(ironSourceNetworkKey())) {
            // For IronSource, this method only registers the SDK listener and the forwarding
            // callback. It makes no load request, and showRewardedAd relies on the SDK's
            // availability check.
            IronSource.setLevelPlayRewardedVideoListener(new LevelPlayRewardedListener(ironSourceManager));
            ironSourceManager.listener = new AdCallback2() {

                @Override
                public void onRewarded() {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).lockContact();
                    }
                }

                @Override
                public void onAdFailed(String errorMessage) {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).onRewardFailed();
                    }
                }

                @Override
                public void onAdDismissed() {
                    // nothing to do
                }

                @Override
                public void onAdLoaded() {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).showRewardAd();
                    }
                }
            };
        } else if (matchesRewardedId(unityNetworkKey())) {
            String unityRewardedId = settings.prefs.getString("", "0");
            UnityAds.load(unityRewardedId, new UnityLoadListener(unityManager));
            // Unity's rewarded forwarding is installed in the controller's interstitialCallback
            // field.
            unityManager.interstitialCallback = new AdCallback2() {

                @Override
                public void onRewarded() {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).lockContact();
                    }
                }

                @Override
                public void onAdFailed(String errorMessage) {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).onRewardFailed();
                    }
                }

                @Override
                public void onAdDismissed() {
                    // nothing to do
                }

                @Override
                public void onAdLoaded() {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).showRewardAd();
                    }
                }
            };
        } else if (matchesRewardedId(yandexNetworkKey())) {
            try {
                // A fresh loader is built on every call. If building or loading throws, the
                // exception is caught, and the forwarding callback below is still installed.
                yandexManager.rewardedLoader = new RewardedAdLoader(yandexManager.activity);
                yandexManager.rewardedLoader.setAdLoadListener(new RewardedLoadListener(yandexManager));
                if (yandexManager.rewardedLoader != null) {
                    AdRequestConfiguration configuration = new AdRequestConfiguration.Builder(
                            yandexManager.settings.prefs.getString("", "0")).build();
                    yandexManager.rewardedLoader.loadAd(configuration);
                }
            } catch (Exception e) {
                // the rewarded ad simply stays unloaded
            }
            yandexManager.rewardedCallback = new AdCallback2() {

                @Override
                public void onRewarded() {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).lockContact();
                    }
                }

                @Override
                public void onAdFailed(String errorMessage) {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).onRewardFailed();
                    }
                }

                @Override
                public void onAdDismissed() {
                    // nothing to do
                }

                @Override
                public void onAdLoaded() {
                    if (adCallback != null) {
                        ((RewardAdCallback) adCallback).showRewardAd();
                    }
                }
            };
        } else {
            if (rewardedId.isEmpty()) {
                region.toUpperCase();
            }
        }
    }

    /**
     * Uses the same gate as maybeLoadInterstitial, but every path ends in a show attempt. When
     * flag A is not clear, this still shows, whereas the loader requests nothing.
     */
    public final void showInterstitialOrSkip(View triggerView, AdCloseListener closeListener) {
        if (settings.prefs.getBoolean("", false)) {
            if (!adGate.isFlagDClear()) {
                showInterstitial(triggerView, closeListener);
            } else {
                if (adGate.isFlagCSet()) {
                    if (adGate.isFlagBClear()) {
                        if (adGate.isFlagAClear()) {
                            // Trace: with the boolean true and an AdMob interstitial id,
                            // showInterstitial reaches its AdMob branch, sees the boolean set and
                            // calls onAdClosed at once.
                            if (matchesInterstitialId(admobNetworkKey())) {
                                showInterstitial(triggerView, closeListener);
                                return;
                            }
                            int requiredCount = frequencyCap.prefs.getInt("", 0);
                            int currentCount = settings.prefs.getInt("", 1);
                            boolean isUnavailable = System.currentTimeMillis() < frequencyCap.prefs.getLong("", 0L);
                            if (!isUnavailable) {
                                if (currentCount >= requiredCount) {
                                    // This calls AdMob directly and so skips showInterstitial's
                                    // boolean check. It mirrors the capped AdMob load in
                                    // maybeLoadInterstitial.
                                    admobManager.showInterstitial(triggerView, closeListener);
                                } else {
                                    showInterstitial(triggerView, closeListener);
                                }
                            } else {
                                showInterstitial(triggerView, closeListener);
                            }
                        } else {
                            showInterstitial(triggerView, closeListener);
                        }
                    } else {
                        showInterstitial(triggerView, closeListener);
                    }
                } else {
                    showInterstitial(triggerView, closeListener);
                }
            }
        } else {
            // With the gate off, this goes straight to the routed show.
            showInterstitial(triggerView, closeListener);
        }
    }

    /**
     * Shows the matched network's loaded interstitial behind a loading dialog, or calls
     * closeListener.onAdClosed right away when none is ready, so the caller can carry on.
     * closeListener must be non-null, because several paths call it directly.
     */
    public final void showInterstitial(View triggerView, AdCloseListener closeListener) {
        if (matchesInterstitialId(admobNetworkKey())) {
            if (!settings.prefs.getBoolean("", false)) {
                admobManager.showInterstitial(triggerView, closeListener);
            } else {
                // While the settings boolean is true, AdMob interstitials are never shown from
                // here, and the close report stands in for the ad.
                closeListener.onAdClosed();
            }
        } else if (matchesInterstitialId(facebookNetworkKey())) {
            InterstitialAd interstitialAd = facebookManager.interstitialAd;
            // The ad must be both present and fully loaded, since loadInterstitial may have
            // replaced it with one that is still loading.
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                try {
                    // triggerView may be null. When it is given, it is made unclickable so
                    // repeated taps cannot start a second show while the dialog is up.
                    if (triggerView != null) {
                        triggerView.setClickable(false);
                    }
                    // The dialog's listener gets the controller, the trigger view and
                    // closeListener, leaving the actual show and the close report to that handler.
                    facebookManager.adHelper = new AdDialog(facebookManager.activity);
                    facebookManager.adHelper.listener =
                            new DialogDismissHandler(facebookManager, triggerView, closeListener);
                } catch (Exception e) {
                    // fall back to showing the ad without the loading dialog
                    facebookManager.callback = closeListener;
                    // If the dialog cannot be built, closeListener is stored on the controller
                    // before the direct show, so the close can still be reported afterwards.
                    facebookManager.interstitialAd.show();
                }
            } else {
                closeListener.onAdClosed();
            }
        } else if (matchesInterstitialId(maxNetworkKey()) || matchesInterstitialId(applovinNetworkKey())) {
            MaxInterstitialAd interstitialAd = maxManager.interstitialAd;
            // MAX readiness comes from isReady, and a null ad also counts as not ready.
            if (interstitialAd != null && interstitialAd.isReady()) {
                try {
                    if (triggerView != null) {
                        triggerView.setClickable(false);
                    }
                    maxManager.dialog = new AdDialog(maxManager.activity);
                    maxManager.dialog.listener =
                            new MaxShowCallback(maxManager, triggerView, closeListener);
                } catch (Exception e) {
                    // fall back to showing the ad without the loading dialog
                    maxManager.closeCallback = closeListener;
                    maxManager.interstitialAd.showAd();
                }
            } else {
                closeListener.onAdClosed();
            }
        } else if (matchesInterstitialId(ironSourceNetworkKey())) {
            // IronSource keeps no ad object here, so readiness is asked of the SDK itself.
            if (IronSource.isInterstitialReady()) {
                Activity ironSourceActivity = ironSourceManager.activity;
                try {
                    if (triggerView != null) {
                        triggerView.setClickable(false);
                    }
                    ironSourceManager.dialog = new AdDialog(ironSourceActivity);
                    ironSourceManager.dialog.listener =
                            new DialogDismissCallback(ironSourceManager, triggerView, closeListener);
                } catch (Exception e) {
                    // fall back to showing the ad without the loading dialog
                    ironSourceManager.adRenderer = closeListener;
                    IronSource.showInterstitial(ironSourceActivity);
                }
            } else {
                closeListener.onAdClosed();
            }
        } else if (matchesInterstitialId(unityNetworkKey())) {
            String unityInterstitialId = settings.prefs.getString("", "0");
            // Unity's readiness is taken from the controller's isShowing flag, and the same unit
            // id is handed to the show callback and to the fallback show.
            if (unityManager.isShowing) {
                Activity unityActivity = unityManager.activity;
                try {
                    if (triggerView != null) {
                        triggerView.setClickable(false);
                    }
                    unityManager.adHelper = new AdDialog(unityActivity);
                    unityManager.adHelper.listener =
                            new UnityShowCallback(unityManager, triggerView, closeListener, unityInterstitialId);
                } catch (Exception e) {
                    // fall back to showing the ad without the loading dialog
                    UnityAds.show(unityActivity, unityInterstitialId, new UnityAdsShowOptions(),
                            new UnityShowListener(unityManager, unityInterstitialId));
                }
            } else {
                closeListener.onAdClosed();
            }
        } else if (matchesInterstitialId(yandexNetworkKey())) {
            // For Yandex, a non-null interstitialAd counts as loaded, as no other readiness check
            // is made.
            if (yandexManager.interstitialAd != null) {
                Activity yandexActivity = yandexManager.activity;
                try {
                    if (triggerView != null) {
                        triggerView.setClickable(false);
                    }
                    yandexManager.dialog = new AdDialog(yandexActivity);
                    yandexManager.dialog.listener =
                            new YandexShowCallback(yandexManager, triggerView, closeListener);
                } catch (Exception e) {
                    // fall back to showing the ad without the loading dialog
                    yandexManager.interstitialCallback = closeListener;
                    com.yandex.mobile.ads.interstitial.InterstitialAd yandexInterstitial = yandexManager.interstitialAd;
                    if (yandexInterstitial != null) {
                        yandexInterstitial.setAdEventListener(new YandexInterstitialListener(yandexManager));
                        yandexManager.interstitialAd.show(yandexActivity);
                    }
                }
            } else {
                closeListener.onAdClosed();
            }
        } else {
            // With no network matched, the close report alone lets the caller continue.
            closeListener.onAdClosed();
        }
    }

    /**
     * Shows the matched network's rewarded ad only when it is ready. Otherwise nothing happens and
     * no callback fires, so a caller waiting on adCallback hears nothing.
     */
    public final void showRewardedAd() {
        if (matchesRewardedId(admobNetworkKey())) {
            RewardedAd rewardedAd = admobManager.rewardedAd;
            // A non-null ad is treated as ready. The full-screen callback is attached right after
            // show is called.
            if (rewardedAd != null) {
                RewardEarnedListener rewardEarnedListener = new RewardEarnedListener(admobManager);
                rewardedAd.show(admobManager.activity, rewardEarnedListener);
                admobManager.rewardedAd.setFullScreenContentCallback(new AdmobFullScreenCallback(admobManager));
            }
        } else if (matchesRewardedId(facebookNetworkKey())) {
            RewardedVideoAd rewardedVideoAd = facebookManager.rewardedVideoAd;
            // Facebook additionally requires isAdLoaded, because loadRewardedAd stores the ad
            // before its load finishes.
            if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()) {
                facebookManager.rewardedVideoAd.show();
            }
        } else if (matchesRewardedId(maxNetworkKey()) || matchesRewardedId(applovinNetworkKey())) {
            MaxRewardedAd rewardedAd = maxManager.rewardedAd;
            if (rewardedAd != null && rewardedAd.isReady()) {
                maxManager.rewardedAd.showAd();
            }
        } else if (matchesRewardedId(ironSourceNetworkKey())) {
            // IronSource readiness is again asked of the SDK.
            if (IronSource.isRewardedVideoAvailable()) {
                IronSource.showRewardedVideo();
            }
        } else if (matchesRewardedId(unityNetworkKey())) {
            String unityRewardedId = settings.prefs.getString("", "0");
            // Unity shows without a readiness check. Any exception thrown by the call is caught,
            // and nothing is shown.
            try {
                UnityAds.show(unityManager.activity, unityRewardedId, new UnityAdsShowOptions(),
                        new UnityShowListener2(unityManager));
            } catch (Exception e) {
                // the ad is simply not shown
            }
        } else if (matchesRewardedId(yandexNetworkKey())) {
            com.yandex.mobile.ads.rewarded.RewardedAd yandexRewarded = yandexManager.rewardedAd;
            if (yandexRewarded != null) {
                // The event listener is attached before show, so reward and close events reach
                // RewardedAdListener.
                yandexRewarded.setAdEventListener(new RewardedAdListener(yandexManager));
                yandexManager.rewardedAd.show(yandexManager.activity);
            }
        }
    }

    /**
     * Loads a banner from the matched network into the Activity's adView container, with
     * shimmerBanner as the placeholder. When no network matches, bannerBody_50 is hidden.
     */
    public final void loadBanner() {
        if (matchesBannerId(admobNetworkKey())) {
            // AdMob banners load only while the settings boolean is false. When it is true, the
            // banner area is hidden.
            if (!settings.prefs.getBoolean("", false)) {
                String bannerUnitId = settings.prefs.getString("", "0");
                admobManager.loadBanner(bannerUnitId);
            } else {
                activity.findViewById(R.id.bannerBody_50).setVisibility(View.GONE);
            }
        } else if (matchesBannerId(facebookNetworkKey())) {
            String facebookBannerId = settings.prefs.getString("", "0");
            Activity facebookActivity = facebookManager.activity;
            facebookManager.adContainer = facebookActivity.findViewById(R.id.adView);
            facebookManager.shimmerContainer = facebookActivity.findViewById(R.id.shimmerBanner);
            // Facebook uses its fixed BANNER_HEIGHT_50 size and the application context. The
            // controller keeps the view so destroyBanner can release it.
            AdView bannerAdView = new AdView(facebookActivity.getApplicationContext(), facebookBannerId,
                    AdSize.BANNER_HEIGHT_50);
            facebookManager.bannerView = bannerAdView;
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig()
                    .withAdListener(new FacebookAdListener(facebookManager)).build());
        } else if (matchesBannerId(maxNetworkKey()) || matchesBannerId(applovinNetworkKey())) {
            String maxBannerId = settings.prefs.getString("", "0");
            Activity maxActivity = maxManager.activity;
            maxManager.bannerContainer = maxActivity.findViewById(R.id.adView);
            maxManager.loadingView = maxActivity.findViewById(R.id.shimmerBanner);
            // The containers are looked up even when the unit id is empty. Only the MaxAdView
            // creation and the load are skipped.
            if (!maxBannerId.isEmpty()) {
                maxManager.bannerView = new MaxAdView(maxBannerId, maxActivity);
                maxManager.bannerView.setListener(new BannerAdListener(maxManager));
                maxManager.bannerView.loadAd();
            }
        } else if (matchesBannerId(ironSourceNetworkKey())) {
            Activity ironSourceActivity = ironSourceManager.activity;
            try {
                ironSourceManager.adContainer = ironSourceActivity.findViewById(R.id.adView);
                ironSourceManager.placeholder = ironSourceActivity.findViewById(R.id.shimmerBanner);
                // The shown state is reset before a new banner layout is created.
                ironSourceManager.setAdShown(false);
                // The banner is created at the SDK's standard BANNER size.
                ironSourceManager.bannerLayout = IronSource.createBanner(ironSourceActivity, ISBannerSize.BANNER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Adding at index 0 puts the banner first among adView's children, so in a
                // FrameLayout it is drawn beneath any later children. It fills the container in
                // both directions.
                ironSourceManager.adContainer.addView(ironSourceManager.bannerLayout, 0, params);
                IronSourceBannerLayout bannerLayout = ironSourceManager.bannerLayout;
                // The listener is set before loadBanner, so the load result reaches
                // IronSourceBannerListener.
                if (bannerLayout != null) {
                    bannerLayout.setLevelPlayBannerListener(new IronSourceBannerListener(ironSourceManager));
                    IronSource.loadBanner(ironSourceManager.bannerLayout);
                }
            } catch (Exception e) {
                // the banner simply stays unloaded
            }
        } else if (matchesBannerId(unityNetworkKey())) {
            unityManager.loadBanner(settings.prefs.getString("", "0"));
        } else if (matchesBannerId(yandexNetworkKey())) {
            Activity yandexActivity = yandexManager.activity;
            try {
                // The field names stand as they are: adView goes into rewardedContainer and
                // shimmerBanner into bannerContainer, and BannerAdListener2 works with them
                // through the controller.
                yandexManager.rewardedContainer = yandexActivity.findViewById(R.id.adView);
                yandexManager.bannerContainer = yandexActivity.findViewById(R.id.shimmerBanner);
                BannerAdView bannerAdView = yandexManager.bannerView = new BannerAdView(yandexActivity.getApplicationContext());
                Display defaultDisplay = yandexActivity.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics = yandexActivity.getResources().getDisplayMetrics();
                defaultDisplay.getMetrics(displayMetrics);
                // Pixels are converted to dp by dividing by density and rounding. For example,
                // 1080 px at a density of 2.625 gives 411.43, which rounds to 411 dp.
                int heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                int widthDp = Math.round(displayMetrics.widthPixels / displayMetrics.density);
                int thirdOfHeight = heightDp / 3;
                // The sticky size is derived from the screen width in dp, so the banner spans the
                // full width.
                bannerAdView.setAdSize(BannerAdSize.stickySize(yandexActivity, widthDp));
                yandexManager.bannerView.setAdUnitId(yandexManager.settings.prefs.getString("", "0"));
                yandexManager.bannerView.setBannerAdEventListener(new BannerAdListener2(yandexManager));
                AdRequest request = new AdRequest.Builder().build();
                yandexManager.bannerView.loadAd(request);
            } catch (Exception e) {
                // the banner simply stays unloaded
            }
        } else {
            // With no network matched, the banner area is hidden.
            activity.findViewById(R.id.bannerBody_50).setVisibility(View.GONE);
            if (bannerId.isEmpty()) {
                region.toUpperCase();
            }
        }
    }

    /**
     * Uses the same gate as maybeLoadInterstitial, but for banners. Here a flag A that is not
     * clear, or an AdMob banner id, hides the banner area rather than doing nothing.
     */
    public final void maybeLoadBanner() {
        if (settings.prefs.getBoolean("", false)) {
            if (!adGate.isFlagDClear()) {
                loadBanner();
            } else {
                if (adGate.isFlagCSet()) {
                    if (adGate.isFlagBClear()) {
                        if (!adGate.isFlagAClear()) {
                            activity.findViewById(R.id.bannerBody_50).setVisibility(View.GONE);
                        } else {
                            // When the banner id is the AdMob key on this path, the banner area is
                            // hidden and nothing is loaded.
                            if (matchesBannerId(admobNetworkKey())) {
                                activity.findViewById(R.id.bannerBody_50).setVisibility(View.GONE);
                                return;
                            }
                            // The same count and release-time cap as for interstitials applies.
                            // The defaults of 0, 1 and 0L let a store with nothing saved take the
                            // AdMob path.
                            int requiredCount = frequencyCap.prefs.getInt("", 0);
                            int currentCount = settings.prefs.getInt("", 1);
                            boolean isUnavailable = System.currentTimeMillis() < frequencyCap.prefs.getLong("", 0L);
                            if (!isUnavailable) {
                                // For example, a threshold of 2 with a count of 5 loads the AdMob
                                // banner directly, while a count of 1 goes to loadBanner.
                                if (currentCount >= requiredCount) {
                                    String bannerUnitId = settings.prefs.getString("", "0");
                                    admobManager.loadBanner(bannerUnitId);
                                    // The listener is attached after loadBanner has been called,
                                    // and a new one replaces the old on each call.
                                    admobManager.bannerListener = new BannerCallback(this);
                                } else {
                                    loadBanner();
                                }
                            } else {
                                // Worked example: a remaining 125,000 ms gives 0 hours, 2 minutes
                                // and 5 seconds.
                                long currentTime = System.currentTimeMillis();
                                long releaseTime = frequencyCap.prefs.getLong("", 0L);
                                if (currentTime < releaseTime) {
                                    long diff = releaseTime - currentTime;
                                    long hours = diff / (60 * 60 * 1000);
                                    long minutes = diff % (60 * 60 * 1000) / (60 * 1000);
                                    long seconds = diff % (60 * 1000) / 1000;
                                    String.format("", Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds));
                                }
                                loadBanner();
                            }
                        }
                    } else {
                        loadBanner();
                    }
                } else {
                    loadBanner();
                }
            }
        } else {
            // bannerId is whatever the latest matcher refresh left, which is at least once in the
            // constructor.
            if (!bannerId.isEmpty()) {
                loadBanner();
            } else {
                activity.findViewById(R.id.bannerBody_50).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Releases the matched network's banner view, if one exists. MAX banners are left alone.
     */
    public final void destroyBanner() {
        // The try covers the matcher calls as well, so any exception raised while destroying is
        // caught and the method returns normally.
        try {
            if (matchesBannerId(admobNetworkKey())) {
                BaseAdView bannerView = admobManager.bannerView;
                if (bannerView != null) {
                    bannerView.destroy();
                }
            } else if (matchesBannerId(facebookNetworkKey())) {
                AdView bannerAdView = facebookManager.bannerView;
                if (bannerAdView != null) {
                    bannerAdView.destroy();
                }
            } else if (matchesBannerId(maxNetworkKey()) || matchesBannerId(applovinNetworkKey())) {
                // MAX banners are not destroyed here
            } else if (matchesBannerId(ironSourceNetworkKey())) {
                // IronSource's layout is destroyed through the SDK and then removed from adView,
                // so a later loadBanner can insert a fresh one at index 0.
                IronSourceBannerLayout bannerLayout = ironSourceManager.bannerLayout;
                if (bannerLayout != null) {
                    IronSource.destroyBanner(bannerLayout);
                    ironSourceManager.adContainer.removeView(ironSourceManager.bannerLayout);
                }
            } else if (matchesBannerId(unityNetworkKey())) {
                BannerView bannerView = unityManager.bannerView;
                if (bannerView != null) {
                    bannerView.destroy();
                }
            } else if (matchesBannerId(yandexNetworkKey())) {
                BannerAdView bannerAdView = yandexManager.bannerView;
                if (bannerAdView != null) {
                    bannerAdView.destroy();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Set on the AdMob controller while its interstitial loads: a failed load hands on to this
     * manager's next interstitial, with the same reload flag.
     */
    public static final class DismissCallback implements adlisteners.InterstitialLoadListener {
        /**
         * The manager whose next interstitial takes over after a failed load.
         */
        public final AdManager manager;
        /**
         * Holds the autoReload value passed to maybeLoadInterstitial.
         */
        public final boolean frequencyCapped;

        public DismissCallback(AdManager manager, boolean frequencyCapped) {
            this.manager = manager;
            this.frequencyCapped = frequencyCapped;
        }
    }

    /**
     * Set on the AdMob controller while its banner loads: a failed load hands on to this
     * manager's next banner.
     */
    public static final class BannerCallback implements adlisteners.BannerAdListener {
        /**
         * The manager whose next banner takes over after a failed load.
         */
        public final AdManager manager;

        public BannerCallback(AdManager manager) {
            this.manager = manager;
        }
    }
}
