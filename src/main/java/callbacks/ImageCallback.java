package callbacks;

/**
 * Listener of the promo interstitial's screenshot pager. The pager calls none of its methods: it
 * only holds it.
 */
public interface ImageCallback {
}
