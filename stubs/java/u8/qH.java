// Stand-in for the Kotlin runtime's abstract mutable set (obfuscated): plain.
package u8;

public abstract class qH<E> extends java.util.AbstractSet<E> {
    public abstract int if__2();
    public final int size() {
        return if__2();
    }
}
