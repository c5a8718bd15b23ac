/*
 * Keeps two objects for two callbacks: invoke forwards them with the event to a_2.e, and a(...)
 * returns the list built by rs.new_.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.ni1;
import com.yandex.mobile.ads.impl.rs;

import java.util.List;

final public class TrackListFactory implements p_2.a_2,rs.g_2.a_2{
	@SuppressWarnings("rawtypes")final public Object first;
	final public Object second;
	public TrackListFactory(Object playback,Object facts){
		this.first=playback;
		this.second=facts;
	}
	@Override public final void invoke(Object obj){a_2.e((b_2.a_2)this.first,(e_2)this.second,(b_2)obj);}
	/**
	 * second is cast to int[] here but to e_2 in invoke, so which callback works depends on what
	 * was stored.
	 */
	@SuppressWarnings({"unchecked","cast"}) @Override public final List a(int index,ni1 source,int[] playback){
		return rs.new_((rs.c_2)this.first,(int[])this.second,index,source,playback);
	}
}
