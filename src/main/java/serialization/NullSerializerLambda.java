/*
 * One-argument function object that requires its argument to be a non-null List and returns the
 * serializer field, which the constructor sets to null.
 */
package serialization;

import codec.ResolveResult;

import functions.ValueConverter;

import runtime.Lambda;
import runtime.Preconditions;

import java.util.List;

public final class NullSerializerLambda extends Lambda implements ValueConverter {
    public final ResolveResult<Object> serializer;

    @Override
    public Object invoke(Object argument) {
        // A non-List argument fails the cast with ClassCastException before the check runs.
        Preconditions.checkNotNull((List) argument, "it");
        return this.serializer;
    }

    public NullSerializerLambda() {
        super(1);
        this.serializer = null;
    }
}
