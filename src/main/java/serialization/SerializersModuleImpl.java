/*
 * Looks up serializers for classes in five tables: factories per class, subclass serializers per
 * base class, fallback wrapper providers, named deserializers per base class, and fallback
 * deserializer providers. wrap and createChannel try a direct table entry first, then a
 * one-argument provider, and return null when neither applies; resolve asks the class's factory.
 * enqueue replays the registered entries into a DispatchRequest. The fields are final and all set
 * from one shared map, so their contents come only from that map.
 */
package serialization;

import app.reflect.NamedFunction;

import codec.ChannelHandle;
import codec.ChannelWrapper;
import codec.ResolveResult;

import collections.AdmobInterstitialListener;

import collectors.DispatchRequest;

import functions.ValueConverter;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import jvm.ClassMapping;

import runtime.ClassLookup;
import runtime.Preconditions;
import runtime.TypeChecks;

import threading.main.ExecutionEngine;

public final class SerializersModuleImpl extends ExecutionEngine {
    /**
     * Factories keyed by class; resolve asks them for a serializer and enqueue reports them by
     * factory kind.
     */
    public final Map<NamedFunction<?>, SerializerFactory> providers;
    /**
     * Per base class, serializers keyed by concrete subclass; wrap reads it.
     */
    public final Map<NamedFunction<?>, Map<NamedFunction<?>, ResolveResult<?>>> polymorphicSerializers;
    /**
     * Per base class, a fallback that picks a wrapper from the value when no subclass entry fits.
     */
    public final Map<NamedFunction<?>, ValueConverter<?, ChannelWrapper<?>>> polymorphicProviders;
    /**
     * Per base class, deserializers keyed by class-name string; createChannel reads it.
     */
    public final Map<NamedFunction<?>, Map<String, ResolveResult<?>>> deserializers;
    /**
     * Per base class, a fallback that picks a channel handle from a class-name string.
     */
    public final Map<NamedFunction<?>, ValueConverter<String, ChannelHandle<?>>> deserializerProviders;

    @Override
    public void enqueue(DispatchRequest collector) {
        // Walks the tables in a fixed order, factories, subclass serializers, value providers,
        // then deserializer providers, sending each kind to its own collector method.
        Iterator iterator = this.providers.entrySet().iterator();

        Entry entry;
        NamedFunction itemClass;
        SerializerFactory factory;
        while(iterator.hasNext()) {
            entry = (Entry)iterator.next();
            itemClass = (NamedFunction)entry.getKey();
            factory = (SerializerFactory)entry.getValue();
            // Only the two known factory kinds are reported; any other factory is skipped.
            if (factory instanceof SerializerFactory.NullFactory) {
                collector.registerEmpty(itemClass);
            } else if (factory instanceof SerializerFactory.ThrowingFactory) {
                // A ThrowingFactory is reported as a serializer registration with a null
                // serializer.
                collector.registerSerializer(itemClass, null);
            }
        }

        iterator = this.polymorphicSerializers.entrySet().iterator();

        Iterator subIterator;
        while(iterator.hasNext()) {
            entry = (Entry)iterator.next();
            itemClass = (NamedFunction)entry.getKey();
            Map subclasses = (Map)entry.getValue();
            subIterator = subclasses.entrySet().iterator();

            // One call per (base, subclass) pair, carrying that pair's serializer.
            while(subIterator.hasNext()) {
                Entry subEntry = (Entry)subIterator.next();
                NamedFunction subClass = (NamedFunction)subEntry.getKey();
                ResolveResult serializer = (ResolveResult)subEntry.getValue();
                collector.registerPolymorphic(itemClass, subClass, serializer);
            }
        }

        iterator = this.polymorphicProviders.entrySet().iterator();

        while(iterator.hasNext()) {
            entry = (Entry)iterator.next();
            itemClass = (NamedFunction)entry.getKey();
            ValueConverter provider = (ValueConverter)entry.getValue();
            TypeChecks.validate(1, provider);
            collector.registerPolymorphicProvider(itemClass, provider);
        }

        iterator = this.deserializerProviders.entrySet().iterator();

        while(iterator.hasNext()) {
            entry = (Entry)iterator.next();
            itemClass = (NamedFunction)entry.getKey();
            ValueConverter provider = (ValueConverter)entry.getValue();
            TypeChecks.validate(1, provider);
            collector.registerDeserializerProvider(itemClass, provider);
        }

    }

