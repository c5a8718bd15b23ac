/*
 * Runnable that keeps an opcode and two objects and, on run, routes them to one of three actions;
 * the default one reports a network type to a listener.
 */
package app.ads.tasks;

import android.app.Activity;
import android.webkit.WebView;

import com.applovin.impl.adview.b_2;
import com.applovin.impl.mediation.g_2;

import app.player2.AdDialogHolder;

public final class WebTask implements Runnable {
    public final int opcode;
    public final Object first;
    public final Object second;

    // Runs the action selected by opcode with the two stored arguments
    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                b_2.break_((b_2) this.first, (WebView) this.second);
                return;
            case 1:
                g_2.case_((g_2) this.first, (Activity) this.second);
                return;
            default:
                // For any opcode other than 0 or 1, the network type is read from the holder when
                // the task runs, not when it is built, and passed to the listener held in second.
                AdDialogHolder holder = (AdDialogHolder) this.first;
                ((AdDialogHolder.NetworkTypeListener) this.second).onNetworkTypeChanged(holder.getNetworkType());
                return;
        }
    }

    public WebTask(int i, Object obj, Object obj2) {
        this.opcode = i;
        this.first = obj;
        this.second = obj2;
    }
}
