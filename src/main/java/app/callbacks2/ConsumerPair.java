/*
 * Holds two objects that serve two callbacks: invoke forwards them with the event to a_2.private_,
 * while onValue treats both as observers and passes the value to each.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p_2;

import app.callback.Notifier;
import app.callback.ValueProvider;

final public class ConsumerPair implements p_2.a_2,Notifier.Observer{
	@SuppressWarnings("rawtypes") final public Object first;
	@SuppressWarnings("rawtypes") final public Object second;
	public ConsumerPair(Object forwarding,Object mapper){
		this.first=forwarding;
		this.second=mapper;
	}
	@Override public final void invoke(Object obj){
		a_2.private_((b_2.a_2)this.first,(e_2)this.second,(b_2)obj);
	}
	@SuppressWarnings("unchecked")
	@Override public final void onValue(ValueProvider i){
		Notifier.Observer first=(Notifier.Observer)this.first;
		Notifier.Observer second=(Notifier.Observer)this.second;
		// The first observer is notified before the second, and both receive the same provider.
		first.onValue(i);
		second.onValue(i);
	}
}