    @Override
    public ChannelHandle<?> createChannel(String className, NamedFunction<?> baseClass) {
        Preconditions.checkNotNull(baseClass, "baseClass");
        // A missing base class or name leaves serializer null, which falls through to the
        // provider.
        Map subclasses = (Map)this.deserializers.get(baseClass);
        ResolveResult serializer = subclasses != null ? (ResolveResult)subclasses.get(className) : null;
        serializer = serializer instanceof ResolveResult ? serializer : null;
        if (serializer != null) {
            // A stored entry that is not a ChannelHandle fails this cast with ClassCastException.
            return (ChannelHandle)serializer;
        }
        Object candidate = this.deserializerProviders.get(baseClass);
        // Only a one-argument function is usable as a provider.
        ValueConverter provider = TypeChecks.isFunctionOfArity(1, candidate) ? (ValueConverter) candidate : null;
        // The provider receives the class-name string; with no entry and no usable provider the
        // result is null.
        return provider != null ? (ChannelHandle)provider.invoke(className) : null;
    }

    @Override
    public <T> ResolveResult<T> resolve(NamedFunction<T> kClass, List<? extends ResolveResult<?>> typeArgumentsSerializers) {
        Preconditions.checkNotNull(kClass, "kClass");
        Preconditions.checkNotNull(typeArgumentsSerializers, "typeArgumentsSerializers");
        SerializerFactory factory = (SerializerFactory)this.providers.get(kClass);
        // A class with no factory gives null, a NullFactory also gives null, and a ThrowingFactory
        // throws a NullPointerException here.
        ResolveResult serializer = factory != null ? factory.createSerializer(typeArgumentsSerializers) : null;
        return serializer instanceof ResolveResult ? (ResolveResult<T>) serializer : null;

    }

    @Override
    public ChannelWrapper<Object> wrap(Object value, NamedFunction<?> baseClass) {
        Preconditions.checkNotNull(baseClass, "baseClass");
        Preconditions.checkNotNull(value, "value");
        // A value that is not an instance of the base class's Java class gets null before any
        // table is read.
        if (!ClassMapping.javaClassOf(baseClass).isInstance(value)) {
            return null;
        } else {
            Map subclasses = (Map)this.polymorphicSerializers.get(baseClass);
            // The subclass key comes from the value's runtime class; e.g. a value of class S under
            // base B reads entry S of B's map.
            ResolveResult serializer = subclasses != null ? (ResolveResult)subclasses.get(ClassLookup.of(value.getClass())) : null;
            // Only a ChannelWrapper entry is used; anything else, or null, falls back to the
            // provider.
            serializer = serializer instanceof ChannelWrapper ? serializer : null;
            if (serializer != null) {
                return (ChannelWrapper<Object>)serializer;
            } else {
                Object candidate = this.polymorphicProviders.get(baseClass);
                ValueConverter provider = TypeChecks.isFunctionOfArity(1, candidate) ? (ValueConverter) candidate : null;
                // The provider receives the value itself, and its result is cast without a further
                // check.
                return provider != null ? (ChannelWrapper<Object>)provider.invoke(value) : null;
            }
        }
    }

    public SerializersModuleImpl() {
        super();
        // Every table starts out as the same shared empty map.
        Map emptyMap = (Map) AdmobInterstitialListener.INSTANCE;
        this.providers = emptyMap;
        // Each field is a cast of the previous one, so all five name one object and an entry in
        // any table appears in every table.
        this.polymorphicSerializers = (Map<NamedFunction<?>, Map<NamedFunction<?>, ResolveResult<?>>>) (Map) this.providers;
        this.polymorphicProviders = (Map<NamedFunction<?>, ValueConverter<?, ChannelWrapper<?>>>) (Map) this.polymorphicSerializers;
        this.deserializers = (Map<NamedFunction<?>, Map<String, ResolveResult<?>>>) (Map) this.polymorphicProviders;
        this.deserializerProviders = (Map<NamedFunction<?>, ValueConverter<String, ChannelHandle<?>>>) (Map) this.deserializers;
    }
}
