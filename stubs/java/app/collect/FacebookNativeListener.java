// Stand-in for the collections library that the media player library bundles, renamed into the project's package: an immutable list.
package app.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class FacebookNativeListener<E> extends AbstractList<E> {
    public static final ElementIterator EMPTY_ITERATOR = new ElementIterator();

    public static FacebookNativeListener copyOf(Collection items) {
        return new YandexNativeHolderListener(new ArrayList(items));
    }

    public static class ElementIterator {
    }

    public static class Builder<E> {
        public final List<E> items = new ArrayList<>();

        public Builder<E> add(E item) {
            items.add(item);
            return this;
        }

        public YandexNativeHolderListener<E> build() {
            return new YandexNativeHolderListener<>(items);
        }
    }
}
