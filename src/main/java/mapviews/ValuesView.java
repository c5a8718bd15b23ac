/*
 * Presents the values of a BackingMap as a collection built on AbstractCollection. Most operations
 * delegate to the shared map, and adding throws. Values have no index lookup, so remove scans the
 * map's slots itself and deletes the matching slot with the highest index, which also drops that
 * slot's key.
 */
package mapviews;

import g9.TU;
import app.marker.fK;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ValuesView<V> extends AbstractCollection<V> implements fK {
    public final BackingMap<?, V> backing;

    public ValuesView(BackingMap<?, V> backing) {
        TU.try_(backing, "backing");
        this.backing = backing;
    }

    /**
     * @throws UnsupportedOperationException
     */
    @Override
    public boolean add(V element) {
        throw new UnsupportedOperationException();
    }

    /**
     * @throws UnsupportedOperationException
     */
    @Override
    public boolean addAll(Collection<? extends V> elements) {
        TU.try_(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        backing.clear();
    }

    @Override
    public boolean contains(Object element) {
        return backing.containsValue(element);
    }

    @Override
    public boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public Iterator<V> iterator() {
        return new BackingMap.ValueIterator<>(backing);
    }

    @Override
    public boolean remove(Object element) {
        backing.assertMutable();
        // Scan the slots from the end for a present one holding an equal value
        int index = backing.length;
        // found is reset to -1 on each pass. If the loop runs out of slots it ends at -1; a match
        // leaves it at the matching index.
        int found;
        while (true) {
            found = -1;
            if (--index < 0) {
                break;
            }
            // Slots whose presence value is negative are skipped without reading the values array.
            if (backing.presence[index] < 0) {
                continue;
            }
            V[] values = backing.valuesArray;
            TU.if__2(values);
            // Example: with length 4 and matching values in slots 1 and 3, slot 3 is checked first
            // and is the one removed, so each call removes only one occurrence.
            if (TU.do__2(values[index], element)) {
                found = index;
                break;
            }
        }
        // This is reached when no present slot matched, or when length is 0 and the first
        // decrement gives -1.
        if (found < 0) {
            return false;
        }
        backing.removeAt(found);
        return true;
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
    public int size() {
        // Reads the backing map's size field on each call.
        return backing.size;
    }
}
