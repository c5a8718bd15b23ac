// Stand-in for the image loader's hardware bitmap rule (the name is the code's): hardware bitmaps only
// when allowed, with a known size and no rotation to apply afterwards.
package bitmap;

public final class EventStore {
    private static final EventStore INSTANCE = new EventStore();

    private EventStore() {
    }

    public static EventStore instance() {
        return INSTANCE;
    }

    public boolean canUseHardware(int width, int height, boolean allowHardware, boolean rotationNeeded) {
        return allowHardware && !rotationNeeded && width > 0 && height > 0;
    }
}
