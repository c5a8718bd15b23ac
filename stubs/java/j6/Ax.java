// Stand-in for j6.Ax, a piece of a bundled library (Unity Ads' signal collection): a signal provider.
package j6;

import android.content.Context;

import g6.fK;

public abstract class Ax {
    public abstract void do__2(Context context, i6.xb adType, fK counter, xb signals);

    public abstract void if__2(Context context, String placementId, i6.xb adType, fK counter, xb signals);
}
