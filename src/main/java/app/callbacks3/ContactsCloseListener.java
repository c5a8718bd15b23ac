/*
 * Click handler that finishes the ContactsActivity it was created with, which closes that screen.
 */
package app.callbacks3;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ContactsActivity;

public final class ContactsCloseListener implements View.OnClickListener {

    public final ContactsActivity activity;

    public ContactsCloseListener(ContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int value = ContactsActivity.defaultCount;
        activity.finish();
    }
}
