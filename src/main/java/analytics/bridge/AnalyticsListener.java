package analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.common.annotation.KeepForSdk;

import events.AnalyticsEventListener;

/**
 * Logs events to Analytics and manages listeners for them.
 */
public interface AnalyticsListener {

  /**
   * Registers a listener for events emitted by the {@code name} SDK.
   */
  @KeepForSdk
  RegistrationToken registerListener(String name, AnalyticsEventListener listener);

  /**
   * Removes a listener by the given token.
   */
  @KeepForSdk
  void removeListener(String token);

  /** Logs an event to Analytics. */
  @KeepForSdk
  void logEvent(String origin, String name, Bundle param);

  @KeepForSdk
  public interface Listener {}
}
