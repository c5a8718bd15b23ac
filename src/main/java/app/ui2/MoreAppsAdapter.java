/*
 * Shows a list of apps to install: each SettingsKey row supplies a name (first), an icon URL
 * (second) and a package name (fourth), and RatingHelper supplies a rating for each position.
 * Tapping install opens the package's store page, first through the market scheme and then through
 * the web address, and shows a toast when neither can be handled. A row with an empty package name
 * calls AppUtils.launch instead.
 */
package app.ui2;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import app.stats.RatingHelper;
import app.settings.SettingsKey;
import app.ui.adapter.NativeAdViewHolder;
import util.AppUtils;

public final class MoreAppsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public final RatingHelper ratings;
    public final List<SettingsKey> apps;


    public MoreAppsAdapter(Context context, ArrayList apps) {
        this.context = context;
        this.apps = apps;
        this.ratings = new RatingHelper(context);
    }

    @Override
    public int getItemCount() {
        return this.apps.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder rawHolder, @SuppressLint("RecyclerView") int position) {
        // Any exception while binding is swallowed, which leaves that row partly bound rather than
        // crashing the list.
        try {
            NativeAdViewHolder holder = (NativeAdViewHolder) rawHolder;

            final SettingsKey item = this.apps.get(position);
            holder.name.setText(item.first);

            Glide.with(this.context)
                    .load(item.second)
                    .into(holder.icon);

            // The rating is looked up by adapter position; e.g. 4.5 is shown as "(4.5)" beside a
            // bar filled to 4.5.
            float rating = ratings.getRating(position);
            holder.ratingCount.setText("(" + rating + ")");
            holder.ratingBar.setRating(rating);

            holder.installButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // item is captured at bind time, so the click acts on the app this row was
                    // bound to then.
                    if (item.fourth.isEmpty()) {
                        AppUtils.launch(MoreAppsAdapter.this.context);
                        return;
                    }

                    String packageName = item.fourth;
                    Context ctx = MoreAppsAdapter.this.context;

                    // Try the Play Store app first, then the web page.
                    try {
                        Uri marketUri = Uri.parse("market://details?id=" + packageName);
                        Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
                        marketIntent.setFlags(0x10008000);
                        marketIntent.addFlags(0x4000000);

                        try {
                            // Pinning the intent to com.android.vending makes startActivity throw
                            // ActivityNotFoundException when that app is absent, which sends
                            // control to the web fallback.
                            marketIntent.setPackage("com.android.vending");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        ctx.startActivity(marketIntent);
                    } catch (ActivityNotFoundException e) {
                        // The web intent is pinned to the same package and is started only if
                        // AppUtils.canResolve returns true; otherwise the toast is shown.
                        Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                        Intent webIntent = new Intent("android.intent.action.VIEW", webUri);
                        webIntent.setFlags(0x10008000);
                        webIntent.addFlags(0x4000000);
                        try {
                            webIntent.setPackage("com.android.vending");
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        if (AppUtils.canResolve(ctx, webIntent)) {
                            ctx.startActivity(webIntent);
                        } else {
                            Toast.makeText(ctx, "There is no app available", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

        } catch (Exception ignored) {
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_more_app, parent, false);
        // Every row, whatever its view type, inflates item_more_app into
        // app.ui.adapter.NativeAdViewHolder.
        return new NativeAdViewHolder(itemView);
    }
}
