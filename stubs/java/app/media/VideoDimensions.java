// Stand-in for a class of a bundled media player under the project package app.media: a video size; plain.
package app.media;

public class VideoDimensions {
    public final int width;
    public final int height;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
