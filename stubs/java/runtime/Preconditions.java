// Stand-in for the language runtime's null checks (also checks.Preconditions, which holds them): plain.
package runtime;

public class Preconditions extends checks.Preconditions {
}
