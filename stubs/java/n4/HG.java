// Stand-in for the protocol buffers lite runtime under its obfuscated package n4: the message-or-builder type.
package n4;

public interface HG {
}
