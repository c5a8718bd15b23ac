// Stand-in for AndroidX Lifecycle (androidx.lifecycle.Uy): the creation extras keys of saved state handles.
package androidx.lifecycle;

public final class Uy {
    public static final Object do__2 = new Object();
    public static final Object if__2 = new Object();
    public static final Object for_ = new Object();
}
