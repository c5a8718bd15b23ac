/*
 * Feeds a promotion config through the splash's config callback, then builds MainActivity and
 * checks that the app promo and the video promo show the config's entries. Their buttons open the
 * store page for the app's package and the video link, both as ACTION_VIEW intents.
 */
package promo.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.callbacks3.SplashPermissionHandler;

import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;
import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;
import com.Sollenex.Digital.Amazing.fakecall.R;
import com.vallenor.adPromote.NativePromote;
import com.vallenor.adPromote.NativeYoutube;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainPromoTest {

    /**
     * PromoteApps is on with one app and one video; the video preview points at a bundled asset,
     * so it loads without a network.
     */
    private static final String CONFIG = """
            {"PromoteApps": true,
             "MotyaApps": [{"app_title": "Star Runner", "app_icon": "https://example.com/icon.png",
                 "app_description": "Run between the stars", "app_package": "com.example.starrunner",
                 "app_banner": "https://example.com/banner.png"}],
             "MotyaVideos": [{"video_title": "Night Sky", "video_icon": "https://example.com/channel.png",
                 "video_preview": "file:///android_asset/contacts/0/profile.png", "video_description": "Stars",
                 "video_link": "https://www.youtube.com/watch?v=night", "video_channel_id": "c1",
                 "video_channel_name": "Sky"}]}""";

    @Test
    public void mainScreenWithPromoteAppsShowsTheConfigsAppAndVideoWhoseButtonsOpenThem() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // onConfigLoaded is called directly with the config and false, and the looper runs its
        // posted work before MainActivity is built.
        new SplashPermissionHandler(splash).onConfigLoaded(CONFIG, false);
        ShadowLooper.idleMainLooper();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        NativePromote promo = activity.findViewById(R.id.nativeBannerApp);
        assertEquals(View.VISIBLE, promo.getVisibility());
        assertEquals("Star Runner", promo.appName.getText().toString());
        // Drops starts recorded during setup, so the next read is the installer click's intent.
        shadowOf(activity).clearNextStartedActivities();
        promo.installer.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store page uses the app_package value from the config.
        assertEquals("market://details?id=com.example.starrunner", intent.getDataString());

        NativeYoutube video = activity.findViewById(R.id.nativeYoutube);
        assertEquals(View.VISIBLE, video.getVisibility());
        assertEquals("Night Sky", video.title.getText().toString());
        // The play button shows once the preview has loaded.
        assertEquals(View.GONE, video.previewProgress.getVisibility());
        assertEquals(View.VISIBLE, video.playVideo.getVisibility());
        // The play button opens the config's video_link.
        video.playVideo.performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/watch?v=night", intent.getDataString());
    }
}
