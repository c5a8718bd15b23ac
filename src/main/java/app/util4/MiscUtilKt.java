/*
 * Small helpers that build one-entry immutable maps, mark a builder map read-only, find a
 * polymorphic serializer for a value, release pooling listeners across a view subtree and size
 * hash maps. The methods share no state, and each checks its non-null arguments through
 * Preconditions first.
 */
package app.util4;

import strategies.ChannelWrapper;

import android.view.View;

import app.reflect.NamedFunction;
import app.recycler.RecyclerAttrs;
import app.serial.ValueEncoder;

import com.Sollenex.Digital.Amazing.fakecall.R;

import runtime.Preconditions;
import runtime.UnityShowAction;

import viewtree.ViewTreeWalker;

import tuples.ValuePair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public class MiscUtilKt {
    public static final Map singleEntryMap(Map map) {
        Preconditions.checkParameterNotNull(map, "<this>");
        // Only the first entry is kept; an empty map makes next throw NoSuchElementException.
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
        Preconditions.checkExpressionNotNull(singleton, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return singleton;
    }

    // Marks the builder read-only and hands it out as the built map.
    public static final mapviews.BuilderMap freeze(Map builder) {
        Preconditions.checkParameterNotNull(builder, "builder");
        // The cast fails for any map that is not a BuilderMap; no copy is made, and the same
        // instance is returned with isReadOnly set.
        mapviews.BuilderMap result = (mapviews.BuilderMap) builder;
        result.checkIsMutable();
        result.isReadOnly = true;
        return result;
    }

    public static final ChannelWrapper encodeValue(codec.PolymorphicBase descriptor, ValueEncoder encoder, Object value) {
        Preconditions.checkParameterNotNull(descriptor, "<this>");
        Preconditions.checkParameterNotNull(encoder, "encoder");
        Preconditions.checkParameterNotNull(value, "value");
        // The writer looks up a serializer for the value's runtime class under the descriptor's
        // base class; null means none was found.
        ChannelWrapper wrapper = encoder.getWriter().findPolymorphic(value, descriptor.getBaseClass());
        if (wrapper == null) {
            runtime.ClassRef kClass = UnityShowAction.kotlinClassOf(value.getClass());
            NamedFunction baseClass = descriptor.getBaseClass();
            Preconditions.checkParameterNotNull(baseClass, "baseClass");
            String name = kClass.getSimpleName();
            // The message names the subclass by its simple name, falling back to the class
            // reference's string form when the simple name is null.
            RecyclerAttrs.throwUnregisteredSubclass(name == null ? String.valueOf(kClass) : name, baseClass);
            // Should the helper return, throw null raises a NullPointerException, so this branch
            // never returns normally.
            throw null;
        }
        return wrapper;
    }

    // Walks the view and all its descendants and releases their pooling listeners, last added first.
    public static final void notifyViewsDetached(View view) {
        Preconditions.checkParameterNotNull(view, "<this>");
        ViewTreeWalker walker = new ViewTreeWalker(view, null);
        sequences.SequenceIterator views = new sequences.SequenceIterator<>();
        // The walker becomes the sequence's first step, so views are produced on demand as hasNext
        // and next advance it.
        views.nextStep = app.media.loader.CoroutineStarter.createUnintercepted(views, views, walker);
        while (views.hasNext()) {
            View child = (View) views.next();
            PoolingListenerHolder tag = (PoolingListenerHolder) child.getTag(R.id.pooling_container_listener_holder_tag);
            // A view with no holder gets an empty one tagged on, so it has nothing to release now
            // but keeps a holder for later listeners.
            if (tag == null) {
                tag = new PoolingListenerHolder();
                child.setTag(R.id.pooling_container_listener_holder_tag, tag);
            }
            ArrayList<PoolingListener> listeners = tag.listeners;
            for (int index = collections.ListIndices.lastIndex(listeners); -1 < index; index--) {
                listeners.get(index).onRelease();
            }
        }
    }

    public static final Map pairToMap(ValuePair pair) {
        Preconditions.checkParameterNotNull(pair, "pair");
        Map map = Collections.singletonMap(pair.first, pair.second);
        Preconditions.checkExpressionNotNull(map, "singletonMap(pair.first, pair.second)");
        return map;
    }

    // Hash map capacity that holds the given number of entries without rehashing.
    public static final int expandedCapacity(int capacity) {
        // Negative input is returned unchanged.
        if (capacity >= 0) {
            if (capacity < 3) {
                // Below 3 one slot is added: 0 gives 1, 2 gives 3.
                capacity++;
            } else if (capacity < 1073741824) {
                // Dividing by 0.75 and adding 1 keeps the entries within three quarters of the
                // capacity; 12 gives 16 + 1 = 17.
                capacity = (int) (capacity / 0.75F + 1.0F);
            } else {
                // From 2^30 up, the scaled size would overflow an int, so Integer.MAX_VALUE is
                // used.
                capacity = Integer.MAX_VALUE;
            }
        }
        return capacity;
    }
}
