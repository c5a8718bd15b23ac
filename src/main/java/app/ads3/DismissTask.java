/*
 * Runnable that branches on kind: kind 0 notifies an AdDialog's DismissListener, and any other
 * kind passes target to f_2.do__2.
 */
package app.ads3;

import com.applovin.impl.sdk.e.f_2;

public final class DismissTask implements Runnable {
    public final int kind;
    public final Object target;

    public DismissTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                AdDialog dialog = (AdDialog) target;
                // The listener is skipped while the owning activity is finishing, so no listener
                // code runs against a closing screen.
                if (!dialog.activity.isFinishing()) {
                    // listener is read when the task runs, so a listener assigned after the dialog
                    // was built is still used; a null one is skipped.
                    AdDialog.DismissListener listener = dialog.listener;
                    if (listener != null) {
                        listener.onDismiss();
                    }
                }
                break;
            }
            default:
                f_2.do__2((f_2) target);
        }
    }
}
