/*
 * Builds a list row for a native ad. It inflates a holder layout, adds a placeholder shimmer view
 * sized by the layout kind, and then looks up a container for each kind of ad view. The
 * constructor runs bindAdViews and swallows any exception from it. In that case every view field
 * except nativeItemHolder stays null.
 */
package ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.TemplateView.TemplateView;
import com.facebook.ads.NativeAdLayout;
import com.yandex.mobile.ads.nativeads.NativeAdView;

public final class NativeAdViewHolder
        extends RecyclerView.ViewHolder {
    public TemplateView templateView;
    public NativeAdLayout facebookAdContainer;
    public FrameLayout frameAdContainer;
    public RelativeLayout shimmerLayout;
    public LinearLayout adBackground;
    public NativeAdView yandexAdView;

    public RelativeLayout attributionLayout;
    public TextView attributionText;
    public final RelativeLayout nativeItemHolder;

    public NativeAdViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int layoutKind) {
        super(layoutInflater.inflate(R.layout.lib_native_holder, viewGroup, false));
        this.nativeItemHolder = (RelativeLayout) this.itemView.findViewById(R.id.nativeItemHolder);
        try {
            // A failure here is ignored, so callers must expect that any field set in bindAdViews
            // may be null.
            this.bindAdViews(layoutKind);
        } catch (Exception exception) {
        }
    }

    /**
     * The view is inflated without a parent and is then added as the last child of
     * nativeItemHolder.
     */
    public final void inflateShimmer(int layoutId) {
        View view = View.inflate(this.itemView.getContext(), layoutId, null);
        this.nativeItemHolder.addView(view);
    }

    public final void bindAdViews(int layoutKind) {
        // Kind 0 throws a NullPointerException through throw null, and the constructor catches it
        // before any lookups run.
        if (layoutKind == 0) {
            throw null;
        }
        // Kind 1 selects the small shimmer and kind 2 the large one; any other kind gets the
        // medium one. For example, kind 5 gives case 4, which is the default.
        switch (layoutKind - 1) {
            default: {
                this.inflateShimmer(R.layout.lib_shimmer_native_medium);
                break;
            }
            case 1: {
                this.inflateShimmer(R.layout.lib_shimmer_native_large);
                break;
            }
            case 0: {
                this.inflateShimmer(R.layout.lib_shimmer_native_small);
            }
        }

        // attribution layout components
        this.attributionLayout = itemView.findViewById(R.id.adAttribution);
        this.attributionText = itemView.findViewById(R.id.text_attribution);

        // These lookups run after the shimmer view is attached, so views inside the inflated
        // shimmer layout can be found too.
        this.shimmerLayout = (RelativeLayout) this.itemView.findViewById(R.id.shimmerNative);
        this.adBackground = (LinearLayout) this.itemView.findViewById(R.id.native_ad_background);
        this.templateView = (TemplateView) this.itemView.findViewById(R.id.native_ad_template);
        this.facebookAdContainer = (NativeAdLayout) this.itemView.findViewById(R.id.fan_native_ad_container);
        this.frameAdContainer = (FrameLayout) this.itemView.findViewById(R.id.frame_native_ad_container);
        this.yandexAdView = (NativeAdView) this.itemView.findViewById(R.id.yandex_nativeAdView);
    }
}
