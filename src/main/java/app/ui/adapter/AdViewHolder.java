/*
 * Caches the views of one ad row: icon, name, like count, view count and install card. Each is
 * found once in the constructor, so binding can reuse them without further lookups.
 */
package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;

public final class AdViewHolder extends RecyclerView.ViewHolder {
    public final ImageView icon;
    public final TextView name;
    public final TextView likeCounter;
    public final TextView views;
    public final CardView installButton;

    public AdViewHolder(View v) {
        super(v);
        icon = v.findViewById(R.id.icon_ad);
        name = v.findViewById(R.id.name_ad);
        likeCounter = v.findViewById(R.id.like_counter);
        views = v.findViewById(R.id.views);
        installButton = v.findViewById(R.id.install_ad);
    }
}
