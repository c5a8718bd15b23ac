// Stand-in for the protocol buffers lite runtime under its obfuscated package n4: an immutable byte string.
package n4;

public abstract class mC {
    public static final id case_ = new id(new byte[0]);

    public static class id extends mC {
        private final byte[] bytes;

        public id(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
