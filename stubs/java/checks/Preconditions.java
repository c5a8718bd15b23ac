// Stand-in for the language runtime's null and equality checks, under the name the code calls.
package checks;

public class Preconditions {
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkParameter(Object value, String name) {
    }

    public static void checkValue(Object value, String name) {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
    /**
     * Does nothing on null here; Kotlin's runtime check throws NullPointerException for a null
     * parameter.
     */
    public static void checkNotNullParameter(Object value, String name) {
    }
}
