// Stand-in for the media player library that an ad SDK bundles: a metadata input buffer.
package n;

public class Ax {
}
