/*
 * Relays ad events to the owning AdManager's adCallback, cast to RewardAdCallback: shown becomes
 * showRewardAd, locked becomes lockContact, and failed becomes onRewardFailed. The ready and
 * closed events are dropped.
 */
package app.ads3;

import app.callbacks3.RewardAdCallback;

public final class AdEventForwarder implements callbacks.AdEventCallback {

    public final AdManager owner;

    public AdEventForwarder(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdReady() {
        // Nothing to forward for this event.
    }

    @Override
    public void onAdShown() {
        // adCallback is read again on every event; if it is null the event is dropped, and a
        // non-null value that is not a RewardAdCallback throws ClassCastException.
        if (owner.adCallback != null) {
            ((RewardAdCallback) owner.adCallback).showRewardAd();
        }
    }

    @Override
    public void onAdClosed() {
        // Nothing to forward for this event.
    }

    @Override
    public void onAdLocked() {
        if (owner.adCallback != null) {
            ((RewardAdCallback) owner.adCallback).lockContact();
        }
    }

    @Override
    public void onAdFailed(String reason) {
        // The failure reason string is not passed on.
        if (owner.adCallback != null) {
            ((RewardAdCallback) owner.adCallback).onRewardFailed();
        }
    }
}
