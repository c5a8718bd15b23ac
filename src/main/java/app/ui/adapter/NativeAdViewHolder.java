/*
 * Holds the views of one native ad row: icon, name, rating count, rating bar and install card.
 * Each is found once from the given row view, so later binding needs no lookups.
 */
package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;

public final class NativeAdViewHolder extends RecyclerView.ViewHolder {
    public final ImageView icon;
    public final TextView name;
    public final TextView ratingCount;
    public final AppCompatRatingBar ratingBar;
    public final CardView installButton;

    public NativeAdViewHolder(View v) {
        super(v);
        icon = v.findViewById(R.id.icon_ad);
        name = v.findViewById(R.id.name_ad);
        ratingCount = v.findViewById(R.id.ratingCount_ad);
        ratingBar = v.findViewById(R.id.ratingbar_ad);
        installButton = v.findViewById(R.id.install_ad);
    }
}
