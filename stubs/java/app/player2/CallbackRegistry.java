// Stand-in for the media player library that an ad SDK bundles: the event types its listener set sends.
package app.player2;

public final class CallbackRegistry {
    public interface Handler {
        void invoke(Object listener);
    }

    public interface Handler2 {
        void invoke(Object listener);
    }
    public interface Event {
        void invoke(Object a);
    }
    public interface IterationFinished {
        void onIterationFinished(Object listener, util.Flags flags);
    }
    public interface Callback {
        void invoke(Object a);
    }
}
