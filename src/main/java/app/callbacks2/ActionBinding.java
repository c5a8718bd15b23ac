/*
 * Callback that holds a listener, two sources and an int, and on each invoke forwards all four
 * plus the event object, cast to b_2, to a_2.r.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p_2;

final public class ActionBinding implements p_2.a_2{
	public final b_2.a_2 listener;
	public final int shift;
	public final an.e_2 sourceOne;
	public final an.e_2 sourceTwo;

	/**
	 * Mind the argument order: shift comes last here but is passed second to a_2.r.
	 */
	public ActionBinding(b_2.a_2 listener,an.e_2 sourceOne,an.e_2 sourceTwo,int shift){
		this.listener=listener;
		this.shift=shift;
		this.sourceOne=sourceOne;
		this.sourceTwo=sourceTwo;}

	@Override public final void invoke(Object obj){
		var sourceTwo=this.sourceTwo;
		a_2.r(this.listener,this.shift,this.sourceOne,sourceTwo,(b_2)obj);
	}
}
