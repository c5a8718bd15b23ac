package token;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.tasks.Task;

/**
 * Provides access to a token.
 */
@KeepForSdk
public interface TokenProvider {

  /** Returns the token synchronously. */
  @KeepForSdk
  String getToken();

  /** Returns the token as a Task. */
  @KeepForSdk
  Task<String> getTokenTask();

  /**
   * Deletes the token that getToken and getTokenTask return.
   */
  @KeepForSdk
  void deleteToken();
}
