/*
 * Holds the given SharedDataEnvelope.Builder in a final field, uncopied and unchecked.
 */
package app.messages;

public final class SharedDataEnvelopeWrapper {
    public final SharedDataEnvelope.Builder delegate;

    public SharedDataEnvelopeWrapper(SharedDataEnvelope.Builder builder) {
        this.delegate = builder;
    }
}
