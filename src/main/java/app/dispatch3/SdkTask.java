/*
 * Runnable that holds a kind code and three untyped arguments. run() casts all three to the types
 * that kind expects and makes one static call with them.
 */
package app.dispatch3;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.v_2;
import com.applovin.impl.sdk.ae;
import com.applovin.impl.sdk.network.i_2;
import com.applovin.impl.sdk.utils.l_2;
import com.applovin.sdk.AppLovinPostbackListener;

public final class SdkTask implements Runnable {

	public final int kind;

	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Unlike the two-argument tasks in this package, kind is the last constructor parameter, so
	 * callers must pass the three objects first.
	 */
	public SdkTask(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				n_2.a_2.this_((n_2.a_2) first, (v_2) second, (h_2) third);
					break;
			case 1:
				ae.if__2((ae) first, (i_2) second, (AppLovinPostbackListener) third);
					break;
			// Any kind other than 0 or 1 takes this path, which requires an SDK n_2, a Bitmap and
			// an ImageView in that order.
			default:
				l_2.try_((com.applovin.impl.sdk.n_2) first, (Bitmap) second, (ImageView) third);
					break;
		}
	}
}
