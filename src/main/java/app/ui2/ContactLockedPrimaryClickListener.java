/*
 * Handles the first button of a locked contact that is already unlocked: if the adapter's listener
 * is set at click time, reports action 1 with the contact's repository index (held in position),
 * its photo key and false.
 */
package app.ui2;

import android.view.View;

import app.callbacks3.ActionListener;

public final class ContactLockedPrimaryClickListener implements View.OnClickListener {

    public final ContactAdapter owner;
    public final String key;
    public final int position;

    public ContactLockedPrimaryClickListener(ContactAdapter owner, String key, int position) {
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
