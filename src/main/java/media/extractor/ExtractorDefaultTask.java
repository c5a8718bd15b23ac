/*
 * Runnable that carries the arguments for one loadTrack call, so the call can be queued and made
 * later; run passes the callback's track id with the stored format and chunk.
 */
package media.extractor;

import track.TrackFormat;

public final class ExtractorDefaultTask implements Runnable {


  @Override
  public void run() {
    loader.loadTrack(callback.trackId, trackFormat, chunk);
  }

  public final ExtractorLoader.LoaderCallback callback;
  public final ExtractorLoader loader;
  public final TrackFormat trackFormat;
  public final ChunkInfo chunk;

  public ExtractorDefaultTask(ExtractorLoader.LoaderCallback callback, ExtractorLoader loader, TrackFormat trackFormat,
      ChunkInfo chunk) {
    this.callback = callback;
    this.loader = loader;
    this.trackFormat = trackFormat;
    this.chunk = chunk;
  }
}
