/*
 * Runnable with four branches chosen by kind; three forward the two operands to static calls, and
 * kind 2 installs a new SurfaceTexture on a TextureSurface holder, tells the holder's listeners,
 * then releases the old texture and surface.
 */
package app.tasks;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.sdk.n_2;
import com.applovin.mediation.MaxAd;
import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.q80;

import java.util.Set;

import render.TextureSurface;

public final class SurfaceTask implements Runnable {
  public final int kind;
  public final Object first;
  public final Object second;

  public SurfaceTask(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        MediationServiceImpl.a_2.do__2((MediationServiceImpl.a_2) first, (MaxAd) second);
        break;
      case 1:
        n_2.for_((n_2) first, (String) second);
        break;
      case 2:
        {
          TextureSurface holder = (TextureSurface) first;
          SurfaceTexture texture = (SurfaceTexture) second;
          // The old texture and surface are read before the fields are overwritten, so they can
          // still be released after the swap.
          SurfaceTexture previousTexture = holder.surfaceTexture;
          Surface previousSurface = holder.surface;
          Surface surface = new Surface(texture);
          holder.surfaceTexture = texture;
          holder.surface = surface;
          // Listeners get the new surface before the old objects are released.
          for (TextureSurface.Listener listener : holder.listeners) {
            listener.onSurfaceChanged(surface);
          }
          // The null checks cover a holder that had no earlier texture or surface.
          if (previousTexture != null) {
            previousTexture.release();
          }
          if (previousSurface != null) {
            previousSurface.release();
          }
          break;
        }
      // Kind 3 and every value outside 0 to 2 land here, and first must then be a Set.
      default:
        q80.try_((Set) first, (ha0) second);
        break;
    }
  }
}
