// Stand-in for the Kotlin runtime's int progression (obfuscated): plain.
package l9;

public class Ax {
    public int case_;
}
