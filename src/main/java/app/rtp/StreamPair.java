/*
 * Pairs a handler with a FontRequestBase connection in public final fields, with no methods.
 */
package app.rtp;

@Deprecated
public final class StreamPair {

  public final com.google.android.exoplayer2.source.rtsp.qH handler;
  public final FontRequestBase connection;

  public StreamPair(com.google.android.exoplayer2.source.rtsp.qH handler, FontRequestBase connection) {
    this.handler = handler;
    this.connection = connection;
  }
}
