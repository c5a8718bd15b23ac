/*
 * Handles the second button of a locked contact once unlocked, sending the same arguments as
 * ContactSecondaryClickListener when the adapter's listener is set: action 2, contact index, photo
 * key and false.
 */
package app.ui2;

import android.view.View;

import app.callbacks3.ActionListener;

public final class ContactSecondaryLockedClickListener implements View.OnClickListener {

    public final ContactAdapter owner;
    public final String key;
    public final int position;

    public ContactSecondaryLockedClickListener(ContactAdapter owner, String key, int position) {
        this.owner = owner;
        this.key = key;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        ActionListener actionListener = owner.listener;

        if (actionListener != null) {
            actionListener.onAction(2, position, key, false);
        }
    }
}
