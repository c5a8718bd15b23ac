/*
 * Empty DRM event hooks: each static method takes a session, a window index and a media period id,
 * and for errors an exception or for key requests a count, then returns without acting, so calling
 * them in any order or number has no effect.
 */
package drm.helpers;

import com.monetization.ads.exo.drm.f_2;
import com.yandex.mobile.ads.impl.jh0;

public final class DrmEventNotifierKt {
	public static void onLoaded(f_2 drmSession, int windowIndex, jh0.b_2 mediaPeriodId) {
		// No-op
	}

	public static void onAcquired(f_2 drmSession, int windowIndex, jh0.b_2 mediaPeriodId) {
		// No-op
	}

	public static void onError(f_2 drmSession, int windowIndex, jh0.b_2 mediaPeriodId, Exception e) {
		// No-op
	}

	public static void onKeyRequests(
			f_2 drmSession,
			int windowIndex,
			jh0.b_2 mediaPeriodId,
			int drmKeyRequestCount
	) {
		// No-op
	}

	public static void onRestored(f_2 drmSession, int windowIndex, jh0.b_2 mediaPeriodId) {
		// No-op
	}

	public static void onReleased(f_2 drmSession, int windowIndex, jh0.b_2 mediaPeriodId) {
		// No-op
	}
}
