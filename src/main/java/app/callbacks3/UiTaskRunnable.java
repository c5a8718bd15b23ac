package app.callbacks3;

import app.textinput.PopupToggleDelegate;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;
import com.Sollenex.Digital.Amazing.fakecall.R;
import com.applovin.exoplayer2.ui.f_2;
import com.applovin.impl.sdk.n_2;
import com.yandex.mobile.ads.impl.mq1;

/**
 * Runnable shared by several posted tasks; {@code type} selects the task.
 *
 * type 0 = shows the typing text in the chat
 * type 1 = calls f_2.nt()
 * type 2 = calls n_2.try_()
 * type 3 = syncs the popup state of the delegate
 * any other type = calls mq1.do__2()
 */
public final class UiTaskRunnable implements Runnable {
    public final int type;
    public final Object target;

    public UiTaskRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each type needs a target of the class its branch casts to. A mismatched pair throws
        // ClassCastException when the task runs, not when it is posted.
        switch (type) {
            case 0: {
                ChatActivity activity = (ChatActivity) target;
                activity.typingView.setText(activity.getString(R.string.chat_typing));
                break;
            }
            case 1: {
                f_2 player = (f_2) target;
                player.nt();
                break;
            }
            case 2: {
                n_2 ad = (n_2) target;
                n_2.try_(ad);
                break;
            }
            case 3: {
                PopupToggleDelegate popupRunnable = (PopupToggleDelegate) target;
                // The popup state is read once, so the icon and popupShowing always get the same
                // value.
                boolean isShowing = popupRunnable.autoCompleteView.isPopupShowing();
                popupRunnable.setIconChecked(isShowing);
                popupRunnable.popupShowing = isShowing;
                break;
            }
            default: {
                mq1 loader = (mq1) target;
                mq1.do__2(loader);
                break;
            }
        }
    }
}
