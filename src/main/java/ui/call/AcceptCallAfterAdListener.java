/*
 * Runs once the ad is closed: it starts the accept-call screen from the incoming-call activity and
 * then finishes that activity so the ringing screen is left behind.
 */
package ui.call;

import android.content.Intent;

import com.Sollenex.Digital.Amazing.fakecall.Waiting.IncomingCall;

import app.ads.callbacks.AdCloseListener;

public final class AcceptCallAfterAdListener implements AdCloseListener {
    public final IncomingCall call;
    /**
     * Intent built by the click listener, already aimed at the accept screen and carrying the
     * caller id.
     */
    public final Intent intent;

    public AcceptCallAfterAdListener(IncomingCall incomingCall, Intent intent) {
        this.call = incomingCall;
        this.intent = intent;
    }

    @Override
    public final void onAdClosed() {
        IncomingCall incomingCall = this.call;
        Intent intent = this.intent;
        int callType = IncomingCall.DEFAULT_CALL_TYPE;
        incomingCall.startActivity(intent);
        incomingCall.finish();
    }
}
