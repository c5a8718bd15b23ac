// Stand-in for the bundled media player library's media load data, under the project package track: plain.
package track;

public class TrackFormat {
}
