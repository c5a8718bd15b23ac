// Stand-in for encoding.Encoder, a piece of a bundled library: only the members the code calls, plain.
package encoding;

public class Encoder {
}
