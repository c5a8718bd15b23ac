// Stand-in for androidx.collection's SimpleArrayMap, under the project package collection: plain.
package collection;

public class KeyValueMap<K, V> extends java.util.HashMap<K, V> {
}
