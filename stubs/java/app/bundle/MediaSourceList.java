// Stand-in for the bundled media player library's playlist of media sources: plain.
package app.bundle;

/**
 * Its maps and set start empty, and both methods do nothing.
 */
public class MediaSourceList {
    public final java.util.Map<Object, Object> holdersByUid = new java.util.HashMap<>();
    public final java.util.Set<Holder> enabledHolders = new java.util.HashSet<>();
    public final java.util.Map<Holder, ChildSource> childSources = new java.util.HashMap<>();
    public final java.util.Map<Object, Holder> holdersByPeriod = new java.util.HashMap<>();
    public void disableUnusedHolders() {
    }
    public void releasePeriod(media.extractor.LoaderHost period) {
    }
    public static class Holder {
        public final java.util.List<Object> activePeriodIds = new java.util.ArrayList<>();

        public media.extractor.MediaSource source;
    }
    public static class ChildSource {
        public media.extractor.MediaSource source;

        public Object caller;
    }
}
