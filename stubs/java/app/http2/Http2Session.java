// Stand-in for OkHttp's HTTP/2 connection: plain.
package app.http2;

public class Http2Session {
    public PushListener pushListener;
    public Writer frameWriter;
    public final java.util.Set<Integer> pushRequests = new java.util.LinkedHashSet<>();
    public static class Writer {
        /**
         * Writes nothing, while OkHttp sends an RST_STREAM frame.
         */
        public void resetStream(int streamId, int errorCode) throws java.io.IOException {
        }
    }
}
