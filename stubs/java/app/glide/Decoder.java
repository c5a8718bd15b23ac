// Stand-in for the image loader library, renamed into the project package (a resource decoder): plain.
package app.glide;

public interface Decoder<Z> {
}
