// Stand-in for the Kotlin runtime's mutable collection marker (obfuscated): plain.
package app.marker;

public interface fK {
}
