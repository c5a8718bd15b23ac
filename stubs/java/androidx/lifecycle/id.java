// Stand-in for AndroidX Lifecycle (androidx.lifecycle.id): the block that registers a lifecycle scope; plain.
package androidx.lifecycle;

public class id {
    public id(LifecycleCoroutineScopeImpl scope, Object continuation) {
    }
}
