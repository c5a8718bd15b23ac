// Stand-in for the bundled collections library's immutable list (app.collect.FixedList).
package app.collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An immutable list backed by its own copy of the given collection; copyOf returns a list of this
 * type as it is rather than copying it again.
 */
public final class FixedList<E> extends ArrayBackedList<E> {
    public static final EmptyIterator EMPTY_ITERATOR = new EmptyIterator();
    public final List<E> items;

    FixedList(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    public static <E> FixedList<E> copyOf(Collection<? extends E> items) {
        return items instanceof FixedList ? (FixedList<E>) items : new FixedList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public static final class Builder<E> extends FixedCollection.Builder<E> {
        public FixedList<E> build() {
            return new FixedList<>(items);
        }
    }

    public static final class EmptyIterator {
    }
}
