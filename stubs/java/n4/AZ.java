// Stand-in for the protocol buffers lite runtime under its obfuscated package n4: a message's list field; goto_ is the empty one.
package n4;

import java.util.ArrayList;

public class AZ<E> extends ArrayList<E> implements kY.xb<E> {
    public static final AZ goto_ = new AZ();
}
