/*
 * Adapts one wrapped object to four callback interfaces, each reading it as a different type. It
 * is an Exception for accept, a ConsentManager for consent-form load failures, a
 * TaskCompletionSource for then, and an event target for invoke. An instance serves only the role
 * its wrapped value matches; the other calls fail with ClassCastException.
 */
package app.callbacks2;

import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;
import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.google.android.exoplayer2.drm.qH;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import app.loading.AdLoadListener;
import app.callbacks3.SplashConsentListener;
import app.consent.ConsentListener;
import app.consent.ConsentManager;
import app.player2.ValueConsumer;

import java.util.concurrent.ExecutorService;

public final class TaskResultListener implements p_2.a_2, ValueConsumer, UserMessagingPlatform.OnConsentFormLoadFailureListener, Continuation {
    @Override
    public void accept(Object listener) {
        Exception exception = (Exception)this.wrapped;
        ((qH.fK)listener).try_(exception);
    }

    @Override
    public void onConsentFormLoadFailure(FormError error) {
        ConsentListener consentListener = ((ConsentManager)this.wrapped).listener;
        // Without a listener the failure is dropped. Otherwise the listener must be a
        // SplashConsentListener, and its activity's delayed launch is scheduled whatever the error
        // contains.
        if (consentListener != null) {
            error.getMessage();
            SplashConsentListener callback = (SplashConsentListener)consentListener;
            int flag = SplashActivity.defaultFlag;
            callback.activity.scheduleDelayedLaunch();
        }
    }

    @Override
    public Object then(Task task) {
        TaskCompletionSource source = (TaskCompletionSource)this.wrapped;
        ExecutorService executor = AdLoadListener.executor;
        // Forward the outcome of the finished task to the completion source
        if (task.isSuccessful()) {
            source.setResult(task.getResult());
        } else if (task.getException() != null) {
            source.setException(task.getException());
        }
        // The continuation's own result is always null; the outcome is read from the completion
        // source instead.
        return null;
    }

    public TaskResultListener(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final void invoke(Object payload) {
        a_2.class_((b_2.a_2)this.wrapped, (b_2)payload);
    }

    public final Object wrapped;
}
