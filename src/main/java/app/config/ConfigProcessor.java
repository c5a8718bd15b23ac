package app.config;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ConfigResultListener;

import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;

/**
 * Reads the startup config that the splash received. The listener is set after construction, so
 * the config is read on the next turn of the main thread.
 */
public final class ConfigProcessor {
    public final SplashActivity activity;
    public ConfigResultListener listener;

    public ConfigProcessor(SplashActivity activity, String configJson) {
        this.activity = activity;
        new Handler(Looper.getMainLooper()).post(() -> process(configJson));
    }

    final void process(String configJson) {
        JSONObject config;
        try {
            config = new JSONObject(configJson);
        } catch (JSONException e) {
            // A config that can't be read is passed on as none.
            config = null;
        }
        if (listener != null) {
            listener.onConfigProcessed(activity, config);
        }
    }
}
