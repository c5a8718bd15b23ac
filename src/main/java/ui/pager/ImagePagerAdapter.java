/*
 * Pager adapter that shows one remote image per page from a list of URLs, loading each image
 * through Glide behind a progress overlay. instantiateItem inflates a page, starts the load and
 * returns the page view itself as the key. isViewFromObject checks that key by identity,
 * destroyItem removes the same view, and getCount follows the list's size.
 */
package ui.pager;

import request.ImageRequestBuilder;
import com.bumptech.glide.Glide;

import adapters.BasePagerAdapter;

import callbacks.ImageCallback;

import imageload.FacebookBannerListener;
import imaging.Placeholders;

import listeners.ImageLoadListener;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public final class ImagePagerAdapter extends BasePagerAdapter {
    public ImageCallback listener;
    public final Context context;
    public final ArrayList<String> imageUrls;

    /**
     * Stores the caller's list directly, so the list's size at each getCount call sets the page
     * count.
     */
    public ImagePagerAdapter(Context context, ArrayList<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object object) {
        ((ViewPager) viewGroup).removeView((View) object);
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        final Context mcontext = this.context;
        // Inflating with a null root drops the layout root's layout_ attributes; addView later
        // gives the page default layout params.
        View itemView = ((LayoutInflater) mcontext.getSystemService("layout_inflater")).inflate(com.Sollenex.Digital.Amazing.fakecall.R.layout.items_screen, null);
        final ImageView imageView = (ImageView) itemView.findViewById(com.applovin.sdk.R.id.screen);
        final RelativeLayout relativeLayout = (RelativeLayout) itemView.findViewById(com.Sollenex.Digital.Amazing.fakecall.R.id.inter_screen_progress);
        // The progress overlay stays visible until the image resource is ready or fails to load.
        relativeLayout.setVisibility(View.VISIBLE);
        // Both callbacks hide the overlay, so it disappears whether Glide delivers the drawable or
        // reports a failure.
        ImageLoadListener<Drawable> requestListener = new ImageLoadListener<Drawable>() {
            @Override
            public final void onReady(Object resource) {
                relativeLayout.setVisibility(View.GONE);
                if (listener != null) {
                }
            }

            @Override
            public final void onFailed(FacebookBannerListener error) {
                relativeLayout.setVisibility(View.GONE);
                if (!(listener == null || error == null)) {
                    error.getMessage();
                }
            }
        };
        ((ImageRequestBuilder) Glide.with(mcontext).load(imageUrls.get(i)).listener(requestListener).apply(Placeholders.DEFAULT)).into(imageView);
        viewGroup.addView(itemView);
        return itemView;
    }

    @Override
    public final int getCount() {
        return this.imageUrls.size();
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
