// Stand-in for the protocol buffers lite runtime under its obfuscated package n4: the timestamp message.
package n4;

public class NS {
}
