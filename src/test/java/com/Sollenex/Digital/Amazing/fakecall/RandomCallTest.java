/*
 * Exercises the random-call screen's countdown buttons under Robolectric on the looper clock. A
 * started counter swaps its call button for a cancel button, counts down, and when it runs out
 * starts IncomingCall with a contact index and brings the call button back; a cancelled counter
 * starts nothing, and one replaced by another counter does not fire before the new one. A further
 * test writes preference values before the screen is built and checks the native ad body's layout
 * params and that it ends hidden.
 */
package com.Sollenex.Digital.Amazing.fakecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.data.ContactRepository;
import app.prefs.FlagPrefs;
import app.prefs.PrefsStore;

import com.Sollenex.Digital.Amazing.fakecall.Activities.RandomCallActivity;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.IncomingCall;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RandomCallTest {

    @Test
    public void startedCounterCallsARandomContactWhenItEnds() {
        RandomCallActivity random = Robolectric.buildActivity(RandomCallActivity.class).setup().get();

        // Counter 1 shows 00:03 after 2 s, so 4 more seconds (6 s in all) carry it past its end.
        random.findViewById(R.id.counter1).performClick();
        assertEquals(View.VISIBLE, random.firstCancelButton.getVisibility());
        assertEquals(View.GONE, random.firstCallButton.getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("00:03", random.firstCounterText.getText().toString());
        assertNull(shadowOf(random).getNextStartedActivity());

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Intent call = shadowOf(random).getNextStartedActivity();
        assertEquals(IncomingCall.class.getName(), call.getComponent().getClassName());
        // The index must lie within the contact list and its contact's text must differ from
        // excludedName; the default -1 fails the range check if the extra is missing.
        int contact = call.getIntExtra("EXTRA_INCOMING", -1);
        assertTrue(contact >= 0 && contact < ContactRepository.getContacts().size());
        assertNotEquals(ContactRepository.excludedName, ContactRepository.getContacts().get(contact).text);
        assertEquals(View.VISIBLE, random.firstCallButton.getVisibility());

        // The recorded intent is replayed into IncomingCall to check that the chosen contact's
        // text reaches its name view.
        IncomingCall incoming = Robolectric.buildActivity(IncomingCall.class, call).setup().get();
        assertEquals(ContactRepository.getContacts().get(contact).text,
                ((TextView) incoming.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void storedAdMobNativeIdLoadsIntoTheNativeBodyAndNoFillHidesIt() {
        Context context = RuntimeEnvironment.getApplication();
        // Both editors commit before the activity is built, so the written values are in place for
        // its setup.
        new PrefsStore(context).editor.putBoolean("63b54ac5", true).putString("3538e2c4", "native-unit").commit();
        new FlagPrefs(context).editor.putBoolean("c6d48d73", true).commit();
        RandomCallActivity random = Robolectric.buildActivity(RandomCallActivity.class).setup().get();

        // The AdMob loader styled the body's views; its no fill retries, finds no other network
        // and hides the body.
        assertNotNull(random.findViewById(R.id.native_ad_background).getBackground());
        View nativeBody = random.findViewById(R.id.nativeBody);
        // The body's layout params must be RelativeLayout ones, and the body ends GONE.
        assertTrue(nativeBody.getLayoutParams() instanceof RelativeLayout.LayoutParams);
        assertEquals(View.GONE, nativeBody.getVisibility());
    }

    @Test
    public void cancelledOrReplacedCounterCallsNoOne() {
        RandomCallActivity random = Robolectric.buildActivity(RandomCallActivity.class).setup().get();

        // Counter 2 is cancelled after 1 s; its call button comes back and 12 more seconds start
        // nothing.
        random.findViewById(R.id.counter2).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        random.findViewById(R.id.counter_cancel2).performClick();
        assertEquals(View.VISIBLE, random.secondCallButton.getVisibility());
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        assertNull(shadowOf(random).getNextStartedActivity());

        // Starting another counter stops the running one: only the fourth, 20 s, calls.
        random.findViewById(R.id.counter3).performClick();
        // Counter 4 is clicked 1 s into counter 3; 16 s after that click is short of its 20 s, so
        // nothing has started, and 5 more seconds pass the 20 s and IncomingCall starts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        random.findViewById(R.id.counter4).performClick();
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        assertNull(shadowOf(random).getNextStartedActivity());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(IncomingCall.class.getName(), shadowOf(random).getNextStartedActivity().getComponent().getClassName());
    }
}
