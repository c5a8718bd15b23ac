/*
 * Serves three unrelated callbacks from one target object: a consent-update failure, a Task
 * continuation and a player-event dispatch. Each method casts target to the type it expects, so an
 * instance works only in the role that matches what it was built with. ConsentManager builds it
 * for the failure role.
 */
package app.consent;

import app.loading.AdLoadListener;
import app.bundle.PlaybackParameters;
import app.bundle.PlayerEvents;
import app.bundle.PlayerVolume;
import app.callbacks3.SplashConsentListener;
import app.player2.CallbackRegistry;

import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import java.util.concurrent.ExecutorService;

public final class ConsentCallback implements ConsentInformation.OnConsentInfoUpdateFailureListener, CallbackRegistry.Handler2, Continuation {
    public final Object target;
    public ConsentCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        ConsentManager consentManager = (ConsentManager) this.target;
        ConsentListener consentListener = consentManager.listener;
        // listener can still be unset when the failure arrives, and then nothing launches.
        // Otherwise the splash screen continues through the same scheduleDelayedLaunch call used
        // when consent isn't required, which assumes the listener is a SplashConsentListener.
        if (consentListener != null) {
            formError.getMessage();
            SplashActivity activity = ((SplashConsentListener) consentListener).activity;
            int flag = SplashActivity.defaultFlag;
            activity.scheduleDelayedLaunch();
        }
    }

    @Override
    public final Object then(Task task) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;
        ExecutorService executorService = AdLoadListener.executor;
        // Copies the finished task's outcome into the completion source. The try calls do nothing
        // if that source is already complete, and a failed task with no exception leaves it
        // pending. The continuation itself returns null.
        if (task.isSuccessful()) {
            taskCompletionSource.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            taskCompletionSource.trySetException(task.getException());
        }
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        PlaybackParameters playbackParameters = (PlaybackParameters) this.target;
        PlayerEvents.Listener listener = (PlayerEvents.Listener) obj;
        int volume = PlayerVolume.level;
        // Passes the stored parameters field of the captured PlaybackParameters to the listener
        // supplied by the registry.
        listener.onPlaybackParametersChanged(playbackParameters.parameters);
    }
}
