/*
 * Dispatches on kind over four cases, each casting the payload and calling one method on it. Kind
 * 3 and above notify a listener that the UI is ready.
 */
package app.task2;

import com.applovin.impl.sdk.a.b_2;

import g9.TU;

public final class UiEventRunnable implements Runnable {

    public final int kind;
    public final Object payload;

    public UiEventRunnable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                b_2.try_((b_2) this.payload);
            }
            case 1 -> {
                com.google.android.exoplayer2.ui.xb target = (com.google.android.exoplayer2.ui.xb) this.payload;
                float[] values = com.google.android.exoplayer2.ui.xb.M;
                target.super_();
            }
            case 2 -> {
                ((n2.zN) this.payload).this_();
            }
            default -> {
                ia.fK listener = (ia.fK) this.payload;
                // TU.try_ gets the listener and a parameter name before onUIReady is called on it.
                TU.try_(listener, "$uiLifeCycleListener");
                listener.onUIReady();
            }
        }
    }
}
