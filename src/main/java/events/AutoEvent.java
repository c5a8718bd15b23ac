/*
 * Immutable value implementation of Event whose code is always null, so two events differ only by
 * payload and priority. equals accepts any Event subtype with matching fields, and hashCode mixes
 * the same three fields.
 */
package events;

public final class AutoEvent<T> extends Event<T> {
    public final Integer code = null;
    public final T payload;
    public final Priority priority;

    public AutoEvent(T payload, Priority priority) {
        // Only the payload is null-checked; equals and hashCode also dereference priority, so
        // callers must pass a non-null priority.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        } else {
            this.payload = payload;
            this.priority = priority;
        }
    }

    public final Integer getCode() {
        return this.code;
    }

    public final Priority getPriority() {
        return this.priority;
    }

    public final T getPayload() {
        return this.payload;
    }

    public final String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + '}';
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Event)) {
            return false;
        } else {
            Event other = (Event) o;
            Integer code = this.code;
            if (code == null ? other.getCode() == null : code.equals(other.getCode())) {
                Object otherPayload = other.getPayload();
                if (this.payload.equals(otherPayload) && this.priority.equals(other.getPriority())) {
                    return true;
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        Integer code = this.code;
        int codeHash = code == null ? 0 : code.hashCode();
        // With code null, codeHash is 0, so the result is ((0 ^ 1000003) * 1000003 ^ payloadHash)
        // * 1000003 ^ priorityHash, with int overflow wrapping silently.
        return ((codeHash ^ 1000003) * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode();
    }
}
