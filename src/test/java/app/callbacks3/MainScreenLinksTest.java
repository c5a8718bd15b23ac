/*
 * Robolectric tests that build MainActivity, click its share, rate and privacy views, and check
 * either the intent each click starts or the toast it shows. setUp drops intents started while the
 * activity was being set up. Each test then either installs a fake handler activity through
 * install before clicking, or installs none to reach the toast path.
 */
package app.callbacks3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/** The main screen's share, rate and privacy buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenLinksTest {
    private static final String NO_APP = "There is no app available";

    private Application app;
    private ShadowApplication shadowApp;
    private MainActivity main;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowApp = shadowOf(app);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without this, getNextStartedActivity could return an intent from the activity's own
        // setup instead of the one from the click.
        shadowApp.clearNextStartedActivities();
        // Starting an intent that no installed app takes throws, as on a device.
        shadowApp.checkActivities(true);
    }

    /** Installs an app whose activity takes the action, for the scheme or the MIME type given. */
    private void install(String action, String scheme, String type) throws Exception {
        // The class name comes from the action. For example, android.intent.action.VIEW gives a
        // class ending in android_intent_action_VIEW, so VIEW and SEND handlers are separate
        // activities.
        ComponentName handler = new ComponentName("org.example.handler", "org.example.handler." + action.replace('.', '_'));
        IntentFilter filter = new IntentFilter(action);
        // Implicit intents passed to startActivity carry CATEGORY_DEFAULT, and a filter without it
        // would not match them.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // A null scheme or type leaves that part out of the filter. The share handler therefore
        // matches on its MIME type alone and the view handlers on their scheme alone.
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        if (type != null) {
            filter.addDataType(type);
        }
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(handler);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(handler, filter);
    }

    @Test
    public void shareSendsTheStoreLinkOfThePackage() throws Exception {
        install(Intent.ACTION_SEND, null, "text/plain");
        main.shareButton.performClick();
        Intent started = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals("text/plain", started.getType());
        // endsWith allows any text the app puts before the store link in EXTRA_TEXT.
        assertTrue(started.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=" + app.getPackageName()));
    }

    @Test
    public void rateOpensTheStorePageOfTheApp() throws Exception {
        // With a market: handler installed, the store-app link is the one started.
        install(Intent.ACTION_VIEW, "market", null);
        main.rateButton.performClick();
        assertEquals("market://details?id=" + app.getPackageName(),
                shadowApp.getNextStartedActivity().getDataString());
    }

    @Test
    public void rateOpensTheWebStorePageWithoutAStoreApp() throws Exception {
        // With only an https handler, the market: intent finds no activity, so the web store page
        // must be started instead. These are the two URIs LinkOpener.open tries, in that order.
        install(Intent.ACTION_VIEW, "https", null);
        main.rateButton.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(),
                shadowApp.getNextStartedActivity().getDataString());
    }

    @Test
    public void privacyOpensThePolicyPage() throws Exception {
        install(Intent.ACTION_VIEW, "https", null);
        main.privacyView.performClick();
        Intent started = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The exact policy URL is pinned, so changing the link means changing this expectation.
        assertEquals("https://policy.example/view/app", started.getDataString());
    }

    @Test
    public void eachButtonToastsWhenNoAppCanHandleIt() {
        // Counting from the toasts already shown keeps toasts from setup out of the check.
        int shown = ShadowToast.shownToastCount();
        main.shareButton.performClick();
        // The share toast is checked at once, because the next two clicks replace the latest
        // toast.
        assertEquals(NO_APP, ShadowToast.getTextOfLatestToast());
        main.rateButton.performClick();
        main.privacyView.performClick();
        // With no handlers, three clicks give three toasts and no activity is recorded as started.
        assertEquals(shown + 3, ShadowToast.shownToastCount());
        assertEquals(NO_APP, ShadowToast.getTextOfLatestToast());
        assertNull(shadowApp.getNextStartedActivity());
    }
}
