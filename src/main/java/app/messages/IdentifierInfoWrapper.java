/*
 * Stores the passed IdentifierInfo.Builder in a final field, unchecked and uncopied.
 */
package app.messages;

public final class IdentifierInfoWrapper {
    public final IdentifierInfo.Builder delegate;

    public IdentifierInfoWrapper(IdentifierInfo.Builder builder) {
        this.delegate = builder;
    }
}
