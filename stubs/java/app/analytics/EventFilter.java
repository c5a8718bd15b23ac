// Stand-in for the Firebase analytics connector's event filter, renamed into the project's package: no event is excluded.
package app.analytics;

import loader.ExtractorLoader;

public final class EventFilter {
    public static final ExtractorLoader<String> EXCLUDED_EVENTS = new ExtractorLoader<>();
}
