/*
 * Binds two stored objects to three callback interfaces, and each callback casts owner and config
 * to its own expected types before passing them, with its argument, to one static method. Because
 * the casts differ per callback, an instance works only for the callback whose types it was built
 * with; any other throws ClassCastException.
 */
package app.callbacks2;

import android.app.Activity;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.impl.mediation.debugger.ui.a.d_2;
import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.utils.b_2;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;
import com.yandex.mobile.ads.impl.e00;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.mz0;
import com.yandex.mobile.ads.impl.u9_2;

final public class DebuggerBinding implements p_2.a_2,b_2.a_2,jd0.b_2{
	@SuppressWarnings("rawtypes") final public Object owner;
	@SuppressWarnings("rawtypes") final public Object config;
	public DebuggerBinding(Object lease,Object discriminator){
		this.owner=lease;this.config=discriminator;
	}

	@SuppressWarnings({"unchecked","cast"}) @Override public final void invoke(Object frames){
		a_2.v((com.applovin.exoplayer2.a.b_2.a_2)this.owner,(e_2)this.config,(com.applovin.exoplayer2.a.b_2)frames);
	}
	/**
	 * The incoming result is cast to u9_2, and r is passed through unchanged.
	 */
	@SuppressWarnings("unchecked") @Override public final void a(Object result,e00 r){jr.k((jr)this.owner,(mz0)this.config,(u9_2)result,r);}

	@Override public final void onActivityCreated(Activity e){
		d_2.if__2((com.applovin.impl.mediation.debugger.b.a.a_2)this.owner,(n_2)this.config,
				(MaxDebuggerAdUnitWaterfallsListActivity)e);
	}

}
