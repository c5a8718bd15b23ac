// Stand-in for the language runtime's null checks under another name; checks.Preconditions holds them: plain.
package app.check;

public class Preconditions extends checks.Preconditions {
}
