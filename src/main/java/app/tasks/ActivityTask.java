/*
 * Runnable that defers a static call on the stored target with the stored activity, choosing the
 * callee by kind when run.
 */
package app.tasks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;
import com.yandex.mobile.ads.impl.ub;

public final class ActivityTask implements Runnable {
  public final int kind;
  public final Object target;
  public final Activity activity;

  public ActivityTask(int kind, Activity activity, Object target) {
    this.kind = kind;
    this.target = target;
    this.activity = activity;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        g_2.break_((g_2) target, activity);
        break;
      // Any kind other than 0, including negatives, lands here, so target must then be a ub.
      default:
        ub.do__2((ub) target, activity);
        break;
    }
  }
}
