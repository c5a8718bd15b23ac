// Stand-in for a class of a bundled media player under the project package app.bundle: called members only, plain.
package app.bundle;

public class PlaybackParameters {
    public final float parameters;

    public PlaybackParameters(float parameters) {
        this.parameters = parameters;
    }
}
