/*
 * Runnable that holds a kind code and two untyped arguments. run() casts them according to kind
 * and makes one static call.
 */
package app.dispatch3;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.impl.sdk.utils.l_2;
import com.monetization.ads.exo.drm.f_2;
import com.yandex.mobile.ads.impl.bq;

public final class ImageDispatcher implements Runnable {

	public final int kind;

	public final Object first;
	public final Object second;

	public ImageDispatcher(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void run() {
		// Kinds 0, 1 and 2 are matched exactly. Every other value, negative ones included, casts
		// the arguments to bq and String.
		switch (kind) {
			case 0:
				n_2.a_2.break_((n_2.a_2) first, (o_2) second);
					break;
			case 1:
				l_2.for_((Uri) first, (ImageView) second);
					break;
			case 2:
				f_2.a_2.do__2((f_2.a_2) first, (f_2) second);
					break;
			default:
				bq.do__2((bq) first, (String) second);
					break;
		}
	}
}
