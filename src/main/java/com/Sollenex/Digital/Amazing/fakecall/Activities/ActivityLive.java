/*
 * Simulates a live-stream screen: a front camera preview, a running call timer, a viewer counter
 * redrawn every 3 seconds, scripted chat messages added one by one to a RecyclerView, and three
 * emoji buttons. onCreate builds the views and starts the counter; onResume schedules the chat
 * messages, restarts the timer from its saved elapsed time and opens the camera; onPause pauses
 * audio, cancels every pending handler post, saves the timer and releases the camera. Because the
 * counter is posted only in onCreate, it stays frozen after the first pause, while the full
 * message list is scheduled again on each resume. Back opens a confirm dialog whose yes button
 * passes a MainActivity intent to PromoController.
 */
package com.Sollenex.Digital.Amazing.fakecall.Activities;

import app.ui2.ChatAdapter;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks3.DelayedListUpdater;
import app.callbacks3.LiveLaughListener;
import app.callbacks3.LiveLikeListener;
import app.callbacks3.LoveClickListener;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.Sollenex.Digital.Amazing.fakecall.Views.AnimationObject;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import media2.RawAudioPlayer;

import promo.ads.PromoController;

public class ActivityLive extends AppCompatActivity implements SurfaceHolder.Callback {
    public static final int IDLE_STATE = 0;
    /**
     * Built with the looper of the thread creating the activity; it carries the counter task and
     * every chat post, and onPause and onDestroy clear all of them with
     * removeCallbacksAndMessages(null).
     */
    public final Handler handler = new Handler();
    public final Random random = new Random();
    public RawAudioPlayer ringPlayer;
    public AnimationObject animationView;
    public Chronometer callTimer;
    public TextView counterText;
    public Camera camera;
    public ImageView emojiLaugh;
    public ImageView emojiLove;
    public ImageView emojiLike;

    public PromoController navigator;

    /**
     * Never reset, so once it reaches 150 the counter task stops reposting itself.
     */
    public int tickCount = 0;

    public RecyclerView chatList;
    public ChatAdapter chatAdapter;
    public int messageCount;

