/*
 * Runnable that captures a g_2, a tag string and a callback, then passes all three unchanged to
 * g_2.const_ on whichever thread runs it.
 */
package app.tasks;

import com.applovin.impl.mediation.g_2;

public final class ConstTask implements Runnable {
  public final g_2 target;
  public final String tag;
  public final Runnable callback;

  public ConstTask(g_2 target, String tag, Runnable callback) {
    this.target = target;
    this.tag = tag;
    this.callback = callback;
  }

  @Override
  public void run() {
    String tag = this.tag;
    Runnable callback = this.callback;
    g_2.const_(target, tag, callback);
  }
}
