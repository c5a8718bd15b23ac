/*
 * Runnable that writes uri into a holder reached through owner, then takes the value from
 * track.class_(). When that value is non-null, it is stored in the session map under track.for_()
 * and extends_ is set. After that, holder.this$0.goto_() is called.
 */
package app.rtp;

import app.bundle.SuppressionReasonNotifier;

public final class TrackSetupTask implements Runnable {

  public final com.google.android.exoplayer2.source.rtsp.zN owner;
  public final String uri;
  public final com.google.android.exoplayer2.source.rtsp.fK track;

  public TrackSetupTask(com.google.android.exoplayer2.source.rtsp.zN owner, String uri,
      com.google.android.exoplayer2.source.rtsp.fK track) {
    this.owner = owner;
    this.uri = uri;
    this.track = track;
  }

  @Override
  public void run() {
    // The double cast throws ClassCastException if owner.for_ or its target has another type.
    final com.google.android.exoplayer2.source.rtsp.id.Ax holder =
        (com.google.android.exoplayer2.source.rtsp.id.Ax) ((SuppressionReasonNotifier) owner.for_).target;
    holder.for_ = uri;
    com.google.android.exoplayer2.source.rtsp.fK track = this.track;
    com.google.android.exoplayer2.source.rtsp.vB.fK result = track.class_();
    com.google.android.exoplayer2.source.rtsp.xb session = holder.this$0.goto_;
    // A null result skips the map put and the flag, but goto_() below still runs.
    if(result != null) {
      int id = track.for_();
      session.final_.else_.put(id, result);
      holder.this$0.extends_ = true;
    }
    holder.this$0.goto_();
  }
}
