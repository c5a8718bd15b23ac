/*
 * Drives the live-stream screen under Robolectric with frames paused and the main looper stepped
 * by hand. The test checks that chat rows arrive on a timer, that the two reaction buttons toggle
 * the dialog, sent and animation state, and that the back-press confirm dialog either keeps the
 * screen or opens MainActivity and finishes.
 */
package com.Sollenex.Digital.Amazing.fakecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ActivityLive;
import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;

import app.data.ContactRepository;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import records.TaggedValue;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {

    // The reaction animation runs for ever; frames are drawn only when a test asks for them.
    @Before
    public void framesOnRequest() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Advances the main looper clock by whole seconds, one second per step, running what falls due
     * in each step; pass(0) advances nothing.
     */
    private static void pass(int seconds) {
        for (int i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
    }

    @Test
    public void commentsFillTheFeedReactionsToggleAndLeavingReturnsToTheMainScreen() {
        ActivityLive live = Robolectric.buildActivity(ActivityLive.class).setup().get();
        assertEquals(0, live.chatAdapter.getItemCount());
        // A comment arrives 2 s after its turn, and the turns are 6 s apart.
        pass(2);
        // After 2 s only the first turn has produced a row, since its turn is at 0 s and the
        // comment follows 2 s later.
        assertEquals(1, live.chatAdapter.getItemCount());
        // The row shows one viewer's name and photo beside the screen's first comment.
        TaggedValue row = (TaggedValue) live.chatAdapter.items.get(0);
        assertEquals("hi my friend", row.mediaType);
        // Finds the contact whose text equals the row's subtitle; the last match wins if several
        // do, and -1 remains if none does.
        int viewer = -1;
        for (int i = 0; i < ContactRepository.entries().size(); i++) {
            if (ContactRepository.entries().get(i).text.equals(row.subtitle)) {
                viewer = i;
            }
        }
        assertTrue(viewer >= 0);
        assertEquals(ContactRepository.nameAt(viewer), row.uri);
        // 14 s in all: turns at 0, 6 and 12 s give comments at 2, 8 and 14 s, so three rows.
        pass(12);
        assertEquals(3, live.chatAdapter.getItemCount());

        // A love click opens the dialog and shows the animation; a laugh click then sends and
        // closes the dialog, and a second laugh click clears the sent flag and hides the
        // animation.
        live.emojiLove.performClick();
        assertTrue(live.dialogShown);
        assertEquals(View.VISIBLE, live.animationView.getVisibility());
        live.emojiLaugh.performClick();
        assertTrue(live.messageSent);
        assertFalse(live.dialogShown);
        live.emojiLaugh.performClick();
        assertFalse(live.messageSent);
        assertEquals(View.GONE, live.animationView.getVisibility());

        // The first back press only asks; No closes the dialog and leaves the activity running.
        live.onBackPressed();
        assertTrue(live.confirmDialog.isShowing());
        live.confirmDialog.findViewById(R.id.dialog_no).performClick();
        assertFalse(live.confirmDialog.isShowing());
        assertFalse(live.isFinishing());

        // A second back press answered with Yes starts MainActivity and finishes this screen.
        live.onBackPressed();
        live.confirmDialog.findViewById(R.id.dialog_yes).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(live).getNextStartedActivity().getComponent().getClassName());
        assertTrue(live.isFinishing());
    }
}
