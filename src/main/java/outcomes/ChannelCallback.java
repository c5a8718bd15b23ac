/*
 * Callback receiving one outcome result with its notification, in-app and network status.
 */
package outcomes;

import results.OutcomeResult;

public interface ChannelCallback {
    void onResult(String notificationsStatus, int inAppMessagesStatus, NetworkType networkType, OutcomeResult outcomeResult);
}
