// Stand-in for gDi.id, a piece of a bundled library (androidx.lifecycle's lifecycle owner).
package gDi;

public interface id {
    androidx.lifecycle.qH getLifecycle();
}
