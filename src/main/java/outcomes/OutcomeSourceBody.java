/*
 * Holds notification and in-app message ID lists as JSON arrays in public mutable fields, printed
 * as JSON text by toString.
 */
package outcomes;

import org.json.JSONArray;

public final class OutcomeSourceBody {
    public JSONArray inAppMessagesIds;
    public JSONArray notificationIds;

    // The argument is not used; both lists start empty.
    public OutcomeSourceBody(int flags) {
        this.notificationIds = new JSONArray();
        this.inAppMessagesIds = new JSONArray();
    }

    @Override
    public final String toString() {
        // Empty lists print as [].
        return "OSOutcomeSourceBody{notificationIds=" + this.notificationIds + ", inAppMessagesIds=" + this.inAppMessagesIds + "}";
    }
}
