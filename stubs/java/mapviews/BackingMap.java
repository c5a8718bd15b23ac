// Stand-in for the Kotlin runtime's map builder that the map views read: plain.
package mapviews;

/**
 * Every lookup here answers false or -1, and each iterator yields nothing whatever was stored,
 * whereas the Kotlin runtime's map builder searches its stored keys.
 */
public class BackingMap<K, V> {
    public int size;
    public int length;
    public int[] presence = new int[0];
    public V[] valuesArray;
    public void assertMutable() {
    }
    public void clear() {
    }
    public boolean isEmpty() {
        return size == 0;
    }
    public boolean containsAll(java.util.Collection<?> elements) {
        return false;
    }
    public boolean containsEntry(java.util.Map.Entry<?, ?> entry) {
        return false;
    }
    public boolean containsKey(Object key) {
        return false;
    }
    public boolean containsValue(Object value) {
        return false;
    }
    public int findKey(K key) {
        return -1;
    }
    public void removeAt(int index) {
    }
    public static class KeyIterator<K, V> implements java.util.Iterator<K> {
        public KeyIterator(BackingMap<K, V> map) {
        }

        public boolean hasNext() {
            return false;
        }

        public K next() {
            throw new java.util.NoSuchElementException();
        }
    }
    public static class ValueIterator<K, V> implements java.util.Iterator<V> {
        public ValueIterator(BackingMap<K, V> map) {
        }

        public boolean hasNext() {
            return false;
        }

        public V next() {
            throw new java.util.NoSuchElementException();
        }
    }
    public static class EntryIterator<K, V> implements java.util.Iterator<java.util.Map.Entry<K, V>> {
        public EntryIterator(BackingMap<K, V> map) {
        }

        public boolean hasNext() {
            return false;
        }

        public java.util.Map.Entry<K, V> next() {
            throw new java.util.NoSuchElementException();
        }
    }
}
