/*
 * Click listener whose integer kind picks one of two uses: accepting an incoming call after an
 * interstitial, or passing the click to a native ad holder. The target's type must match the kind.
 */
package ui.call;

import android.content.Intent;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Accepts.AcceptCall;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.IncomingCall;

import app.nativead.FacebookNativeHolderListener;

public final class CallClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public CallClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        // kind 0 accepts the incoming call after an ad; any other kind forwards the click to the native ad holder
        switch (i) {
            case 0:
                IncomingCall incomingCall = (IncomingCall) obj;
                int callType = IncomingCall.DEFAULT_CALL_TYPE;
                incomingCall.getClass();
                // The accept intent is built now but started only by AcceptCallAfterAdListener
                // once the interstitial is closed or skipped, so the incoming screen stays until
                // then.
                Intent intent = new Intent(incomingCall.getApplicationContext(), AcceptCall.class);
                intent.putExtra("EXTRA_ACCEPT_CALL", incomingCall.callerId);
                incomingCall.screenController.showInterstitialOrSkip(view, new AcceptCallAfterAdListener(incomingCall, intent));
                return;
            default:
                // Any kind other than 0 casts the target to the native ad holder, so a target of
                // another type fails with ClassCastException.
                FacebookNativeHolderListener.handleClick((FacebookNativeHolderListener) obj, view);
                return;
        }
    }
}
