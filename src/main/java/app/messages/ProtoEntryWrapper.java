/*
 * Keeps the supplied ProtoEntry.Builder as a final reference, unchecked and uncopied.
 */
package app.messages;

public final class ProtoEntryWrapper {
    public final ProtoEntry.Builder delegate;

    public ProtoEntryWrapper(ProtoEntry.Builder builder) {
        this.delegate = builder;
    }
}
