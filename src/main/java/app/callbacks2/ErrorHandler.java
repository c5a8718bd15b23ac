/*
 * Callback whose behaviour is picked by mode: one path reports the stored error through a_2.g, and
 * the other ignores the stored objects and runs the event as a LazyAction.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

import app.player2.CallbackRegistry;
import app.playerevents.LazyAction;

final public class ErrorHandler implements p_2.a_2,CallbackRegistry.Handler2{
	@SuppressWarnings("rawtypes") final public Object target;
	@SuppressWarnings("rawtypes") final public Object error;
	
	// mode: 0 reports the error to the listener, any other value runs the LazyAction.
	final public int mode;
	public ErrorHandler(int mode,Object player,Object path){
		this.mode=mode;
		this.target=player;
		this.error=path;
	}
	@SuppressWarnings({"unchecked","cast"}) @Override public final void invoke(Object obj){
		switch(this.mode){
		// The event object itself must be a LazyAction here, and target and error are not read.
		default:((LazyAction)obj).perform();break;
		case 0:a_2.g((b_2.a_2)this.target,(Exception)this.error,(b_2)obj);
		}
	}
}
