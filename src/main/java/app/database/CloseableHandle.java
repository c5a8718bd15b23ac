/*
 * Marker type for Closeable handles, with no members of its own.
 */
package app.database;

import java.io.Closeable;

public interface CloseableHandle extends Closeable {
}
