/*
 * Wraps one object and, on invoke, passes it cast to b_2.a_2, together with the argument cast to
 * b_2, to a_2.instanceof_.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

import media.extractor.Extractor;

final public class ConsumerAdapter implements p_2.a_2,Extractor.Listener{
	@SuppressWarnings("rawtypes") final public Object target;
	public ConsumerAdapter(Object player){this.target=player;}
	@Override public final void invoke(Object consumer){a_2.instanceof_((b_2.a_2)this.target,(b_2)consumer);}
}
