// Stand-in for the media player library that an ad SDK bundles: a parser exception.
package app.bundle;

import java.io.IOException;

public class MalformedMessageException extends IOException {
    public MalformedMessageException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MalformedMessageException create(String message, Throwable cause) {
        return new MalformedMessageException(message, cause);
    }
}
