// Stand-in for an obfuscated function type (f9.go) of a bundled library: plain.
package f9;

public interface go {
}
