/*
 * Captures a target, an index and two long values, and on invoke passes all of them plus the event
 * to one of two static methods chosen by mode.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

final public class ParamDispatcher implements p_2.a_2,jd0.a_2{
	@SuppressWarnings("rawtypes") final public Object	target;
	final public int	index;
	final public long offsetA,	offsetB;
	// mode: 0 dispatches to a_2.n, any other value to jr.c.
	final public int	mode;
	/**
	 * Parameters map in order: flags to offsetA, keyfrags to offsetB and bits to mode.
	 */
	public ParamDispatcher(Object player,int index,long flags,long keyfrags,int bits){
		this.mode=bits;
		this.target=player;
		this.index=index;
		this.offsetA=flags;
		this.offsetB=keyfrags;
	}
	@Override public final void invoke(Object consumer){
		switch(this.mode){
	default:jr.c((u9_2.a_2)this.target,this.index,this.offsetA,this.offsetB,(u9_2)consumer);break;
	case 0:a_2.n((b_2.a_2)this.target,this.index,this.offsetA,this.offsetB,(b_2)consumer);
		}
	}
}
