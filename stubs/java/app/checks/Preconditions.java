// Stand-in for a bundled runtime's null checks under the project package app.checks: called members only, plain.
package app.checks;

public class Preconditions {
    public static void checkNotNull(Object value, String name) {
    }

    public static void checkNotNullParameter(Object value, String name) {
    }
}
