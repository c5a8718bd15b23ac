// Stand-in for the protocol buffers lite runtime under its obfuscated package n4: the runtime's list type.
package n4;

import java.util.List;

public final class kY {
    public interface xb<E> extends List<E> {
    }
}
