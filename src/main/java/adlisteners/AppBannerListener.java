package adlisteners;

/**
 * Listener of the app promo banner. The promo calls none of its methods: it only holds it.
 */
public interface AppBannerListener {
}
