/*
 * Keeps the supplied ProtoMessage.Builder as a final reference, without copying or checks.
 */
package app.messages;

public final class ProtoMessageWrapper {
    public final ProtoMessage.Builder delegate;

    public ProtoMessageWrapper(ProtoMessage.Builder builder) {
        this.delegate = builder;
    }
}
