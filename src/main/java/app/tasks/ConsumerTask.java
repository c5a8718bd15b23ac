/*
 * Runnable holding two operands and a selector: kind 0 casts them for g_2.final_ with a Runnable,
 * and any other value casts them for up0.if__2 with a z2_2.
 */
package app.tasks;

import com.applovin.impl.mediation.g_2;
import com.yandex.mobile.ads.impl.up0;
import com.yandex.mobile.ads.impl.z2_2;

public final class ConsumerTask implements Runnable {
  public final int kind;
  public final Object first;
  public final Object second;

  public ConsumerTask(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        g_2.final_((g_2) first, (Runnable) second);
        break;
      default:
        up0.if__2((up0) first, (z2_2) second);
        break;
    }
  }
}
