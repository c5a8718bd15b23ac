/*
 * Handles a click by dismissing the dialog held in the given ChatAdapter's dialog field; the
 * clicked view itself is not used.
 */
package app.ui2;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final ChatAdapter dialog;

    public DismissClickListener(ChatAdapter chatAdapter) {
        this.dialog = chatAdapter;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dialog.dismiss();
    }
}
