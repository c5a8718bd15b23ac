/*
 * Exposes a single shared raw EmptyImpl, a Marker with no members.
 */
package app.holder;

public final class EmptyHolder<R> {
	public static final class EmptyImpl<R> implements Marker<R>{}
	public final static EmptyImpl INSTANCE
	=new EmptyImpl<>();
}
