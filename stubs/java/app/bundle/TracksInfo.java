// Stand-in for the media player library's track information, under the project package app.bundle: plain: plain.
package app.bundle;

public class TracksInfo {
}
