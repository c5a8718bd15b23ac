/*
 * Runnable that opens the accept-call screen with the caller id and closes the waiting screen,
 * unless the user dismissed the call first.
 */
package ui.call;

import android.content.Intent;

import com.Sollenex.Digital.Amazing.fakecall.Accepts.AcceptCall;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingCall;

public final class AutoAcceptCallTask implements Runnable {
    public final WaitingCall call;

    public AutoAcceptCallTask(WaitingCall waitingCall) {
        this.call = waitingCall;
    }

    @Override
    public final void run() {
        WaitingCall waitingCall = this.call;
        // The decline listener sets isDismissed, which keeps a scheduled run from accepting a call
        // the user already declined.
        if (!waitingCall.isDismissed) {
            waitingCall.getClass();
            Intent intent = new Intent(waitingCall.getApplicationContext(), AcceptCall.class);
            intent.putExtra("EXTRA_ACCEPT_CALL", waitingCall.callerId);
            waitingCall.startActivity(intent);
            waitingCall.finish();
        }
    }
}
