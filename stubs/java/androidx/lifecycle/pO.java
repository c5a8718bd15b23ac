// Stand-in for AndroidX Lifecycle (androidx.lifecycle.pO): the creation extras key of the application.
package androidx.lifecycle;

public final class pO {
    public static final Object do__2 = new Object();
}
