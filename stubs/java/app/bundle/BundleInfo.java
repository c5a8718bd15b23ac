// Stand-in for the media player library that an ad SDK bundles, renamed into the project package: plain.
package app.bundle;

public class BundleInfo {
    public static int version;
}
