// Stand-in for the protocol buffers lite runtime under its obfuscated package n4: the raw message info a message builds for the runtime.
package n4;

public final class Uv {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public Uv(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
