// Stand-in for the bundled media player library's media source, under the project package source: plain.
package source;

public class SourceNode {
    public interface Caller {
        void onSourceInfoRefreshed(app.bundle.MediaTimeline timeline);
    }
}
