// Stand-in for the collections library that the media player library bundles, renamed into the project's package: an array-backed immutable list.
package app.collect;

import java.util.ArrayList;
import java.util.List;

public class YandexNativeHolderListener<E> extends FacebookNativeListener<E> {
    public static final YandexNativeHolderListener EMPTY = new YandexNativeHolderListener(new ArrayList());

    public final List<E> items;

    public YandexNativeHolderListener(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
