// Stand-in for a bundled library class under the obfuscated name z3.id: plain: plain.
package z3;

public class id {
    public void if__2(boolean value) {
    }
}
