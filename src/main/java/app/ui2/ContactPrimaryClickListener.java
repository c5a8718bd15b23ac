/*
 * Handles the first button of a contact that was never locked: reads the adapter's listener at
 * click time and, if set, reports action 1 with the contact index, photo key and false.
 */
package app.ui2;

import android.view.View;

import app.callbacks3.ActionListener;

public final class ContactPrimaryClickListener implements View.OnClickListener {

    public final ContactAdapter owner;
    public final String key;
    public final int position;

    public ContactPrimaryClickListener(ContactAdapter owner, String key, int position) {
        this.owner = owner;
        this.key = key;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        ActionListener l = owner.listener;
        if (l != null) {
            l.onAction(1, position, key, false);
        }
    }
}
