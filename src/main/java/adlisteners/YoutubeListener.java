package adlisteners;

/**
 * Listener of the YouTube promo banner. The promo calls none of its methods: it only holds it.
 */
public interface YoutubeListener {
}
