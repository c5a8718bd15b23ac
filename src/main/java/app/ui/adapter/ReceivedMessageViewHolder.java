/*
 * Keeps the views of one incoming message row: sender avatar and name, text, time, and a picture
 * with its loading indicator. The text and the picture each have their own container. Every view
 * is found once in the constructor from the row view passed in, so the adapter can bind without
 * repeated lookups.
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

public final class ReceivedMessageViewHolder extends RecyclerView.ViewHolder {
    public final CircleImageView profile;
    public final TextView name;
    public final TextView content;
    public final TextView time;
    public final ImageView picReceived;
    public final RelativeLayout relReceived;
    public final RelativeLayout relPicReceived;
    public final ProgressBar picReceivedLoading;

    public ReceivedMessageViewHolder(View v) {
        super(v);
        profile = v.findViewById(R.id.profile_receive);
        name = v.findViewById(R.id.name_receive);
        content = v.findViewById(R.id.content_receive);
        time = v.findViewById(R.id.time_receive);
        picReceived = v.findViewById(R.id.pic_receive);
        relReceived = v.findViewById(R.id.rel_receive);
        relPicReceived = v.findViewById(R.id.rel_pic_receive);
        picReceivedLoading = v.findViewById(R.id.pic_receive_loading);
    }
}
