package app.promo;

/**
 * The state the splash keeps while the startup config is processed.
 */
public interface PromoState {
}
