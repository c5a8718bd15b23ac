// Stand-in for AndroidX Lifecycle (androidx.lifecycle): a coroutine scope bound to a lifecycle; plain.
package androidx.lifecycle;

public class LifecycleCoroutineScopeImpl {
    public LifecycleCoroutineScopeImpl(qH lifecycle, x8.id coroutineContext) {
    }
}
