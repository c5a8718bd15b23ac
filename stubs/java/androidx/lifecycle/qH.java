// Stand-in for AndroidX Lifecycle (androidx.lifecycle.qH): a lifecycle and the coroutine scope cached on it.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class qH {
    public enum fK {
    }

    public final AtomicReference<Object> do__2 = new AtomicReference<>();
}
