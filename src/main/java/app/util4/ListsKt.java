/*
 * Iterable and list helpers: fetching the last element, and pruning a list by predicate above one
 * index and unconditionally below it.
 */
package app.util4;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import predicates.ItemPredicate;

public final class ListsKt {
    public static Object last(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        // An empty non-list iterable fails on the first next call.
        Iterator iterator = iterable.iterator();
        Object element;
        do {
            element = iterator.next();
        } while (iterator.hasNext());
        return element;
    }

    // Removes matching elements after toIndex, then every element from fromIndex up to toIndex.
    public static void removeIfRange(List list, ItemPredicate predicate, int fromIndex, int toIndex) {
        int size = list.size();
        // Walking down from the end keeps the lower indices valid after each removal.
        while (--size > toIndex) {
            if (predicate.apply(list.get(size))) {
                list.remove(size);
            }
        }
        // Removes indices toIndex-1 down to fromIndex; e.g. size 6, from 1, to 3 tests 5 and 4,
        // removes 2 and 1, and leaves 3 untested.
        while (--toIndex >= fromIndex) {
            list.remove(toIndex);
        }
    }
}
