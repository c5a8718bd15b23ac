// Stand-in for a bundled SDK's bundle callback (obfuscated): plain.
package e3;

public interface fK {
    void if__2(android.os.Bundle bundle);
}
