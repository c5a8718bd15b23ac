// Stand-in for the Kotlin runtime's platform implementations (obfuscated): plain.
package a9;

public class zN {
    public static final zN do__2 = new zN();
    public void do__2(Throwable cause, Throwable exception) {
    }
}
