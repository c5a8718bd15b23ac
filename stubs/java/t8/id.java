// Stand-in for t8.id, a piece of a bundled library (the language runtime's lazy thread-safety modes), in the order the callers switch on.
package t8;

public enum id {
    SYNCHRONIZED, PUBLICATION, NONE
}
