/*
 * Exception that can be rebuilt from a Bundle. The bundle constructor reads the message, error
 * code and timestamp under indexed keys, and causeOf recreates any cause from a stored class name
 * and message. Both paths end in the four-argument constructor.
 */
package app.bundle;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

import util.FieldKeys;

@Deprecated
public class RestorableException extends Exception implements BundleConvertible {
    public static final String ERROR_CODE_KEY = FieldKeys.forIndex(0);
    public static final String TIMESTAMP_KEY = FieldKeys.forIndex(1);
    public static final String MESSAGE_KEY = FieldKeys.forIndex(2);
    public static final String CLASS_NAME_KEY = FieldKeys.forIndex(3);
    public static final String CAUSE_MESSAGE_KEY = FieldKeys.forIndex(4);

    public final int errorCode;
    public final long timestampMs;

    public RestorableException(Bundle bundle)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        // causeOf runs before the delegating constructor. A missing error code becomes 1000, and a
        // missing timestamp becomes the elapsed-realtime clock at restore time.
        this(bundle.getString(MESSAGE_KEY), causeOf(bundle),
                bundle.getInt(ERROR_CODE_KEY, 1000), bundle.getLong(TIMESTAMP_KEY,
                        SystemClock.elapsedRealtime()));
    }

    // Rebuilds the cause from its stored class name and message, falling back to RemoteException.
    private static Throwable causeOf(Bundle bundle) {
        Throwable cause = null;
        String causeClassName = bundle.getString(CLASS_NAME_KEY);
        String causeMessage = bundle.getString(CAUSE_MESSAGE_KEY);

        if (!TextUtils.isEmpty(causeClassName)) {
            try {
                // Loads and initializes the named class with this class's loader, then calls its
                // String constructor with the stored cause message.
                Class<?> causeClass = Class.forName(causeClassName, true,
                        RestorableException.class.getClassLoader());
                if (Throwable.class.isAssignableFrom(causeClass)) {
                    cause = (Throwable) causeClass.getConstructor(String.class)
                            .newInstance(causeMessage);
                }
            } catch (Throwable ignored) {
                // Any failure, such as an unknown class or no String constructor, returns a
                // RemoteException carrying the stored message.
                return new RemoteException(causeMessage);
            }

            // Reached when the loaded class is not a Throwable, for example a stored name of
            // java.lang.String.
            if (cause == null) {
                cause = new RemoteException(causeMessage);
            }
        }
        // Null when no class name was stored, so the exception has no cause.
        return cause;
    }

    public RestorableException(String message, Throwable cause, int errorCode, long timestampMs) {
        super(message, cause);
        this.errorCode = errorCode;
        this.timestampMs = timestampMs;
    }
}
