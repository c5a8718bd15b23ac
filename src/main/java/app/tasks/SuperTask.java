/*
 * Runnable that stores three operands and dispatches them by kind: 0 passes a g_2, response
 * parameters and an Activity to g_2.super_, and any other value passes a uq1.a_2, an m00 and a br
 * to uq1.a_2.this_.
 */
package app.tasks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.yandex.mobile.ads.impl.br;
import com.yandex.mobile.ads.impl.m00;
import com.yandex.mobile.ads.impl.uq1;

public final class SuperTask implements Runnable {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Kind is the last parameter even though it is the first field.
   */
  public SuperTask(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        g_2.super_((g_2) first, (MaxAdapterResponseParameters) second, (Activity) third);
        break;
      default:
        uq1.a_2.this_((uq1.a_2) first, (m00) second, (br) third);
        break;
    }
  }
}
