// Stand-in for the image loader's precondition helper (the name is the code's): refuses a null argument.
package precondition;

public final class FacebookNativeListener {
    private FacebookNativeListener() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}
