/*
 * Defines an unchecked Android runtime exception that carries only a message.
 */
package app.fragment;

import android.util.AndroidRuntimeException;

public final class TransitionException extends AndroidRuntimeException {
    public TransitionException(String str) {
        super(str);
    }
}
