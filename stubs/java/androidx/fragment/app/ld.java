// Stand-in for androidx.fragment's special effects controller (obfuscated): plain.
package androidx.fragment.app;

public class ld {
    public static class zN {
        public void do__2() {
        }
    }
}
