/*
 * Holds one fixed key and value; the constructor accepts only strings for both.
 */
package app.util2;

import java.io.Serializable;

public final class KeyValuePair {
    public final Serializable key;
    public final Object value;
    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
