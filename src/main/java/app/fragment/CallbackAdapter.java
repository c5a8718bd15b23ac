/*
 * Adapts one owner object to two callback shapes. As a registry event, it hands the owner's player
 * metadata to each listener. As a cancel handler, it checks the owner and calls its controller
 * method.
 */
package app.fragment;

import app.bundle.PlayerApi;
import app.bundle.PlayerVolume;
import app.player2.CallbackRegistry;

import runtime.Preconditions;
import signal.CancelSignal;

public final class CallbackAdapter implements CancelSignal.OnCancel, CallbackRegistry.Event {
    public final Object owner;

    public CallbackAdapter(Object owner) {
        this.owner = owner;
    }

    /**
     * The owner must be a PlayerVolume.MetadataHolder here, or the cast throws ClassCastException.
     */
    @Override
    public final void invoke(Object listener) {
        ((PlayerApi.Listener) listener).onMediaMetadataChanged(((PlayerVolume.MetadataHolder) this.owner).playerVolume.metadata);
    }

    @Override
    public final void onCancel() {
        androidx.fragment.app.ld.zN controller = (androidx.fragment.app.ld.zN) this.owner;
        Preconditions.checkNotNullParameter(controller, "this$0");
        controller.do__2();
    }
}
