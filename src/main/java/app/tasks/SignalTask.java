/*
 * Runnable with three branches chosen by kind: 0 and every value other than 0 or 1 forward both
 * operands to static methods, while 1 unpacks a Pair and notifies the listener reached through a
 * ListenerHost.Callback.
 */
package app.tasks;

import android.util.Pair;

import com.applovin.impl.mediation.b.c_2;
import com.applovin.impl.mediation.b_2;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;

import app.bundle.ListenerHost;

import media.extractor.FacebookBannerListener;

public final class SignalTask implements Runnable {
  public final int kind;
  public final Object first;
  public final Object second;

  public SignalTask(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        b_2.do__2((b_2) first, (c_2) second);
        break;
      case 1:
        {
          ListenerHost.Callback callback = (ListenerHost.Callback) first;
          // The pair must hold an Integer first and a FacebookBannerListener.Event second; any
          // other types throw ClassCastException at the casts on the next line.
          Pair pair = (Pair) second;
          callback.outer.listener.notify((Integer) pair.first, (FacebookBannerListener.Event) pair.second);
          break;
        }
      // Reached for kind 2 and for any value other than 0 or 1.
      default:
        BiddingBaseManager.for_((BiddingBaseManager) first, (BiddingSignals) second);
        break;
    }
  }
}
