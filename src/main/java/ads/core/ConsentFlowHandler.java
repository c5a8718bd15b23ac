/*
 * Serves as one callback object behind five interfaces, and each entry point casts the single
 * stored object to a different type. An instance therefore works only through the interface that
 * matches what it was built with; any other entry throws ClassCastException. On the consent path,
 * statuses 0, 1 and 3 continue the splash launch through the manager's listener, while status 2
 * loads a consent form first.
 */
package ads.core;

import app.callbacks2.TaskResultListener;

import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.impl.d00;
import com.yandex.mobile.ads.impl.fc1;
import com.yandex.mobile.ads.impl.ug;

import app.loading.AdLoadListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import app.callbacks3.SplashConsentListener;

import app.player2.FacebookBannerListener;

import app.consent.ConsentListener;
import app.consent.ConsentManager;
import app.consent.ConsentFormLoadHandler;

import app.bundle.PlaybackContract;
import app.bundle.PlaybackEngine;
import app.bundle.PlayerVolume;

// Shared callback object; the wrapped value's type depends on which interface is invoked
public final class ConsentFlowHandler implements AdError, ug.d_2,
        ConsentInformation.OnConsentInfoUpdateSuccessListener,
        FacebookBannerListener.Handler2, Continuation {
    /**
     * Its runtime type decides which interface method may be called; being final, it is fixed at
     * construction.
     */
    public final Object consentManager;

    public ConsentFlowHandler(Object consentManager) {
        this.consentManager = consentManager;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentManager consentManager = (ConsentManager) this.consentManager;
        // The consent status picks the branch; values outside 0 to 3 match no case, so this
        // callback schedules no launch for them.
        int consentStatus = consentManager.consentInfo.getConsentStatus();
        if (consentStatus == 0) {
            ConsentListener consentListener = consentManager.listener;
            // A null listener skips the launch without error, while a listener that is not a
            // SplashConsentListener throws ClassCastException on the cast below.
            if (consentListener != null) {
                SplashConsentListener splashActivity = (SplashConsentListener) consentListener;
                int defaultFlag = SplashActivity.defaultFlag;
                splashActivity.activity.scheduleDelayedLaunch();
            }
        } else {
            if (consentStatus == 1) {
                ConsentListener consentListener = consentManager.listener;
                if (consentListener != null) {
                    SplashConsentListener splashActivity = (SplashConsentListener) consentListener;
                    int defaultFlag = SplashActivity.defaultFlag;
                    splashActivity.activity.scheduleDelayedLaunch();
                }
            } else if (consentStatus == 2) {
                // Consent is required: load the form before continuing
                ConsentFormLoadHandler onConsentFormLoadSuccessListener = new ConsentFormLoadHandler(consentManager);
                // Both form-load listeners receive the same manager, so either outcome of the load
                // is handled against it.
                TaskResultListener onConsentFormLoadFailureListener = new TaskResultListener(consentManager);
                // celular1 goes in as the Context argument that the user messaging platform's
                // loadConsentForm expects.
                UserMessagingPlatform.loadConsentForm(consentManager.celular1,
                        onConsentFormLoadSuccessListener, onConsentFormLoadFailureListener);
            } else if (consentStatus == 3) {
                // Status 3 also resumes startup, which leaves status 2 as the only case gated on
                // the form.
                ConsentListener consentListener = consentManager.listener;
                if (consentListener != null) {
                    SplashConsentListener splashActivity = (SplashConsentListener) consentListener;
                    int defaultFlag = SplashActivity.defaultFlag;
                    splashActivity.activity.scheduleDelayedLaunch();
                }
            }
        }
    }

    @Override
    public long a(long l) {
        d00 source = (d00) consentManager;
        return source.a(l);
    }

    @Override
    public String getDescription() {
        fc1 error = (fc1) consentManager;
        return error.a();
    }

    @Override
    public void invoke(Object o) {
        // The event must be a PlaybackContract.Listener; it receives whatever isPlaying returns at
        // call time.
        PlaybackEngine engine = (PlaybackEngine) consentManager;
        PlaybackContract.Listener event = (PlaybackContract.Listener) o;
        int volumeLevel = PlayerVolume.level;
        event.onIsPlayingChanged(engine.isPlaying());
    }

    @Override
    public Object then(Task task) {
        CountDownLatch createOrder = (CountDownLatch) consentManager;
        ExecutorService executor = AdLoadListener.executor;
        // Since the task is not inspected, the latch counts down on success and failure alike; the
        // null return becomes the continuation's result.
        createOrder.countDown();
        return null;
    }
}
