// Stand-in for the Android data transport runtime bundled by an SDK, renamed into the project's package: an event and its metadata; plain.
package app.eventdata;

import java.util.HashMap;
import java.util.Map;

public class EventData {
    public final Map<String, String> metadata;

    public EventData(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public Builder toBuilder() {
        return new Builder(new HashMap<>(metadata));
    }

    public static class Builder {
        private final Map<String, String> metadata;

        Builder(Map<String, String> metadata) {
            this.metadata = metadata;
        }

        public Builder addMetadata(String key, String value) {
            metadata.put(key, value);
            return this;
        }

        public EventData build() {
            return new EventData(metadata);
        }
    }
}
