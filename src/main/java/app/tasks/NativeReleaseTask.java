/*
 * Runnable that hands its single target to a static call chosen by kind: 0 calls g_2.native_, and
 * any other value calls the rtsp id class's do__2.
 */
package app.tasks;

import com.applovin.impl.mediation.g_2;

public final class NativeReleaseTask implements Runnable {
  public final int kind;
  public final Object target;

  /**
   * Target comes before kind here, the reverse of the field order.
   */
  public NativeReleaseTask(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        g_2.native_((g_2) target);
        break;
      default:
        com.google.android.exoplayer2.source.rtsp.id.do__2((com.google.android.exoplayer2.source.rtsp.id) target);
        break;
    }
  }
}
