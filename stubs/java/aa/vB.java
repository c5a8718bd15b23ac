// Stand-in for a bundled serialization library's exception, under the obfuscated name aa.vB: plain.
package aa;

public class vB extends IllegalArgumentException {
    public vB(String message) {
        super(message);
    }
}
