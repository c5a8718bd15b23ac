/*
 * Dispatches on kind: 0 calls f_2.do__2 with the payload, and any other value casts the payload to
 * id and calls if__2(false).
 */
package app.task2;

import com.applovin.impl.sdk.a.f_2;

import z3.id;

public final class ToggleRunnable implements Runnable {

    public final int kind;
    public final Object payload;

    public ToggleRunnable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                f_2.do__2((f_2) this.payload);
            }
            default -> {
                ((id) this.payload).if__2(false);
            }
        }
    }
}
