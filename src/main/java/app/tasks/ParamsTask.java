/*
 * Runnable that stores three operands and a kind, then forwards them to one static call: 0 passes
 * a g_2, response parameters and an Activity to g_2.while_, and any other value passes an f_2.a_2
 * and two strings.
 */
package app.tasks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;
import com.applovin.impl.sdk.f_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class ParamsTask implements Runnable {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public ParamsTask(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        g_2.while_((g_2) first, (MaxAdapterResponseParameters) second, (Activity) third);
        break;
      default:
        // The first operand is cast to the nested f_2.a_2 while the static method called belongs
        // to f_2 itself.
        f_2.do__2((f_2.a_2) first, (String) second, (String) third);
        break;
    }
  }
}
