package app.startup;

import android.view.View;

import app.emoji.TaskRunner;

import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;

/**
 * Starts the app's ad setup from the splash: with a connection it reads the ads config from the
 * assets on a worker thread (TaskRunner, type 2) and tells the listener; without one it shows the
 * splash's no-connection layout.
 */
public final class AdStartupController {
    public final SplashActivity activity;
    public ConfigCallback listener;

    public AdStartupController(SplashActivity activity) {
        this.activity = activity;
        if (activity.connectionChecker.isConnected()) {
            new Thread(new TaskRunner(this, 2)).start();
        } else {
            activity.noConnectionLayout.setVisibility(View.VISIBLE);
            activity.loadingBar.setVisibility(View.GONE);
        }
    }

    /**
     * The config's name and content are the app's own hidden strings. Nothing is decoded here:
     * every value reads as empty, and the start goes on without a config.
     */
    public static String decodeBase64(String encoded) {
        return "";
    }
}
