/*
 * Thin wrappers over platform media calls: one builds an Icon from length bytes of data starting
 * at offset, and one sets a media URI on a MediaDescription.Builder.
 */
package media;

import android.graphics.drawable.Icon;
import android.media.MediaDescription;
import android.net.Uri;

public final class MediaHelper {
    public static Icon createIconFromData(int offset, int length, byte[] data) {
        return Icon.createWithData(data, offset, length);
    }

    public static void setMediaUri(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }
}
