/*
 * Stores the given ProtoRecord.Builder in a final field, without copying or checks.
 */
package app.messages;

public final class ProtoRecordWrapper {
    public final ProtoRecord.Builder delegate;

    public ProtoRecordWrapper(ProtoRecord.Builder builder) {
        this.delegate = builder;
    }
}
