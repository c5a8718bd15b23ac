// Stand-in for media.MaxNativeAdListener2, a piece of a bundled library: only the members the code calls, plain.
package media;

public class MaxNativeAdListener2 {
    public String name;
}
