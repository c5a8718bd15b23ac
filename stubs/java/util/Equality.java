// Stand-in for the language runtime's equality check under another name; checks.Preconditions holds it: plain.
package util;

public class Equality extends checks.Preconditions {
}
