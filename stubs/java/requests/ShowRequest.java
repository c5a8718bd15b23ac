// Stand-in for the language runtime's string comparison, under the name the code uses; plain.
package requests;

public final class ShowRequest {
    public static boolean matches(String first, String second) {
        return false;
    }
}
