/*
 * Loads a promotion config through the splash handler, then has a PromoController on a plain
 * activity prepare its app interstitial and show it before launching a given intent. The test
 * checks that the dialog shows the config's app and its screen images, holds the close button
 * unclickable through a five-second countdown, and on close dismisses, starts the intent and
 * finishes the activity.
 */
package promo.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.ads.PromoInterstitialDialog;
import app.callbacks3.SplashPermissionHandler;

import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;
import com.Sollenex.Digital.Amazing.fakecall.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PromoInterstitialTest {

    /**
     * One app and one screen entry whose screen_link holds two comma-separated images, giving the
     * pager two pages.
     */
    private static final String CONFIG = """
            {"PromoteApps": true,
             "MotyaApps": [{"app_title": "Star Runner", "app_icon": "https://example.com/icon.png",
                 "app_description": "Run between the stars", "app_package": "com.example.starrunner",
                 "app_banner": "https://example.com/banner.png"}],
             "MotyaScreen": [{"screen_index": "0",
                 "screen_link": "https://example.com/s1.png,https://example.com/s2.png"}]}""";

    @Test
    public void promoInterstitialShowsStoredAppWithItsScreensAndClosesOnToTheNextScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        new SplashPermissionHandler(splash).onConfigLoaded(CONFIG, false);
        ShadowLooper.idleMainLooper();
        // A bare Activity hosts the controller, and the intent's made-up action lets the later
        // start be recognized.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PromoController controller = new PromoController(activity);
        // prepareInterstitial comes before showInterstitialThenLaunch, and the looper is idled
        // after the show so the dialog opens.
        controller.prepareInterstitial();
        Intent next = new Intent("next.screen");

        controller.showInterstitialThenLaunch(next);
        ShadowLooper.idleMainLooper();

        PromoInterstitialDialog dialog = controller.appInterstitial;
        assertTrue(dialog.isShowing());
        assertEquals("Star Runner", dialog.appNameView.getText().toString());
        assertEquals("Run between the stars", dialog.descriptionView.getText().toString());
        assertEquals(2, dialog.previewPager.getAdapter().getCount());
        // Network images fail to load here; their spinners go away all the same.
        View screen = dialog.previewPager.getChildAt(0);
        assertEquals(View.GONE, screen.findViewById(R.id.inter_screen_progress).getVisibility());
        assertEquals(View.GONE, dialog.previewProgress.getVisibility());
        // The close button waits for the five-second countdown.
        assertFalse(dialog.closeButton.isClickable());
        // After 5 s of looper time the close button becomes clickable.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(dialog.closeButton.isClickable());

        dialog.closeButton.performClick();

        assertFalse(dialog.isShowing());
        // Closing starts the passed intent and finishes the host activity.
        assertEquals("next.screen", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }
}
