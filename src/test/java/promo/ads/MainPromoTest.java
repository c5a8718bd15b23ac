package promo.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;
import com.Sollenex.Digital.Amazing.fakecall.R;
import com.vallenor.adPromote.NativePromote;

import loaders.AppPromoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainPromoTest {

    @Test
    public void mainScreenWithPromoteAppsShowsAStoredAppWhoseInstallOpensItsStorePage() {
        try (AppPromoLoader store = new AppPromoLoader(RuntimeEnvironment.getApplication())) {
            ContentValues app = new ContentValues();
            app.put("app_title", "Star Runner");
            app.put("app_icon", "https://example.com/icon.png");
            app.put("app_description", "Run between the stars");
            app.put("app_package", "com.example.starrunner");
            app.put("app_banner", "https://example.com/banner.png");
            store.getWritableDatabase().insert("MotyaApps", null, app);
        }
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("PromoteApps", true).commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        NativePromote promo = activity.findViewById(R.id.nativeBannerApp);
        assertEquals(View.VISIBLE, promo.getVisibility());
        assertEquals("Star Runner", promo.appName.getText().toString());
        shadowOf(activity).clearNextStartedActivities();
        promo.installer.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.example.starrunner", intent.getDataString());
    }
}
