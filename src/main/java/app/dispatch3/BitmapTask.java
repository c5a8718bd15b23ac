/*
 * Runnable that holds a kind code and two untyped arguments. run() casts the arguments to the
 * types that kind expects and forwards them to a single static call.
 */
package app.dispatch3;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.m.n_2;
import com.applovin.impl.sdk.utils.l_2;

public final class BitmapTask implements Runnable {

	public final int kind;

	public final Object first;
	public final Object second;

	public BitmapTask(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void run() {
		// Kind 0 sends the arguments to n_2.a_2 as a listener and counters. Any other value, not
		// just 1, takes the ImageView/Bitmap path. Arguments of the wrong type fail with
		// ClassCastException.
		switch (kind) {
			case 0:
				n_2.a_2.else_((n_2.a_2) first, (e_2) second);
					break;
			default:
				l_2.do__2((ImageView) first, (Bitmap) second);
					break;
		}
	}
}
