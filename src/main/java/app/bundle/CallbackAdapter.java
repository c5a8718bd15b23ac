/*
 * Wraps one captured object and serves three callback interfaces with it, each method casting
 * source to a different type before forwarding.
 */
package app.bundle;

import app.holder.ListenerHolder;
import app.player2.CallbackRegistry;

import com.yandex.mobile.ads.impl.d20;
import com.yandex.mobile.ads.impl.hy;
import com.yandex.mobile.ads.impl.ki1;
import com.yandex.mobile.ads.impl.pz0;
import com.yandex.mobile.ads.impl.q00;
import com.yandex.mobile.ads.impl.s11;
import com.yandex.mobile.ads.impl.v11;

public final class CallbackAdapter implements CallbackRegistry.Handler2, d20, s11.a_2 {
  public final Object source;

  public CallbackAdapter(Object source) {
    this.source = source;
  }

  @Override
  public final void invoke(Object object) {
    // Only the method that matches source's real type can run; the other two throw
    // ClassCastException on their cast. Here the holder itself is handed to the listener's onCues.
    ListenerHolder holder = (ListenerHolder) source;
    PlayerEvents.Listener listener = (PlayerEvents.Listener) object;
    listener.onCues(holder);
  }
  
  @Override
  public final s11 a(pz0 value) {
    return v11.a_2.do__2((hy) source, value);
  }
  
  @Override
  public final Object apply(Object obj) {
    return ((q00) source).a((ki1) obj);
  }
}
