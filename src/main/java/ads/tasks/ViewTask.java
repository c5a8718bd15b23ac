/*
 * Runnable deferring a view-related static call, chosen by kind. Kind 0 passes a WebView. Any
 * other kind passes a Uri and an ImageView; for that kind, target holds the ImageView and extra
 * holds the Uri, which is the reverse of the call's argument order.
 */
package ads.tasks;

import android.net.Uri;
import android.webkit.WebView;
import android.widget.ImageView;

import com.applovin.impl.sdk.ae;
import com.applovin.impl.sdk.utils.l_2;

public final class ViewTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object extra;

    public ViewTask(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    public final void run() {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                ae.do__2((ae) target, (WebView) extra);
                return;
            default:
                l_2.new_((Uri) extra, (ImageView) target);
        }
    }
}
