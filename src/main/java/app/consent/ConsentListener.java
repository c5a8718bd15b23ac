package app.consent;

/**
 * Marker type only. Consent handlers cast it to SplashHolder.
 */
public interface ConsentListener {
}
