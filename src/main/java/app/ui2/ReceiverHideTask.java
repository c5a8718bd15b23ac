/*
 * Runs six seconds after ChatAdapter binds a received picture, showing the picture and hiding its
 * loading view in the holder captured when posted.
 */
package app.ui2;

import android.view.View;

import app.ui.adapter.ReceivedMessageViewHolder;

public final class ReceiverHideTask implements Runnable {
    public final ReceivedMessageViewHolder holder;

    public ReceiverHideTask(ReceivedMessageViewHolder holder) {
        this.holder = holder;
    }

    @Override public void run() {

        holder.picReceived.setVisibility(View.VISIBLE);
        holder.picReceivedLoading.setVisibility(View.GONE);

    }
}
