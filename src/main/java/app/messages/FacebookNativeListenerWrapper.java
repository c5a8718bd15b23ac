/*
 * Holds the given FacebookNativeListener.Builder in a final field, with no copy or check.
 */
package app.messages;

public final class FacebookNativeListenerWrapper {
    public final FacebookNativeListener.Builder delegate;

    public FacebookNativeListenerWrapper(FacebookNativeListener.Builder builder) {
        this.delegate = builder;
    }
}
