// Stand-in for the image loader library, renamed into the project package (a resource transcoder): plain.
package app.glide;

public interface Transform<T, R> {
}
