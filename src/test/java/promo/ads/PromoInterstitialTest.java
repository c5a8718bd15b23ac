package promo.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import app.ads.PromoInterstitialDialog;

import java.util.concurrent.TimeUnit;

import loaders.AppPromoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PromoInterstitialTest {

    @Test
    public void promoInterstitialShowsStoredAppWithItsScreensAndClosesOnToTheNextScreen() {
        try (AppPromoLoader store = new AppPromoLoader(RuntimeEnvironment.getApplication())) {
            SQLiteDatabase db = store.getWritableDatabase();
            ContentValues app = new ContentValues();
            app.put("app_title", "Star Runner");
            app.put("app_icon", "https://example.com/icon.png");
            app.put("app_description", "Run between the stars");
            app.put("app_package", "com.example.starrunner");
            app.put("app_banner", "https://example.com/banner.png");
            db.insert("MotyaApps", null, app);
            ContentValues screens = new ContentValues();
            screens.put("screen_index", "0");
            screens.put("screen_link", "https://example.com/s1.png,https://example.com/s2.png");
            db.insert("MotyaScreen", null, screens);
        }
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("PromoteApps", true).commit();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PromoController controller = new PromoController(activity);
        controller.prepareInterstitial();
        Intent next = new Intent("next.screen");

        controller.showInterstitialThenLaunch(next);
        ShadowLooper.idleMainLooper();

        PromoInterstitialDialog dialog = controller.appInterstitial;
        assertTrue(dialog.isShowing());
        assertEquals("Star Runner", dialog.appNameView.getText().toString());
        assertEquals("Run between the stars", dialog.descriptionView.getText().toString());
        assertEquals(2, dialog.previewPager.getAdapter().getCount());
        // The close button waits for the five-second countdown.
        assertFalse(dialog.closeButton.isClickable());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(dialog.closeButton.isClickable());

        dialog.closeButton.performClick();

        assertFalse(dialog.isShowing());
        assertEquals("next.screen", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }
}
