package app.callbacks3;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;

/**
 * Click listener shared by several views; {@code type} selects the action.
 *
 * type 0 = shows the splash loading state
 * any other type = opens the settings entry for the clicked row, or dismisses the popup
 */
public final class SplashClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public SplashClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Type 0 needs a SplashActivity target; any other type needs the holder cast below.
        switch (type) {
            case 0: {
                SplashActivity context = (SplashActivity) target;
                int flag = SplashActivity.defaultFlag;
                context.getClass();
                context.showLoadingState();
                break;
            }
            default: {
                com.google.android.exoplayer2.ui.xb.id holder = (com.google.android.exoplayer2.ui.xb.id) target;
                int flag = com.google.android.exoplayer2.ui.xb.id.try_;
                // The adapter position picks the action. Rows 0 and 1 pass their own entry to
                // try_. Every other position dismisses, including -1 for a detached holder.
                int index = holder.getAdapterPosition();
                com.google.android.exoplayer2.ui.xb adapter = holder.this$0;
                if (index == 0) {
                    // Throws NullPointerException before try_ runs if abstract_ is null.
                    adapter.abstract_.getClass();
                    adapter.try_(adapter.catch_, adapter.abstract_);
                } else if (index == 1) {
                    adapter.abstract_.getClass();
                    adapter.try_(adapter.const_, adapter.abstract_);
                } else {
                    adapter.super_.dismiss();
                }
                break;
            }
        }
    }
}
