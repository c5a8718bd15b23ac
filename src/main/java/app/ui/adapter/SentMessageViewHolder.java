/*
 * Keeps the views of one outgoing message row: text, time, picture, its loading indicator, and
 * separate text and picture containers. All of them are found once in the constructor from the row
 * view passed in, so the adapter can bind without repeated lookups.
 */
package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SentMessageViewHolder extends RecyclerView.ViewHolder {
    public final TextView content;
    public final ImageView picSent;
    public final TextView time;
    public final RelativeLayout relSent;
    public final RelativeLayout relPicSent;
    public final ProgressBar picSentLoading;

    public SentMessageViewHolder(View v) {
        super(v);
        CircleImageView profileSent = v.findViewById(R.id.profile_sent);
        TextView name = v.findViewById(R.id.name_sent);
        content = v.findViewById(R.id.content_sent);
        picSent = v.findViewById(R.id.pic_sent);
        time = v.findViewById(R.id.time_sent);
        relSent = v.findViewById(R.id.rel_sent);
        relPicSent = v.findViewById(R.id.rel_pic_sent);
        picSentLoading = v.findViewById(R.id.pic_sent_loading);
    }
}
