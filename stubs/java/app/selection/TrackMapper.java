// Stand-in for the media player library's track mapper, under the project package app.selection: plain: plain.
package app.selection;

public class TrackMapper {
    public static class MappedInfo {
    }
}
