/*
 * Declines a waiting call by marking it dismissed and closing its screen.
 */
package ui.call;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingCall;

public final class CallDeclineListener implements View.OnClickListener {
    public final WaitingCall call;

    public CallDeclineListener(WaitingCall call) {
        this.call = call;
    }

    @Override
    public final void onClick(View view) {
        WaitingCall call = this.call;
        // The flag stops AutoAcceptCallTask from accepting this call if it runs later.
        call.isDismissed = true;
        call.finish();
    }
}