    public boolean messageSent = false;
    /**
     * Starts false, so the first onResume starts the timer; pauseCallTimer and onResume keep this
     * flag matching the Chronometer.
     */
    public boolean timerRunning;
    /**
     * Milliseconds the timer had run when last paused. onResume sets base to now minus this value:
     * paused at 42 s, the new base is 42,000 ms before now and the display resumes at 0:42.
     */
    public long elapsedTime;
    public AlertDialog confirmDialog;
    public boolean dialogShown = false;
    public boolean exitRequested = false;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);
        FirebaseAnalytics.getInstance(this);
        navigator = new PromoController(this);
        navigator.setupBanners();
        navigator.prepareInterstitial();
        getWindow()
                .addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        animationView = (AnimationObject) findViewById(R.id.animation);

        ringPlayer = new RawAudioPlayer(getApplicationContext(),
                R.raw.ring_live, 0);

        counterText = (TextView) findViewById(R.id.counter);
        callTimer = (Chronometer) findViewById(R.id.chronometer);
        emojiLaugh = (ImageView) findViewById(R.id.e_laugh);
        emojiLove = (ImageView) findViewById(R.id.e_love);
        emojiLike = (ImageView) findViewById(R.id.e_like);
        chatList = (RecyclerView) findViewById(R.id.recycler_live);
        chatList.setLayoutManager(new LinearLayoutManager(this));
        chatList.setHasFixedSize(true);

        chatAdapter= new ChatAdapter(this, 0);
        chatList.setAdapter(chatAdapter);

        // onResume replaces this base with now minus elapsedTime, which is still 0 on the first
        // run, so counting starts at 0:00.
        callTimer.setBase(SystemClock.elapsedRealtime());
        // Shows a random viewer count every 3 seconds, 150 times at most.
        Runnable updateCountTask = new Runnable() {
            @Override
            public final void run() {
                // The post-increment compares the old value, so ticks 0 through 149 run, the first
                // at once and the rest 3000 ms apart; each shows nextInt(150), a number from 0 to
                // 149.
                if (tickCount++ < 150) {
                    handler.postDelayed(this, 3000);
                    counterText.setText(
                            String.valueOf(random.nextInt(150))
                    );
                }
            }
        };
        handler.post(updateCountTask);
        emojiLaugh.setOnClickListener(new LiveLaughListener(this));
        emojiLove.setOnClickListener(new LoveClickListener(this));
        emojiLike.setOnClickListener(new LiveLikeListener(this));
    }

    public final void startChatMessages() {
        ArrayList<String> messages = new ArrayList<>();
        messages.add("hi my friend");
        messages.add("How are you my friend ?");
        messages.add("Live chat is begin cool");
        messages.add("Hello every one...happy day");
        messages.add("I love you so much");
        messages.add("Im glad to talk with you my friend");
        messages.add("can you show us your toys ?");
        messages.add("where is your parent my friend ?");
        messages.add("my friend do you go to school ?");
        messages.add("what is your educational level");
        messages.add("my friend it possible to be friends ?");
        messages.add("I'm happy to see you my friend");
        messages.add("I like Mathematics and cartoon and you my friend ?");
        messages.add("my friend are you alone ? have you done the homework");
        messages.add("i love this Application so much");
        // Message i is posted i * 6000 ms after this call, so the first appears at once and the
        // fifteenth, index 14, after 84,000 ms.
        int initialDelay = 6000;
        for (int index = 0; index < messages.size(); index++) {
            handler.postDelayed(
                    new DelayedListUpdater(this, messages, index),
                    initialDelay * index
            );
        }
    }

    public final void pauseCallTimer() {
        try {
            // Acting only while running means a second call, as onPause then onDestroy, does not
            // overwrite elapsedTime with a value measured while stopped.
            if (timerRunning) {
                callTimer.stop();
                elapsedTime = SystemClock.elapsedRealtime() - callTimer.getBase();
                timerRunning = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void hideAnimation() {
        animationView.setVisibility(View.GONE);
        Animator animator = animationView.animator;
        if (animator != null && animator.isRunning()) {
            // Saves the play time before pausing so showAnimation can continue from the same
            // point.
            animationView.pausedPlayTime = animationView.animator.getCurrentPlayTime();
            animationView.animator.pause();
        }
    }

    public final void showAnimation(int animationId) {
        animationView.setViewAnimation(animationId);
        animationView.setVisibility(View.VISIBLE);
        Animator animator = animationView.animator;
        // Only a paused animator is restarted, then moved to the saved play time; a running or
        // never-started animator is left as it is.
        if (animator != null && animator.isPaused()) {
            animationView.animator.start();
            animationView.animator.setCurrentPlayTime(animationView.pausedPlayTime);
        }
    }

    public final void showExitDialog() {
        AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);

        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialogue_confirmation, null);

        // Not cancelable, so back presses and outside taps leave it open; only the two buttons
        // close it.
        exitDialog.setView(dialogView)
                .setCancelable(false);

        // Each call builds a new dialog and stores it here; both button handlers cancel whichever
        // dialog this field holds when clicked.
        confirmDialog = exitDialog.create();
        confirmDialog.show();

        // Color 0 is fully transparent, so only the inflated layout's own background shows.
        confirmDialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(0));

        TextView contentText = (TextView) dialogView.findViewById(R.id.dialog_content);
        contentText.setText(getResources().getString(R.string.dialogue_content_live));

        Button confirmButton = (Button) dialogView.findViewById(R.id.dialog_yes);
        confirmButton.setBackgroundResource(R.drawable.sp_confirmation_red);
        confirmButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View button) {
                if (confirmDialog != null) {
                    confirmDialog.cancel();
                }

                Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                // The intent goes to PromoController rather than startActivity, so that controller
                // decides when MainActivity is started.
                navigator.showInterstitialThenLaunch(mainIntent);
            }
        });

        View cancelButton = dialogView.findViewById(R.id.dialog_no);
        cancelButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View button) {
                if (confirmDialog != null) {
                    confirmDialog.cancel();
                }
            }
        });
    }

    @SuppressWarnings("deprecation")
    public final void startCamera() {
        try {
            SurfaceView cameraView = (SurfaceView) findViewById(R.id.cameraFrame);
            cameraView.getHolder().addCallback(this);
            cameraView.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            int cameraCount = Camera.getNumberOfCameras();

            // The loop stops at the first front-facing camera that opens. If none opens, camera
            // keeps its earlier value, which is null after onPause.
            for (int i = 0; i < cameraCount; i++) {
                Camera.getCameraInfo(i, cameraInfo);

                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    try {
                        camera = Camera.open(i);
                        break;
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }
            }
            // surfaceChanged is called directly when the surface is already valid, because on a
            // later resume the surface may not change again and the callback would not fire on its
            // own.
            if (camera != null && cameraView.getHolder().getSurface() != null
                    && cameraView.getHolder().getSurface().isValid()) {
                surfaceChanged(cameraView.getHolder(), 0, cameraView.getWidth(), cameraView.getHeight());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onBackPressed() {
        try {
            // If building or showing the dialog throws, back falls through to the default
            // behaviour and the activity finishes.
            showExitDialog();
        } catch (Exception e) {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            MediaPlayer mediaPlayer = ringPlayer.mediaPlayer;
            try {
                mediaPlayer.stop();
                mediaPlayer.release();
            } catch (Exception e) {
            }
            // Clears pending counter and chat posts so none run after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
            // Does nothing when onPause already stopped the timer, so the saved elapsedTime stays
            // as it was.
            pauseCallTimer();
            releaseCamera();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // All four steps share one try, so if pausePlayback throws, the handler, timer and camera
        // are left as they were.
        try {
            ringPlayer.pausePlayback();
            handler.removeCallbacksAndMessages(null);
            pauseCallTimer();
            releaseCamera();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            // Reschedules all fifteen messages from the first, since onPause removed whatever was
            // still pending.
            startChatMessages();
            try {
                if (!timerRunning) {
                    callTimer.setBase(SystemClock.elapsedRealtime() - elapsedTime);
                    callTimer.start();
                    timerRunning = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            startCamera();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        try {
            if (camera != null) {
                Camera.Parameters params = camera.getParameters();
                List<Camera.Size> previewSizes = params.getSupportedPreviewSizes();
                // Takes the first supported size and ignores the width and height passed in.
                Camera.Size selectedSize = previewSizes.get(0);

                params.setPreviewSize(selectedSize.width, selectedSize.height);
                camera.setParameters(params);
                camera.setDisplayOrientation(90);

                try {
                    camera.setPreviewDisplay(holder);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                camera.startPreview();
            }
        } catch (Exception e) {
            // On any failure the camera is released and set to null; the next onResume opens it
            // again through startCamera.
            releaseCamera();
            e.printStackTrace();
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is fully released here, so a recreated surface shows a preview only after
        // startCamera opens a camera again.
        releaseCamera();
    }

    /**
     * camera is set to null on both paths, which startCamera and surfaceChanged rely on to tell
     * whether a camera is open.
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
