/*
 * Binds SettingsNames items to AdViewHolder rows. Each row gets the item name, an icon that Glide
 * loads from the second value, and view and like counts from RatingHelper by position. The install
 * button opens the fifth value through LinkOpener when it is non-empty, and otherwise calls
 * AppUtils.launch. An exception while binding is caught and dropped, so a failing item leaves its
 * row partly filled.
 */
package app.ui2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.bumptech.glide.Glide;

import app.settings.SettingsNames;
import app.ui.adapter.AdViewHolder;
import app.stats.RatingHelper;
import util.AppUtils;
import links.LinkOpener;

import java.util.ArrayList;
import java.util.List;

public final class MoreAppsAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final List<SettingsNames> items;

    public final RatingHelper helper;

    public MoreAppsAdapter2(Context context, ArrayList list) {
        this.context = context;
        this.items = list;
        // One RatingHelper is built per adapter from the same context and is queried on every
        // bind.
        helper = new RatingHelper(context);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int i) {
        RatingHelper ratingHelper = helper;
        try {
            AdViewHolder adViewHolder = (AdViewHolder) holder;
            SettingsNames item = items.get(i);
            adViewHolder.name.setText(item.first);
            Glide.with(context).load(item.second).into(adViewHolder.icon);
            // Counts are looked up by adapter position, not by item, so reordering the items
            // leaves each count with its position.
            String views = ratingHelper.getViews(i);
            String likes = ratingHelper.getLikes(i);
            // The count text gets the literal suffix appended, so a views value of 120 shows as
            // "120 Views".
            adViewHolder.views.setText(views + " Views");
            adViewHolder.likeCounter.setText(likes);
            adViewHolder.installButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    SettingsNames item1 = item;
                    // A non-empty fifth value opens that target through LinkOpener. An empty one
                    // falls back to the rating flow.
                    boolean empty = item1.fifth.isEmpty();
                    MoreAppsAdapter2 adapter = MoreAppsAdapter2.this;
                    if (!empty) {
                        LinkOpener.openVideo(adapter.context, item1.fifth);
                    } else {
                        AppUtils.launch(adapter.context);
                    }
                }
            });
        } catch (Exception ignored) {
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_more_you, viewGroup, false);
        return new AdViewHolder(inflate);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
