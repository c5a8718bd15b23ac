/*
 * Contract with a single method, release, which takes and returns nothing.
 */
package app.bundle;

public interface Releasable {

    void release();
}
