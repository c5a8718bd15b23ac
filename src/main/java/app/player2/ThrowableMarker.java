package app.player2;

/**
 * Marker interface parameterized by a throwable type.
 *
 * @param <T> the throwable type
 */
@Deprecated
public interface ThrowableMarker<T extends Throwable> {
}
