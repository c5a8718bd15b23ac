package adlisteners;

/**
 * Listener of the native app promo. The promo calls none of its methods: it only holds it.
 */
public interface NativeListener {
}
