/*
 * Carries a payload and two arguments and dispatches on kind. 0 calls b_2.else_ with a View and a
 * List. Other values forward a result through the task's outer object.
 */
package app.task2;

import android.util.Pair;
import android.view.View;

import com.applovin.impl.sdk.a.b_2;

import java.util.List;

import app.bundle.jd;

import media.extractor.rl;

public final class ResultRunnable implements Runnable {

    public final int kind;
    public final Object payload;
    public final Object arg1;
    public final Object arg2;

    public ResultRunnable(Object payload, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                b_2.else_((b_2) this.payload, (View) this.arg1, (List) this.arg2);
            }
            default -> {
                jd.fK task = (jd.fK) this.payload;
                // arg1 must be a Pair of an Integer and an rl.zN, and arg2 an Exception. All three
                // go to goto_.finally_ on task.this$0.
                Pair pair = (Pair) this.arg1;
                Exception exc = (Exception) this.arg2;
                task.this$0.goto_.finally_((Integer) pair.first, (rl.zN) pair.second, exc);
            }
        }
    }
}
