/*
 * Handles a click on the chat camera control. It asks the activity for camera permission with
 * request code 21, opens the camera if that is granted, and otherwise shows a toast.
 */
package app.callbacks3;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;

public final class ChatCameraListener implements View.OnClickListener {

    public final ChatActivity activity;

    public ChatCameraListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int flag = ChatActivity.defaultCount;
        activity.getClass();
        try {
            if (activity.checkCameraPermission(21)) {
                activity.openCamera();
            } else {
                activity.showToast("You need permission.");
            }
        } catch (Exception e) {
            // Exceptions from the permission check or from opening the camera are not propagated;
            // they appear as a toast that includes the exception message.
            activity.showToast("Failed to open camera " + e.getMessage());
        }
    }
}
