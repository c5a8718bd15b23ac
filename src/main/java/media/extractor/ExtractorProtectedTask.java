/*
 * Runnable that defers one reportError call: it keeps the headers, chunk, IOException and flag,
 * and on run forwards them together with the callback's track id and track format. All fields are
 * final, so each task reports exactly one error.
 */
package media.extractor;

import java.io.IOException;

public final class ExtractorProtectedTask implements Runnable {


  @Override
  public void run() {
    loader.reportError(callback.trackId, callback.trackFormat, headers, chunk, error,
        flag);
  }

  public final ExtractorLoader.LoaderCallback callback;
  public final ExtractorLoader loader;
  public final ResponseHeaders headers;
  public final ChunkInfo chunk;
  public final IOException error;
  public final boolean flag;

  public ExtractorProtectedTask(ExtractorLoader.LoaderCallback callback, ExtractorLoader loader,
      ResponseHeaders headers, ChunkInfo chunk,
      IOException error,boolean flag) {
    this.callback = callback;
    this.loader = loader;
    this.headers = headers;
    this.chunk = chunk;
    this.error = error;
    this.flag = flag;
  }
}
