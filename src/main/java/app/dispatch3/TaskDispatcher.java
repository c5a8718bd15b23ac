/*
 * Runnable that holds a kind code and two untyped arguments. run() casts them according to kind
 * and forwards them to one static call.
 */
package app.dispatch3;

import android.app.Activity;

import com.applovin.exoplayer2.m.n_2;
import com.monetization.ads.exo.drm.f_2;
import com.yandex.mobile.ads.impl.c71;

public final class TaskDispatcher implements Runnable {

	public final int kind;

	public final Object first;
	public final Object second;

	public TaskDispatcher(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void run() {
		// Kinds 0 and 1 are matched exactly. Every other value casts the arguments to c71 and
		// Activity, and a wrong type fails with ClassCastException.
		switch (kind) {
			case 0:
				n_2.a_2.if__2((n_2.a_2) first, (String) second);
					break;
			case 1:
				f_2.a_2.for_((f_2.a_2) first, (f_2) second);
					break;
			default:
				c71.do__2((c71) first, (Activity) second);
					break;
		}
	}
}
