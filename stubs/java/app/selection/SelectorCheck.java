// Stand-in for the media player library's track selector check, under the project package app.selection: plain: plain.
package app.selection;

public class SelectorCheck {
    public final TrackSelector selector;
    public SelectorCheck(TrackSelector selector) {
        this.selector = selector;
    }
}
