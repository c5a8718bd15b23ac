/*
 * Covers the voice-call screens under Robolectric: WaitingCall rings and either answers on its own
 * into AcceptCall or is declined, IncomingCall accepts into AcceptCall or declines, and
 * AcceptCall's reject opens ChatActivity. Each screen takes its contact index from an int extra,
 * and the helpers open a screen with that extra and read its name view.
 */
package com.Sollenex.Digital.Amazing.fakecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.data.ContactRepository;

import com.Sollenex.Digital.Amazing.fakecall.Accepts.AcceptCall;
import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.IncomingCall;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingCall;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class VoiceCallTest {

    @Before
    public void soundsPlay() {
        // Every media source is reported as a 1000 ms clip with no preparation delay, so the
        // ringtone can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private static String name(int contact) {
        return ContactRepository.getContacts().get(contact).text;
    }

    private static String shownName(Activity activity) {
        return ((TextView) activity.findViewById(R.id.name)).getText().toString();
    }

    /**
     * Builds the screen through setup() from an intent carrying the contact index under the given
     * extra key.
     */
    private static <T extends Activity> T open(Class<T> screen, String extra, int contact) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(extra, contact);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void waitingCallRingsUntilItIsAnsweredOrDeclined() {
        WaitingCall waiting = open(WaitingCall.class, "EXTRA_WAITING", 2);
        assertEquals(name(2), shownName(waiting));
        assertTrue(waiting.ringtonePlayer.mediaPlayer.isPlaying());

        // The call is answered on its own after 2 to 6 seconds.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // 6 s covers the longest automatic answer, so AcceptCall has started with the same index 2
        // and the waiting screen is finishing.
        Intent answered = shadowOf(waiting).getNextStartedActivity();
        assertEquals(AcceptCall.class.getName(), answered.getComponent().getClassName());
        assertEquals(2, answered.getIntExtra("EXTRA_ACCEPT_CALL", -1));
        assertTrue(waiting.isFinishing());

        WaitingCall declined = open(WaitingCall.class, "EXTRA_WAITING", 1);
        // Declining finishes at once, and the automatic answer still starts nothing over the next
        // 6 s.
        declined.findViewById(R.id.denied).performClick();
        assertTrue(declined.isFinishing());
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertNull(shadowOf(declined).getNextStartedActivity());
    }

    @Test
    public void incomingCallAcceptedGoesToTheCallInProgressWhoseRejectOpensTheChat() {
        IncomingCall declined = open(IncomingCall.class, "EXTRA_INCOMING", 3);
        assertEquals(name(3), shownName(declined));
        // Declining the incoming call finishes it without starting another screen.
        declined.findViewById(R.id.denied).performClick();
        assertTrue(declined.isFinishing());
        assertNull(shadowOf(declined).getNextStartedActivity());

        IncomingCall incoming = open(IncomingCall.class, "EXTRA_INCOMING", 1);
        incoming.findViewById(R.id.accepts).performClick();
        // Runs posted work so the accept click's start is recorded before it is read.
        ShadowLooper.idleMainLooper();
        Intent accepted = shadowOf(incoming).getNextStartedActivity();
        assertEquals(AcceptCall.class.getName(), accepted.getComponent().getClassName());
        assertEquals(1, accepted.getIntExtra("EXTRA_ACCEPT_CALL", -1));
        assertTrue(incoming.isFinishing());

        AcceptCall call = Robolectric.buildActivity(AcceptCall.class, accepted).setup().get();
        // The call in progress always shows the first contact.
        assertEquals(name(0), shownName(call));
        // Reject opens the chat for contact 0 rather than the index 1 passed in, and finishes the
        // call.
        call.findViewById(R.id.denied).performClick();
        Intent chat = shadowOf(call).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(0, chat.getIntExtra("EXTRA_CHAT", -1));
        assertTrue(call.isFinishing());
    }
}
