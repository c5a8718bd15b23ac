/*
 * Handles a tap on a locked contact's overlay: if the adapter's listener is set at click time,
 * reports action -1 with the contact index and photo key, and true as the last argument.
 */
package app.ui2;

import android.view.View;

import app.callbacks3.ActionListener;

public final class ContactUnlockClickListener implements View.OnClickListener {

    public final ContactAdapter owner;
    public final String key;
    public final int position;

    public ContactUnlockClickListener(ContactAdapter owner, String key, int position) {
        this.owner = owner;
        this.key = key;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        ActionListener l = owner.listener;
        if (l != null) {
            l.onAction(-1, position, key, true);
        }
    }
}
