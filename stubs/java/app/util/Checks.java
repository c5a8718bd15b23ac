// Stand-in for the language runtime's null checks (also checks.Preconditions, which holds them): plain.
package app.util;

public class Checks extends checks.Preconditions {
}
