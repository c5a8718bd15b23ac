/*
 * Runnable holding the arguments for a deferred loadInterface call; run takes the track id and
 * track format from the callback rather than its own fields, and passes the stored headers and
 * chunk.
 */
package media.extractor;

public final class ExtractorInterfaceTask implements Runnable {


  @Override
  public void run() {
    loader.loadInterface(callback.trackId, callback.trackFormat, headers, chunk);
  }

  public final ExtractorLoader.LoaderCallback callback;
  public final ExtractorLoader loader;
  public final ResponseHeaders headers;
  public final ChunkInfo chunk;

  public ExtractorInterfaceTask(ExtractorLoader.LoaderCallback callback, ExtractorLoader loader,
      ResponseHeaders headers, ChunkInfo chunk) {
    this.callback = callback;
    this.loader = loader;
    this.headers = headers;
    this.chunk = chunk;
  }
}
