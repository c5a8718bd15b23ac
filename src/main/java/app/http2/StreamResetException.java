/*
 * Exception for a reset HTTP/2 stream that keeps the numeric error code and puts its name in the
 * message.
 */
package app.http2;

import java.io.IOException;

import app.fragment.ErrorCodes;

public final class StreamResetException extends IOException {
    public final int errorCode;

    public StreamResetException(int errorCode) {
        super("stream was reset: ".concat(ErrorCodes.nameOf(errorCode)));
        this.errorCode = errorCode;
    }
}
