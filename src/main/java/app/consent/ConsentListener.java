package app.consent;

/**
 * Marker type only. Consent handlers cast it to SplashConsentListener.
 */
public interface ConsentListener {
}
