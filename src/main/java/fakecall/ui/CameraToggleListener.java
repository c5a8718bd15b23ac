/*
 * Click handler that flips the activity's usingBackCamera flag and recolours the camera_circle
 * view. It then reopens the camera with 1 for front or 0 for back and shows a message naming the
 * new camera.
 */
package fakecall.ui;

import android.view.KeyEvent;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Accepts.AcceptVideo;
import com.Sollenex.Digital.Amazing.fakecall.R;

/**
 * Toggles between front and back camera.
 */
public final class CameraToggleListener implements View.OnClickListener {

    public final KeyEvent.Callback activity;

    @Override
    public final void onClick(View view) {
        // The field is typed as KeyEvent.Callback, so the constructor takes any such object. This
        // cast sits outside the try, so a click throws ClassCastException unless the object is an
        // AcceptVideo.
        AcceptVideo video = (AcceptVideo) activity;
        try {
            // If openCamera throws, the flag and circle colour set just before it stay changed,
            // and only "Camera blocked." is shown.
            if (video.usingBackCamera) {
                video.usingBackCamera = false;
                video.findViewById(R.id.camera_circle).setBackgroundResource(R.drawable.sp_oval_gray);
                video.openCamera(1);
                video.showMessage("Camera front.");
            } else {
                video.usingBackCamera = true;
                video.findViewById(R.id.camera_circle).setBackgroundResource(R.drawable.sp_oval_bleu);
                video.openCamera(0);
                video.showMessage("Camera back.");
            }
        } catch (Exception e) {
            video.showMessage("Camera blocked.");
        }
    }

    public CameraToggleListener(KeyEvent.Callback activity) {
        this.activity = activity;
    }

}
