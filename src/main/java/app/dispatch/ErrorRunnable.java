/*
 * Holds an opcode and three untyped operands so that a call can be made later through run. Opcode
 * 0 passes a dispatcher, a second operand and an Exception to one static method; every other
 * opcode passes a Map as the third operand to another.
 */
package app.dispatch;

import com.applovin.exoplayer2.d.g_2;
import com.applovin.impl.sdk.r_2;

import java.util.Map;

public final class ErrorRunnable implements Runnable {
    public final int opcode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Unlike the other runnables here, the opcode comes last in the constructor.
     */
    public ErrorRunnable(Object first, Object second, Object third, int i) {
        this.opcode = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.opcode;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                g_2.a_2.do__2((g_2.a_2) first, (g_2) second, (Exception) third);
                return;
            default:
                r_2.do__2((r_2) first, (r_2.a_2) second, (Map) third);
                return;
        }
    }
}
