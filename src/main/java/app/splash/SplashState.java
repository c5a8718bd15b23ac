package app.splash;

import app.promo.PromoState;

/**
 * The splash state of the running start: set when a startup config is processed.
 */
public final class SplashState {
    public static PromoState current;

    private SplashState() {
    }
}
