/*
 * Presents the entries of a BackingMap as a set view that reads and changes that map directly, so
 * edits made through the view show up in the map. Adding is refused, and clear, contains,
 * emptiness, iteration and size all delegate to the shared backing object. Removing one entry goes
 * through removeEntry, which looks up the key's slot and then compares the stored value. Bulk
 * removals call assertMutable on the backing map before deferring to the superclass.
 */
package mapviews;

import g9.TU;
import u8.qH;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView<K, V> extends qH<Map.Entry<K, V>> {
    public final BackingMap<K, V> backing;

    public EntrySetView(BackingMap<K, V> backing) {
        TU.try_(backing, "backing");
        this.backing = backing;
    }

    /**
     * @throws UnsupportedOperationException
     */
    @Override
    public boolean add(Map.Entry<K, V> element) {
        TU.try_(element, "element");
        throw new UnsupportedOperationException();
    }

    /**
     * @throws UnsupportedOperationException
     */
    @Override
    public boolean addAll(Collection<? extends Map.Entry<K, V>> elements) {
        TU.try_(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        backing.clear();
    }

    @Override
    public boolean contains(Object element) {
        return containsEntry(element);
    }

    public boolean containsEntry(Object element) {
        // Anything that is not a Map.Entry, null included, returns false without touching the
        // backing map.
        if (!(element instanceof Map.Entry)) return false;
        Map.Entry<?,?> entry = (Map.Entry<?,?>)element;
        TU.try_(entry, "element");
        return backing.containsEntry(entry);
    }

    @Override
    public boolean containsAll(Collection<?> elements) {
        TU.try_(elements, "elements");
        // The whole collection goes to the backing map's containsAll rather than being checked
        // entry by entry here.
        return backing.containsAll(elements);
    }

    @Override
    public boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new BackingMap.EntryIterator<>(backing);
    }

    @Override
    public boolean remove(Object element) {
        return removeEntry(element);
    }

    /**
     * Removes the entry only when its key is present and mapped to an equal value.
     */
    @SuppressWarnings("unchecked")
    public boolean removeEntry(Object element) {
        if (!(element instanceof Map.Entry)) return false;
        Map.Entry entry = (Map.Entry)element;
        TU.try_(entry, "element");
        // assertMutable is called before the lookup, so it runs even when the key turns out to be
        // absent.
        backing.assertMutable();
        // The unchecked cast lets a key of any type reach findKey, and a negative result is
        // treated as absent.
        int index = backing.findKey((K) entry.getKey());
        if (index >= 0) {
            V[] values = backing.valuesArray;
            TU.if__2(values);
            // The value at the key's slot is compared with the entry's value, so a matching key
            // alone is not enough to remove the entry.
            if (TU.do__2(values[index], entry.getValue())) {
                backing.removeAt(index);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        TU.try_(elements, "elements");
        backing.assertMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        TU.try_(elements, "elements");
        backing.assertMutable();
        return super.retainAll(elements);
    }

    @Override
    public int if__2() {
        // Reads the backing map's size field on every call, so the view never keeps a count of its
        // own.
        return backing.size;
    }
}
