/*
 * Holds a created view together with the parent ViewGroup given at construction, as a
 * DivCustomViewFactory.OnViewCreatedListener.
 */
package ui.div;

import android.view.View;
import android.view.ViewGroup;

import com.yandex.div.core.DivCustomViewFactory;

public final class ViewCreatedHolder
        implements DivCustomViewFactory.OnViewCreatedListener {

    public final View view;
    public final ViewGroup parent;

    public ViewCreatedHolder(View view, ViewGroup parent) {
        this.view = view;
        this.parent = parent;
    }

}
