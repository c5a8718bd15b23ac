// Stand-in for AndroidX Emoji2 (androidx.emoji2.text): the load callback of the emoji metadata.
package androidx.emoji2.text;

public class xb {
    public abstract static class Yo {
        public abstract void if__2(androidx.emoji2.text.Yo metadataRepo);

        public abstract void do__2(Throwable error);
    }

    public interface MetadataLoader {
        void do__2(Yo callback);
    }

    public static class Ax {
        public MetadataLoader do__2;
    }
    public static xb do__2() {
        return new xb();
    }
}
