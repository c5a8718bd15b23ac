/*
 * Pairs an owner with a task payload and serves two roles: invoke dispatches by mode to jr.break_
 * or a_2.case_, and the list-returning a(...) forwards to rs.case_ whatever the mode.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.kj1;
import com.yandex.mobile.ads.impl.ni1;
import com.yandex.mobile.ads.impl.rs;
import com.yandex.mobile.ads.impl.u9_2;

import java.util.List;

final public class TaskBinding implements p_2.a_2,jd0.a_2,rs.g_2.a_2{
	@SuppressWarnings("rawtypes") final public Object owner;
	final public Object task;
	// mode: 0 dispatches to a_2.case_, any other value to jr.break_.
	final public int	mode;
	public TaskBinding(int i,Object lease,Object payload){
		this.mode=i;
		this.owner=lease;
		this.task=payload;
	}
	/**
	 * The payload must be a String here, whereas invoke casts it to kj1 or am, so an instance
	 * suits only one of these paths.
	 */
	@SuppressWarnings({"unchecked","cast"}) @Override public final List a(int index,ni1 r,int[] consumer){
		return rs.case_((rs.c_2)this.owner,(String)this.task,index,r,consumer);
	}
	
	@Override public final void invoke(Object player){
	switch(this.mode){
	default:jr.break_((u9_2.a_2)this.owner,(kj1)this.task,(u9_2)player);break;
	case 0:a_2.case_((b_2.a_2)this.owner,(am)this.task,(b_2)player);
		}
	}
}
