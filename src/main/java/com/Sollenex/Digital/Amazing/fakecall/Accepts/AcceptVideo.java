/*
 * Shows a video-call screen with a camera preview on the cameraFrame surface, a VideoPlayer and
 * three buttons handed to listeners that receive this activity. The camera is opened through
 * openCamera, whose first step releases any earlier camera, and shown by startPreview, which needs
 * both camera and previewHolder set. onPause releases the camera and saves the playback position
 * in a static field; onResume reopens the camera chosen by usingBackCamera and passes that
 * position back to the player. The SurfaceHolder callbacks restart or stop the preview as the
 * surface changes.
 */
package com.Sollenex.Digital.Amazing.fakecall.Accepts;

import app.ads3.AdManager;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.util.List;

import fakecall.ui.CameraToggleListener;
import fakecall.ui.MuteToggleListener;
import fakecall.ui.OpenChatFromVideoListener;

import media2.VideoPlayer;

import promo.ads.PromoController;

import app.bundle.wW;

public class AcceptVideo extends AppCompatActivity implements SurfaceHolder.Callback {
    public static final int BACK_CAMERA = 0;

    public Camera camera;
    public SurfaceHolder previewHolder;
    public VideoPlayer videoPlayer;
    public ImageView micButton;

    public boolean cameraReady = false;
    /**
     * Starts false, so onResume reopens the front camera unless another object sets this field.
     */
    public boolean usingBackCamera = false;
    public boolean muted = false;

    public AdManager adManager;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accept_videos);
        FirebaseAnalytics.getInstance(this);
        adManager = new AdManager(this);

        new PromoController(this)
                .setupBanners();

        // Keeps the display from timing out for as long as this window is shown.
        final int KEEP_SCREEN_ON = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        getWindow().addFlags(KEEP_SCREEN_ON);

        RelativeLayout rejectButton = (RelativeLayout) findViewById(R.id.rel_denied);
        RelativeLayout switchCameraButton = (RelativeLayout) findViewById(R.id.rel_camera);
        RelativeLayout muteButton = (RelativeLayout) findViewById(R.id.rel_micro);

        micButton = (ImageView) findViewById(R.id.ic_micro);

        // The surface lookup and first camera open share one try, so a failure here leaves the
        // screen without a preview instead of ending onCreate.
        try {
            SurfaceView previewSurface = (SurfaceView) findViewById(R.id.cameraFrame);
            previewHolder = previewSurface.getHolder();

            previewHolder.addCallback(this);
            previewHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

            // The surface may not exist yet; surfaceChanged calls startPreview again once it has a
            // size.
            openCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        } catch (Exception e) {
        }

        rejectButton.setOnClickListener(new OpenChatFromVideoListener(this));

        switchCameraButton.setOnClickListener(new CameraToggleListener(this));
        muteButton.setOnClickListener(new MuteToggleListener(this));

        videoPlayer = new VideoPlayer(this, 0);

    }

    // Opens the front camera for CAMERA_FACING_FRONT, the back camera otherwise.
    public final void openCamera(int type) {
        try {
            // Releasing first means reopening does not fail because an earlier Camera object still
            // holds the device.
            releaseCamera();

            if (type == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                // Stays -1 when no front camera is found; open is then asked for camera -1, and
                // any RuntimeException it throws is caught below, leaving camera null because
                // releaseCamera cleared it.
                int cameraId = -1;

                int numberOfCameras = Camera.getNumberOfCameras();
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                for (int i = 0; i < numberOfCameras; i++) {
                    Camera.getCameraInfo(i, cameraInfo);
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        cameraId = i;
                        break;
                    }
                }
                camera = Camera.open(cameraId);
            }else
            {
                // Same search as above, but for a back-facing camera; with none found, open is
                // asked for -1 as well.
                int cameraId = -1;

                int numberOfCameras = Camera.getNumberOfCameras();
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                for (int i = 0; i < numberOfCameras; i++) {
                    Camera.getCameraInfo(i, cameraInfo);
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        cameraId = i;
                        break;
                    }
                }
                camera = Camera.open(cameraId);
            }

            // Rotates the preview by 90 degrees for portrait; startPreview applies the same
            // rotation again.
            camera.setDisplayOrientation(90);
            startPreview();
        } catch (RuntimeException e) {
        }

    }

    public final void startPreview() {
        // Does nothing until both a camera and the holder exist, so a call before onCreate sets
        // previewHolder is skipped.
        if (camera != null && previewHolder != null) {
            camera.stopPreview();

            Camera.Parameters cameraParams = camera.getParameters();

            List<Camera.Size> sizes = cameraParams.getSupportedPreviewSizes();
            // Uses the first supported size in the camera's own list order, not the one nearest
            // the view's size.
            Camera.Size firstSize = sizes.get(0);
            cameraParams.setPreviewSize(firstSize.width, firstSize.height);

            camera.setParameters(cameraParams);
            camera.setDisplayOrientation(90);

            try {
                // An IOException is dropped, and startPreview still runs below even if the display
                // was not attached.
                camera.setPreviewDisplay(previewHolder);
            } catch (IOException e) {
            }

            camera.startPreview();
        }
    }

    public final void showMessage(String s) {
        Toast.makeText(getApplicationContext(), s, Toast.LENGTH_SHORT).show();
    }

    // Back is ignored while the call screen is shown.
    @Override
    public final void onBackPressed() {

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // m and h run in that order in one try, so if m throws, h is skipped.
        if (videoPlayer.player != null) {
            try {
                videoPlayer.player.m();
                videoPlayer.player.h();
            } catch (Exception e) {
            }
        }

        // Runs after the player teardown; when onPause already cleared camera, releaseCamera does
        // nothing.
        releaseCamera();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Releasing on every pause frees the camera device; onResume opens it again.
        releaseCamera();
        wW player = videoPlayer.player;
        if (player != null) {
            try {
                // Only a playing player saves its position, so otherwise the earlier saved value
                // stays; playbackPosition is static, so all VideoPlayer instances share it.
                if (videoPlayer.mediaSource != null && player.isPlaying()) {
                    // Remember where playback stopped so onResume can continue from there.
                    VideoPlayer.playbackPosition = player.getContentPosition();
                    player.setPlayWhenReady(false);
                    player.getPlaybackState();
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (usingBackCamera)
        {
            // BACK_CAMERA is 0, and openCamera treats any value other than CAMERA_FACING_FRONT as
            // the back camera. So a set usingBackCamera opens the back camera here.
            openCamera(BACK_CAMERA);
        }else
        {
            openCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        }
        wW player = videoPlayer.player;
        if (player != null) {
            try {
                if (videoPlayer.mediaSource != null) {
                    // Passes the position stored in onPause, or the field's initial value if
                    // onPause never saved one, before playback is set to resume.
                    player.volatile_(5, VideoPlayer.playbackPosition);
                    player.setPlayWhenReady(true);
                    player.getPlaybackState();
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // If startPreview throws, the camera is released and the preview stays off until onResume
        // opens it again.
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
        // Stops only the preview and keeps the camera open; onPause is what releases it.
        if (camera != null) {
            camera.stopPreview();
        }
    }

    /**
     * camera is set to null on both paths, so later calls never touch a Camera that failed to stop
     * or release.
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

}
