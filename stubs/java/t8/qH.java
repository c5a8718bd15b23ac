// Stand-in for t8.qH, a piece of a bundled library (the language runtime's lazy value).
package t8;

public interface qH<T> {
}
