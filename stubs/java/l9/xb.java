// Stand-in for the Kotlin runtime's int progression iterator (obfuscated): plain.
package l9;

public class xb {
    public boolean else_;
    public int nextInt() {
        return 0;
    }
}
