/*
 * Collects the components a registrar declares and keeps their order. Each component whose do__2
 * name is non-null is replaced by a copy whose factory is a TracedComponent, so building it is
 * traced under that name. Components without a name pass through unchanged.
 */
package app.components;

import a3.id;
import a3.zN;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TracingRegistrar implements id {

    @Override
    public final List<zN<?>> do__2(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        Iterator<zN<?>> iterator = registrar.getComponents().iterator();
        while(iterator.hasNext()){
            zN<?> component = iterator.next();
            String string = component.do__2;
            if (string != null) {
                // Replace the factory with one that traces creation under the component's name.
                TracedComponent traced = new TracedComponent(string, component);
                // The copy keeps every other field of the original, and the TracedComponent still
                // holds the original, so the wrapped factory is the one that runs.
                component = new zN<>(string, component.if__2, component.for_, component.new_, component.try_, traced, component.else_);
            }
            list.add(component);
        }
        return list;
    }
}
