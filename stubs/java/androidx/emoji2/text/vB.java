// Stand-in for AndroidX Emoji2 (androidx.emoji2.text): the font request loader; plain.
package androidx.emoji2.text;

public class vB {
    public static class zN {
        public void for_() {
        }
    }
}
