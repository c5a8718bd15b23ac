/*
 * Holds the given CancelClickListener.Builder as a final field, uncopied and unchecked.
 */
package app.messages;

public final class CancelClickListenerWrapper {
    public final CancelClickListener.Builder delegate;

    public CancelClickListenerWrapper(CancelClickListener.Builder builder) {
        this.delegate = builder;
    }
}
