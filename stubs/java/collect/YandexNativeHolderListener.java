// Stand-in for the bundled collections library's array-backed immutable list (collect.YandexNativeHolderListener).
package collect;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the list uncopied, so changes show, unlike true immutable lists.
 */
public final class YandexNativeHolderListener<E> extends FacebookBannerListener<E> {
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
