// Stand-in for app.selection.FacebookNativeHolderListener, a piece of a bundled library: only the members the code calls, plain.
package app.selection;

public class FacebookNativeHolderListener {
    public static final String KEY_GROUP = "group";
    public static final String KEY_TRACKS = "tracks";
}
