/*
 * Posted by ChatAdapter six seconds after binding a sent picture; it reveals the picture and hides
 * its loading view in the captured holder.
 */
package app.ui2;

import android.view.View;

import app.ui.adapter.SentMessageViewHolder;

public final class SentHideTask implements Runnable {
    public final SentMessageViewHolder holder;

    public SentHideTask(SentMessageViewHolder holder) {
        this.holder = holder;
    }

    @Override public void run() {

        holder.picSent.setVisibility(View.VISIBLE);
        holder.picSentLoading.setVisibility(View.GONE);

    }
}
