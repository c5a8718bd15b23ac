/*
 * Follows the app's start path under Robolectric, from the manifest's launch intent through
 * SplashActivity to MainActivity, with a network and after a no-connection retry, and on from the
 * chat button to ChatActivity. nextScreen mixes real sleeps with looper time so work on the
 * splash's worker thread can finish and post back to the main looper before the next start is
 * read.
 */
package com.Sollenex.Digital.Amazing.fakecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.data.ContactRepository;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;
import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;
import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    /** Lets the splash's worker thread, consent and delayed launch run; returns the next screen's intent. */
    private static Intent nextScreen(Activity activity) throws InterruptedException {
        // Up to 100 rounds of 20 ms real sleep and 100 ms of looper time, so about 2 s real and 10
        // s looper time, then null.
        for (int step = 0; step < 100; step++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // getNextStartedActivity removes the intent it returns, so each call sees only a start
            // not yet read.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    private static MainActivity openMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher must be SplashActivity, and the launch intent is passed in so the splash
        // starts as from the launcher.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent next = nextScreen(splash);
        assertNotNull("the splash hands on", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity is built from the splash's own outgoing intent, carrying whatever extras it
        // set.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    @Test
    public void launcherOpensMainScreenWithFirstContact() throws Exception {
        MainActivity main = openMainScreen();
        // The name view shows the text of contact 0.
        assertEquals(ContactRepository.getContacts().get(0).text,
                ((TextView) main.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void noConnectionShowsItsLayoutAndTryAgainGoesOn() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the splash shows the no-connection layout instead of the loading
        // one.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.no_connection).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.loading).getVisibility());

        // A connected Wi-Fi network is set before Try again is pressed, so the retry finds a
        // connection and shows loading.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        splash.findViewById(R.id.try_again).performClick();
        assertEquals(View.GONE, splash.findViewById(R.id.no_connection).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.loading).getVisibility());
        Intent next = nextScreen(splash);
        assertNotNull("the splash hands on after trying again", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void adManagerHandsOnWithNoAdLoaded() throws Exception {
        MainActivity main = openMainScreen();
        // With no interstitial loaded the chat button starts ChatActivity at once, read without
        // idling the looper.
        main.findViewById(R.id.chat).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull("the chat button goes on with no interstitial", next);
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
    }
}
