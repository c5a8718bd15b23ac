// Stand-in for the Kotlin runtime's function arity checks, under the project package runtime: plain.
package runtime;

public class TypeChecks {
    public static void validate(int arity, Object function) {
    }
    public static boolean isFunctionOfArity(int arity, Object function) {
        return false;
    }
}
