/*
 * Presents the keys of a BackingMap as a set view. Membership, emptiness, clearing, iteration and
 * size read or change the shared backing map, and adding throws. Removing a key finds its slot
 * with findKey and deletes that slot, so the key and its value leave the map together.
 */
package mapviews;

import g9.TU;
import u8.qH;

import java.util.Collection;
import java.util.Iterator;

public final class KeySetView<E> extends qH<E> {
    public final BackingMap<E, ?> backing;

    public KeySetView(BackingMap<E, ?> backing) {
        TU.try_(backing, "backing");
        this.backing = backing;
    }

    /**
     * @throws UnsupportedOperationException
     */
    @Override
    public boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    /**
     * @throws UnsupportedOperationException
     */
    @Override
    public boolean addAll(Collection<? extends E> elements) {
        TU.try_(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        backing.clear();
    }

    @Override
    public boolean contains(Object element) {
        return backing.containsKey(element);
    }

    @Override
    public boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        return new BackingMap.KeyIterator<>(backing);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean remove(Object element) {
        // assertMutable is called before the lookup, so it runs even when the element is absent.
        backing.assertMutable();
        // The unchecked cast passes an element of any type to findKey. A negative index means the
        // key is absent, and the method returns false.
        int index = backing.findKey((E) element);
        if (index < 0) {
            return false;
        }
        // removeAt clears the whole slot, so the key's value is removed from the map as well.
        backing.removeAt(index);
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
    public int if__2() {
        return backing.size;
    }
}
