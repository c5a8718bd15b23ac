/*
 * Abstract value type with a nullable code, a priority and a payload.
 */
package events;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Event<T> {
    public abstract Integer getCode();

    public abstract Priority getPriority();

    public abstract T getPayload();
}
