// Stand-in for androidx.collection's ArrayMap: a map: plain.
package app.util;

public class ArrayMap<K, V> extends java.util.HashMap<K, V> {
}
