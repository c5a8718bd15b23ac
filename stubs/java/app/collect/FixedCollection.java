// Stand-in for the bundled collections library's immutable collection (app.collect.FixedCollection).
package app.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public abstract class FixedCollection<E> extends AbstractList<E> {

    public static class Builder<E> {
        public final List<E> items = new ArrayList<>();

        public Builder<E> add(E item) {
            items.add(item);
            return this;
        }
    }
}
