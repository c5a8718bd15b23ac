/*
 * Builds a serializer for a class from the serializers of its type arguments. Both variants first
 * require the list to be non-null; NullFactory then returns null and ThrowingFactory throws.
 * SerializersModuleImpl tells the two apart by type when reporting registrations.
 */
package serialization;

import codec.ResolveResult;

import runtime.Preconditions;

import java.util.List;

public abstract class SerializerFactory {
    public abstract ResolveResult<?> createSerializer(List<? extends ResolveResult<?>> typeArgumentsSerializers);

    public static final class NullFactory extends SerializerFactory {

        @Override
        public final ResolveResult<?> createSerializer(List<? extends ResolveResult<?>> typeArgumentsSerializers) {
            Preconditions.checkNotNull(typeArgumentsSerializers, "typeArgumentsSerializers");
            return null;
        }

        @Override
        public boolean equals(Object o) {
            // Any two NullFactory instances compare equal, since areEqual here compares null with
            // null.
            return o instanceof SerializerFactory.NullFactory && Preconditions.areEqual(null, null);
        }

        @Override
        public int hashCode() {
            throw null;
        }
    }

    public static final class ThrowingFactory extends SerializerFactory {

        @Override
        public ResolveResult<?> createSerializer(List<? extends ResolveResult<?>> typeArgumentsSerializers) {
            Preconditions.checkNotNull(typeArgumentsSerializers, "typeArgumentsSerializers");
            // throw null raises a NullPointerException once the list passes the check.
            throw null;
        }
    }
}
