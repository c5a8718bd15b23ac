package analytics.bridge;

/**
 * The token returned by {@code AnalyticsListener#registerListener(String, AnalyticsEventListener)}.
 */
public final class RegistrationToken {

}
