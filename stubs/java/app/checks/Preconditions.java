// Stand-in for the language runtime's null checks under the project package app.checks; checks.Preconditions holds them.
package app.checks;

public class Preconditions extends checks.Preconditions {
}
