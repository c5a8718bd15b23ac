/*
 * Splash screen that shows a loading bar while AdStartupController runs, and has a no-connection
 * panel whose retry and cancel buttons are wired to listener objects. Startup results go to
 * SplashPermissionHandler, and scheduleDelayedLaunch posts SplashRunnable after a half-second
 * delay.
 */
package com.Sollenex.Digital.Amazing.fakecall.Activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import callbacks.CancelClickListener;
import app.callbacks3.SplashClickListener;
import app.callbacks3.SplashPermissionHandler;
import app.callbacks3.SplashRunnable;
import app.startup.AdStartupController;
import com.Sollenex.Digital.Amazing.fakecall.R;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends AppCompatActivity {
    /**
     * Action code 0 is passed to every listener and runnable created here; defaultFlag holds the
     * same value.
     */
    public static final int DEFAULT_ACTION = 0;
    public static final int defaultFlag = DEFAULT_ACTION;
    public ProgressBar loadingBar;
    public RelativeLayout noConnectionLayout;
    public app.util.ConnectionChecker connectionChecker;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        connectionChecker = new app.util.ConnectionChecker(getApplicationContext());
        noConnectionLayout = findViewById(R.id.no_connection);
        loadingBar = findViewById(R.id.loading);
        Button tryAgainButton = findViewById(R.id.try_again);
        TextView cancelButton = findViewById(R.id.cancel);
        tryAgainButton.setOnClickListener(new SplashClickListener(this, DEFAULT_ACTION));
        cancelButton.setOnClickListener(new CancelClickListener(this, DEFAULT_ACTION));

        showLoadingState();

    }

    // Back is ignored while the splash screen is shown
    @Override
    public final void onBackPressed() {
    }

    public final void showLoadingState() {
        noConnectionLayout.setVisibility(View.GONE);
        loadingBar.setVisibility(View.VISIBLE);
        // The listener is assigned after the controller is constructed, so the constructor itself
        // cannot report through it.
        AdStartupController initializer = new AdStartupController(this);
        initializer.listener = new SplashPermissionHandler(this);
    }

    public final void scheduleDelayedLaunch() {
        // Handler() binds to the calling thread's looper, so SplashRunnable runs on that thread
        // 500 ms later.
        new Handler().postDelayed(new SplashRunnable(this, DEFAULT_ACTION), 500);
    }
}
