// Stand-in for AndroidX Emoji2 (androidx.emoji2.text): the emoji metadata of a loaded font.
package androidx.emoji2.text;

import android.graphics.Typeface;

import flatdata.MetadataListTable;

public class Yo {
    public final Typeface typeface;
    public final MetadataListTable metadataList;

    public Yo(Typeface typeface, MetadataListTable metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
    public Typeface new_;
    public char[] if__2;
}
