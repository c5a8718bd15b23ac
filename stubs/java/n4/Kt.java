// Stand-in for the protocol buffers lite runtime under its obfuscated package n4: the wire field types.
package n4;

public enum Kt {
    else_,
    BYTES
}
