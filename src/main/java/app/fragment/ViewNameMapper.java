package app.fragment;

import android.view.View;

import collections.IterableUtils;
import functions.ValueConverter;
import runtime.Lambda;
import runtime.Preconditions;

import views.RetryClickListener;
import views.ViewExtras;

import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * One-argument function over map entries. It returns true when the name looked up for the entry's
 * view is in names; the entry's key is ignored.
 */
public final class ViewNameMapper extends Lambda implements ValueConverter {
    public final Collection<String> names;

    public ViewNameMapper(Collection<String> collection) {
        super(1);
        this.names = collection;
    }

    @Override
    public final Object invoke(Object value) {
        Map.Entry entry = (Map.Entry) value;
        // A null entry fails here before the view is read.
        Preconditions.checkNotNullParameter(entry, "entry");
        View view = (View) entry.getValue();
        WeakHashMap<View, ViewExtras> viewExtras = RetryClickListener.viewExtras;
        return IterableUtils.contains(this.names, RetryClickListener.NameLookup.nameOf(view));
    }
}
