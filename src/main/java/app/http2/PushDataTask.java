/*
 * Named task that throws away a pushed stream's bytes from the source, writes a reset for that
 * stream through the session's frame writer, then drops the stream's entry from the session's push
 * requests.
 */
package app.http2;

import java.io.IOException;

import buffers.DataBuffer;
import tasks.NamedTask;

public final class PushDataTask
extends NamedTask {
    public final Http2Session connection;
    public final int streamId;
    public final DataBuffer source;
    public final int byteCount;

    // Discards the pushed bytes and resets the stream.
    @Override
    public final void execute() {
        try {
            PushListener pushListener = this.connection.pushListener;
            DataBuffer source = this.source;
            int byteCount = this.byteCount;
            // Calling getClass only fails fast with a NullPointerException when the session has no
            // push listener.
            pushListener.getClass();
            source.skip(byteCount);
            this.connection.frameWriter.resetStream(this.streamId, 6);
            Http2Session session = this.connection;
            synchronized (session) {
                this.connection.pushRequests.remove(this.streamId);
            }
        }
        catch (IOException eof) {
            // An I/O error in the skip or the reset ends the task quietly, and the push request
            // stays registered.
            return;
        }
    }

    public PushDataTask(Http2Session session, Object[] formatArgs, int streamId, DataBuffer source, int byteCount, boolean inFinished) {
        super("OkHttp %s Push Data[%s]", formatArgs);
        this.connection = session;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }
}
