/*
 * Runnable that forwards two stored operands to a static call chosen by kind: 0 passes a g_2 and
 * an Activity to g_2.import_, and any other value passes a ui and an l5_2.
 */
package app.tasks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;
import com.yandex.mobile.ads.impl.l5_2;
import com.yandex.mobile.ads.impl.ui;

public final class ImportTask implements Runnable {
  public final int kind;
  public final Object first;
  public final Object second;

  public ImportTask(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        g_2.import_((g_2) first, (Activity) second);
        break;
      // Operands of the wrong type fail with ClassCastException here, not when the task is built.
      default:
        ui.do__2((ui) first, (l5_2) second);
        break;
    }
  }
}
