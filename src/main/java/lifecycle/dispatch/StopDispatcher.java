/*
 * Runnable that calls d() on every element of the manager's break_ list; the copy-on-write
 * iterator walks a snapshot, so changes made during dispatch don't affect this pass.
 */
package lifecycle.dispatch;

import com.ironsource.lifecycle.c_2;
import com.ironsource.lifecycle.d_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StopDispatcher implements Runnable {
    public final d_2 manager;

    public StopDispatcher(d_2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Iterator<c_2> it = ((CopyOnWriteArrayList<c_2>) manager.break_).iterator();
        while (it.hasNext()) {
            it.next().d();
        }
    }
}
