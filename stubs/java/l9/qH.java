// Stand-in for the Kotlin runtime's int range (obfuscated): plain.
package l9;

public class qH extends Ax {
    public qH(int first, int last) {
        this.case_ = last;
    }
    public xb iterator() {
        return new xb();
    }
}
