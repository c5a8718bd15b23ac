// Stand-in for a3.qH, a piece of a bundled library: only the members the code calls, plain.
package a3;

public interface qH {
    Object do__2(xV a);
}
