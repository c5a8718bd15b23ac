/*
 * Closes a given AlertDialog on click, but only while its ContactsActivity is not finishing.
 */
package app.callbacks3;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ContactsActivity;

public final class ContactsDismissListener implements View.OnClickListener {

    public final ContactsActivity activity;

    public final AlertDialog dialog;

    public ContactsDismissListener(ContactsActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int flag = ContactsActivity.defaultCount;
        activity.getClass();
        try {
            // Skipping dismiss during finishing avoids touching a dialog whose window is going
            // away. Any exception from dismiss is printed and swallowed.
            if (!activity.isFinishing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
