// Stand-in for the bundled media player library's player events, under the project package playback: plain.
package playback;

public class EventFlags {
    public EventFlags(util.Flags flags) {
    }
}
