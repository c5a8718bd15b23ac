// Stand-in for AndroidX Emoji2's emoji metadata: plain.
package app.emoji;

public class EmojiMetadata {
    public androidx.emoji2.text.Yo repo;
    public int index;
    public flatdata.MetadataItemTable getMetadataItem() {
        return new flatdata.MetadataItemTable();
    }
}
