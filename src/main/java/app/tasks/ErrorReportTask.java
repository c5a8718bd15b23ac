/*
 * Runnable that stores three operands and dispatches them by kind when run: 0 sends a g_2, an a_2
 * and an Activity to g_2.throw_, and anything else sends an f_2.a_2, an f_2 and an Exception to
 * f_2.a_2.case_.
 */
package app.tasks;

import android.app.Activity;

import com.applovin.impl.mediation.b.a_2;
import com.applovin.impl.mediation.g_2;
import com.monetization.ads.exo.drm.f_2;

public final class ErrorReportTask implements Runnable {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Unlike the field order, kind is the last constructor parameter.
   */
  public ErrorReportTask(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        g_2.throw_((g_2) first, (a_2) second, (Activity) third);
        break;
      default:
        f_2.a_2.case_((f_2.a_2) first, (f_2) second, (Exception) third);
        break;
    }
  }
}
