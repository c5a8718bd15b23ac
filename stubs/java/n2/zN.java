// Stand-in for a bundled library class under the obfuscated name n2.zN: plain: plain.
package n2;

public class zN {
    public void this_() {
    }
}
