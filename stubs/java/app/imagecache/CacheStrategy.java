// Stand-in for the image loader's disk cache strategies.
package app.imagecache;

public enum CacheStrategy {
    ALL
}
