// Stand-in for Firebase Sessions, renamed into the project's package; plain: the session event encoder.
package sessions;

public final class SessionCodec {
    public static final Encoder ENCODER = new Encoder();

    public static final class Encoder {
        public String encode(Object value) {
            return "";
        }
    }
}
