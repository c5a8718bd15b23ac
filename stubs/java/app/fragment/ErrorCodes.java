// Stand-in for OkHttp's HTTP/2 error codes: plain.
package app.fragment;

public class ErrorCodes {
    public static String nameOf(int errorCode) {
        return String.valueOf(errorCode);
    }
}
