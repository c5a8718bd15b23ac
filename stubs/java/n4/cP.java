// Stand-in for the protocol buffers lite runtime under its obfuscated package n4: a message's map field.
package n4;

import java.util.LinkedHashMap;

public class cP<K, V> extends LinkedHashMap<K, V> {
    public static final cP case_ = new cP();
}
