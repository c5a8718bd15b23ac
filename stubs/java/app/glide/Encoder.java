// Stand-in for the image loader library, renamed into the project package (an encoder): plain.
package app.glide;

public interface Encoder<T> {
}
