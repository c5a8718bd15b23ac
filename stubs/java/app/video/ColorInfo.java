// Stand-in for app.video.ColorInfo, a piece of a bundled library: only the members the code calls, plain.
package app.video;

import app.bundle.Restorable;

public class ColorInfo {
    public static Restorable.Creator CREATOR;
}
