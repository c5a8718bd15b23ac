/*
 * Robolectric tests of ContactsActivity. Each contact from ContactRepository must be shown with
 * its name and the number ConnectionChecker returns for it. A row's call button must start
 * WaitingCall for that contact. A locked contact whose rewarded ad does not load must stay locked.
 * Each test builds a fresh activity, and the last one drives the unlock dialog directly through
 * ContactUnlockClickListener.
 */
package com.Sollenex.Digital.Amazing.fakecall.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingCall;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.data.ContactRepository;
import app.ui2.ContactAdapter;
import app.ui2.ContactUnlockClickListener;
import app.util.ConnectionChecker;
import records.IntLabel;

@RunWith(RobolectricTestRunner.class)
public class ContactsActivityTest {

    @Test
    public void everyContactIsListedWithItsStoredNumber() {
        ContactsActivity screen = Robolectric.buildActivity(ContactsActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        List<IntLabel> contacts = ContactRepository.getItems();
        ConnectionChecker prefs = new ConnectionChecker(RuntimeEnvironment.getApplication());

        // RecyclerView lays out only the rows that fit, so this count also requires every contact
        // row to fit on the test screen.
        assertEquals(contacts.size(), list.getChildCount());
        for (int i = 0; i < contacts.size(); i++) {
            View row = list.getChildAt(i);
            // No contact's number may be "0", and each row must show exactly what getNumber
            // returns for that contact's end value.
            assertNotEquals("0", prefs.getNumber(contacts.get(i).end));
            assertEquals(contacts.get(i).text, ((TextView) row.findViewById(R.id.name)).getText().toString());
            assertEquals(prefs.getNumber(contacts.get(i).end),
                    ((TextView) row.findViewById(R.id.number)).getText().toString());
        }
    }

    @Test
    public void callActionOpensTheWaitingCallOfThatContact() {
        ContactsActivity screen = Robolectric.buildActivity(ContactsActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);

        // Row 2 is used so that the extra is checked against a contact other than the first one.
        list.getChildAt(2).findViewById(R.id.call).performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(WaitingCall.class.getName(), started.getComponent().getClassName());
        // EXTRA_WAITING must equal that contact's end value, and -1 catches a missing extra.
        assertEquals(ContactRepository.getItems().get(2).end, started.getIntExtra("EXTRA_WAITING", -1));
    }

    @Test
    public void lockedContactStaysLockedWhenItsRewardedAdCannotLoad() {
        ContactsActivity screen = Robolectric.buildActivity(ContactsActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        ContactAdapter adapter = (ContactAdapter) list.getAdapter();

        // The listener is built with contact 2's key and position and clicked directly, which must
        // open the unlock dialog.
        new ContactUnlockClickListener(adapter, ContactRepository.keyFor(2), 2).onClick(list.getChildAt(2));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The ad cannot load here, so after the watch click the button must stay hidden behind the
        // loading view.
        dialog.findViewById(R.id.unlock_watch).performClick();

        assertEquals(View.GONE, dialog.findViewById(R.id.unlock_watch).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.unlock_loading).getVisibility());
        // LockedContacts2 must still read false, the default passed here, so the contact's stored
        // state has not changed.
        assertFalse(new ConnectionChecker(screen).prefs.getBoolean("LockedContacts2", false));
        // dialog_no must close the dialog even while the ad is still loading.
        dialog.findViewById(R.id.dialog_no).performClick();
        assertFalse(dialog.isShowing());
    }
}
