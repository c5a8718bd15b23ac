/*
 * Simulates an incoming video call. Caller details come from ContactRepository for the id in the
 * EXTRA_INCOMING_VIDEO extra, and a ringtone and repeating vibration play over a front-camera
 * preview on a SurfaceView. The camera is opened in onCreate and in each onResume, and released in
 * onPause and onDestroy. openCamera releases any camera it holds before opening, so repeated opens
 * never keep two. startPreview attaches the camera to surfaceHolder and is run again from
 * surfaceChanged once the surface is ready or resized. Accept and decline are delegated to
 * listeners given this activity.
 */
package com.Sollenex.Digital.Amazing.fakecall.Waiting;

import request.ImageRequestBuilder;

import imaging.Placeholders;

import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.data.ContactRepository;

import media2.RawAudioPlayer;

import records.IntLabel;

import ui.call.VideoAcceptListener;
import ui.call.VideoDeclineListener;

import java.io.IOException;
import java.util.List;

public class WaitingVideo extends AppCompatActivity implements
        SurfaceHolder.Callback {
    //contact
    public static final int DEFAULT_CALL_TYPE = 0;
    public int callerId;
    //camera
    public Camera camera;
    //player
    public RawAudioPlayer ringtonePlayer;
    //view
    public ImageView profileImage;
    public TextView nameText;
    public TextView numberText;
    //vibration
    public Vibrator vibrator;
    //preview
    public SurfaceHolder surfaceHolder;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_video);

        // Firebase
        FirebaseAnalytics.getInstance(this);

        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        final Intent intent = getIntent();
        callerId = intent.getIntExtra("EXTRA_INCOMING_VIDEO", DEFAULT_CALL_TYPE);

        // ring
        ringtonePlayer = new RawAudioPlayer(getApplicationContext(),R.raw.ring_call);//Play audio call


        // Also called in onResume; each call fetches the vibrator again and restarts the same
        // looping pattern.
        startVibration();

        LinearLayout acceptsButton = (LinearLayout) findViewById(R.id.accepts);
        LinearLayout deniedButton = (LinearLayout) findViewById(R.id.denied);

        profileImage = (ImageView) findViewById(R.id.profile);
        nameText = (TextView) findViewById(R.id.name);
        numberText = (TextView) findViewById(R.id.number);

        ((ImageRequestBuilder) Glide.with(getApplicationContext())
                .load(ContactRepository.getPhoto(callerId))
                .placeholder(Placeholders.DEFAULT))
                .into(profileImage);

        nameText.setText(((IntLabel) ContactRepository.getContacts().get(callerId)).text);
        // The second line shows the contact text prefixed with @, for example @Sam, rather than a
        // phone number.
        numberText.setText("@" + ((IntLabel) ContactRepository.getContacts().get(callerId)).text);

        // Any failure setting up the surface or camera is ignored, so the button listeners below
        // are still attached.
        try {
            SurfaceView mSurfaceTextureView = (SurfaceView) findViewById(R.id.surfaceVideo);
            surfaceHolder = mSurfaceTextureView.getHolder();
            surfaceHolder.addCallback(this);
            // Push buffers are required for a camera preview surface on older platform versions;
            // later versions set the type automatically.
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
            // surfaceHolder is assigned first so startPreview can use it; onResume opens the
            // camera again, releasing this instance first.
            openCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        } catch (Exception e2) {
            // do nothing
        }


        acceptsButton.setOnClickListener(new VideoAcceptListener(WaitingVideo.this));
        deniedButton.setOnClickListener(new VideoDeclineListener(WaitingVideo.this));
    }

    /**
     * Back presses do nothing, so the screen is left only through the two buttons.
     */
    @Override
    public final void onBackPressed() {

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MediaPlayer mediaPlayer = ringtonePlayer.mediaPlayer;
        // Player errors are swallowed so the vibrator and camera are still released below.
        try {
            mediaPlayer.stop();
            mediaPlayer.release();
        } catch (Exception e) {
        }

        if (vibrator != null) {
            vibrator.cancel();
        }

        releaseCamera();
    }

    @Override
    public final void onPause() {
        super.onPause();

        ringtonePlayer.pausePlayback();

        if (vibrator != null) {
            vibrator.cancel();
        }
        // Releasing on pause frees the camera while the screen is hidden; onResume opens it again.
        releaseCamera();
    }

    @Override
    public final void onResume() {
        super.onResume();

        ringtonePlayer.startPlayback();

        startVibration();

        openCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);

    }


    public final void startVibration() {
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Alternating off and on durations in milliseconds; repeat index 0 loops the pattern until
        // onPause or onDestroy cancels it.
        long pattern[] = { 60, 120, 180, 240, 300, 360, 420, 480 };
        if (vibrator != null) {
            vibrator.vibrate(pattern, 0);
        }
    }


    /**
     * camera is set to null even when stopPreview or release throws, so the next openCamera starts
     * with a fresh Camera.open.
     */
    public final void releaseCamera() {
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            camera = null;
        }
    }

    // Opens the first front-facing camera; the argument is not consulted.
    public final void openCamera(int facing) {
        try {
            releaseCamera();
            // Scans the cameras in index order and keeps the first front-facing one.
            int numberOfCameras = Camera.getNumberOfCameras();
            Camera.CameraInfo info = new Camera.CameraInfo();
            // Stays -1 if no front camera is found. Camera.open reports failure with a
            // RuntimeException, which is caught below, and camera then stays null from
            // releaseCamera.
            int cameraId = -1;
            for (int i = 0; i < numberOfCameras; i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cameraId = i;
                    break;
                }
            }
            camera = Camera.open(cameraId);
            // Rotates the preview 90 degrees for a portrait screen; startPreview sets it again.
            camera.setDisplayOrientation(90);
            startPreview();
        } catch (RuntimeException localRuntimeException) {
        }
    }

    public final void startPreview() {
        // Does nothing until both a camera and a holder exist; surfaceChanged calls it again once
        // the surface is ready.
        if (camera != null && surfaceHolder != null) {
            // The preview is stopped first because its size is changed below.
            camera.stopPreview();
            Camera.Parameters pm = camera.getParameters();
            List<Camera.Size> list = pm.getSupportedPreviewSizes();
            // Takes the first size the device lists: for a list of 1920x1080 then 1280x720, the
            // preview is 1920x1080.
            Camera.Size size = list.get(0);
            pm.setPreviewSize(size.width, size.height);
            camera.setParameters(pm);
            camera.setDisplayOrientation(90);
            try {
                // If attaching to the surface fails, the error is dropped and the preview is still
                // started.
                camera.setPreviewDisplay(surfaceHolder);
            } catch (IOException ex) {
                // Fail Camera Preview
            }
            camera.startPreview();
        }
    }

    /**
     * No work here; the preview starts in surfaceChanged, which follows creation with the
     * surface's size.
     */
    @Override
    public final void surfaceCreated(SurfaceHolder holder) {

    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
        // Restarts the preview on each surface change; on any failure the camera is released until
        // the next onResume reopens it.
        try {
            if (camera != null) {
                startPreview();
            }
        } catch (Exception e) {
            releaseCamera();
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        // Only the preview stops here; the camera itself is released in onPause or onDestroy.
        if (camera != null) {
            camera.stopPreview();
        }

    }
}
