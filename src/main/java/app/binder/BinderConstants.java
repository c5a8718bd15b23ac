/*
 * Holds TRANSACTION_BASE, set to zero by the static initializer when the class loads.
 */
package app.binder;

public final class BinderConstants {

    public static final int TRANSACTION_BASE;

    static {
        TRANSACTION_BASE = 0;
        BinderConstants.class.getClassLoader();
    }
}
