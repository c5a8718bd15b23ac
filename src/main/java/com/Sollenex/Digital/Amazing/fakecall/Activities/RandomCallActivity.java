/*
 * Shows four countdown rows that each end by opening the IncomingCall screen for a contact, and
 * fills a native ad slot at the top of the screen. onCreate first places a shimmer placeholder. It
 * then walks stored preference flags to choose between loading a template native ad, letting
 * AdManager load one, or hiding the slot. Finally it binds each row's counter and cancel views to
 * listener objects that hold this activity. The static showCounterState and showCallingState
 * helpers toggle a row's views and start or cancel the one shared countDownTimer through
 * startCountdown, so starting any row cancels whatever countdown was already running.
 */
package com.Sollenex.Digital.Amazing.fakecall.Activities;

import app.ads.utils.AdIconStyle;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdMobController;
import app.ads3.AdManager;
import app.ads3.BannerCallback;
import app.callbacks3.FirstCancelClickListener;
import app.callbacks3.FirstCounterClickListener;
import app.callbacks3.RandomCallCloseHandler;
import app.callbacks3.RandomCallCounterListener;
import app.callbacks3.RandomCallEndListener;
import app.callbacks3.RandomCallNextListener;
import app.callbacks3.RandomCallStartListener;
import app.callbacks3.RandomCallToggleListener;
import app.callbacks3.ThirdCancelClickListener;
import app.prefs.FlagPrefs;
import app.prefs.PrefsStore;
import app.prefs.TimerPrefs;
import ads.NativeAdStyle;
import com.Sollenex.Digital.Amazing.fakecall.R;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.IncomingCall;
import com.google.firebase.analytics.FirebaseAnalytics;
import records.IntLabel;

import java.util.Locale;
import java.util.Random;

public class RandomCallActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public int extraCounter = 0;
    public AdManager adManager;
    public LinearLayout firstCounter, secondCounter, thirdCounter, fourthCounter;
    public ImageView firstCallButton, firstCancelButton, secondCallButton, secondCancelButton, thirdCallButton, thirdCancelButton, fourthCallButton, fourthCancelButton;
    public TextView firstCounterText, secondCounterText, thirdCounterText, fourthCounterText;
    /**
     * Starts as the chosen length in milliseconds, and each tick whose remaining time differs
     * overwrites it with that remaining time.
     */
    public long countdownMillis = 0;
    /**
     * The single timer shared by all four rows; startCountdown replaces this reference, which is
     * why showCounterState cancels the old timer first.
     */
    public CountDownTimer countDownTimer;

    /**
     * Set true on every tick and false on finish; cancel() does not reset it, so it stays true
     * after a countdown is stopped.
     */
    public boolean isCounting = false;
    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_counter);
        FirebaseAnalytics.getInstance(this);

        // AdManager must exist before the ad-slot logic below, which reads its activity, settings,
        // adGate, frequencyCap and admobManager fields.
        adManager = new AdManager(this);
        adManager.maybeLoadBanner();
        // The same style goes to whichever native loader runs; the colors are resource ids, not
        // resolved color values.
        NativeAdStyle nativeStyle = new NativeAdStyle();
        nativeStyle.layoutType = 3;
        nativeStyle.primaryColor = R.color.color_contact_ad;
        nativeStyle.cornerRadius = 50;
        nativeStyle.secondaryColor = R.color.color_button_home;
        nativeStyle.elevation = 20;
        nativeStyle.accentColor = R.color.color_install_app;
        nativeStyle.textColor = R.color.black;

        // Show a shimmer placeholder sized like the native ad while it loads
        Activity activity = adManager.activity;
        RelativeLayout nativeBody = activity.findViewById(R.id.nativeBody);
        int sizeOrdinal = AdIconStyle.toIndex(nativeStyle.layoutType);
        // A toIndex result of 0 picks the small shimmer, 1 the large one, and any other value the
        // medium one.
        int shimmerLayout = sizeOrdinal == 0 ? R.layout.lib_shimmer_native_small
                : sizeOrdinal == 1 ? R.layout.lib_shimmer_native_large : R.layout.lib_shimmer_native_medium;
        nativeBody.addView(View.inflate(activity.getApplicationContext(), shimmerLayout, null));
        PrefsStore prefsStore = adManager.settings;
        // When this stored flag is false, the slot depends only on whether AdManager has a native
        // id. When it is true, failing the D, C or B check falls back to AdManager.loadNativeAd,
        // while failing the A check or matching the AdMob key hides the slot.
        if (prefsStore.prefs.getBoolean("63b54ac5", false)) {
            FlagPrefs flagPrefs = adManager.adGate;
            if (flagPrefs.isFlagDClear()) {
                if (flagPrefs.isFlagCSet()) {
                    if (flagPrefs.isFlagBClear()) {
                        if (flagPrefs.isFlagAClear()) {
                            if (!adManager.matchesNativeId(AdManager.admobNetworkKey())) {
                                TimerPrefs timerPrefs = adManager.frequencyCap;
                                // With nothing stored, the counter reads 1 and the threshold 0,
                                // and the timestamp defaults to 0, so the template path is taken;
                                // a counter of 3 against a threshold of 5 would instead use
                                // loadNativeAd.
                                int threshold = timerPrefs.prefs.getInt("NnRDb", 0);
                                SharedPreferences preferences = prefsStore.prefs;
                                int counter = preferences.getInt("c665aa28", 1);
                                if (System.currentTimeMillis() >= timerPrefs.prefs.getLong("EnBnRDb", 0L)) {
                                    if (counter >= threshold) {
                                        String nativeId = preferences.getString("3538e2c4", "0");
                                        AdMobController adMobController = adManager.admobManager;
                                        adMobController.loadTemplateNativeAd(nativeId, nativeStyle);
                                        // BannerCallback receives the same style and slot view
                                        // that the fallback loadNativeAd path uses.
                                        adMobController.nativeListener = new BannerCallback(adManager, nativeStyle, nativeBody);
                                    } else {
                                        adManager.loadNativeAd(nativeStyle, nativeBody);
                                    }
                                } else {
                                    // Runs only while the stored time has not yet passed; its
                                    // return value is discarded before the fallback load.
                                    timerPrefs.formatRemainingTime();
                                    adManager.loadNativeAd(nativeStyle, nativeBody);
                                }
                            } else {
                                nativeBody.setVisibility(View.GONE);
                            }
                        } else {
                            nativeBody.setVisibility(View.GONE);
                        }
                    } else {
                        adManager.loadNativeAd(nativeStyle, nativeBody);
                    }
                } else {
                    adManager.loadNativeAd(nativeStyle, nativeBody);
                }
            } else {
                adManager.loadNativeAd(nativeStyle, nativeBody);
            }
        } else if (!adManager.nativeId.isEmpty()) {
            adManager.loadNativeAd(nativeStyle, nativeBody);
        } else {
            nativeBody.setVisibility(View.GONE);
        }

        // View ids follow the pattern counterN, counter_callN, counter_cancelN and counterTextN
        // for rows 1 to 4.
        firstCounter = findViewById(R.id.counter1);
        firstCallButton = findViewById(R.id.counter_call1);
        firstCancelButton = findViewById(R.id.counter_cancel1);
        firstCounterText = findViewById(R.id.counterText1);

        secondCounter = findViewById(R.id.counter2);
        secondCallButton = findViewById(R.id.counter_call2);
        secondCancelButton = findViewById(R.id.counter_cancel2);
        secondCounterText = findViewById(R.id.counterText2);

        thirdCounter = findViewById(R.id.counter3);
        thirdCallButton = findViewById(R.id.counter_call3);
        thirdCounterText = findViewById(R.id.counterText3);
        thirdCancelButton = findViewById(R.id.counter_cancel3);

        fourthCounter = findViewById(R.id.counter4);
        fourthCallButton = findViewById(R.id.counter_call4);
        fourthCounterText = findViewById(R.id.counterText4);
        fourthCancelButton = findViewById(R.id.counter_cancel4);

        // Each row's counter and cancel views get their own listener object, and each one holds
        // this activity so it can reach the row fields and the static helpers.
        firstCounter.setOnClickListener(new FirstCounterClickListener(this));

        firstCancelButton.setOnClickListener(new FirstCancelClickListener(this));


        secondCounter.setOnClickListener(new RandomCallCounterListener(this));

        secondCancelButton.setOnClickListener(new RandomCallNextListener(this));

        thirdCounter.setOnClickListener(new RandomCallEndListener(this));

        thirdCancelButton.setOnClickListener(new ThirdCancelClickListener(this));

        fourthCounter.setOnClickListener(new RandomCallStartListener(this));

        fourthCancelButton.setOnClickListener(new RandomCallToggleListener(this));

        ((ImageView) findViewById(R.id.back)).setOnClickListener(new RandomCallCloseHandler(this));

    }

    /**
     * When hiding, the bottom_down animation starts before the view goes GONE. When showing, the
     * view becomes VISIBLE first so the bottom_up animation has something to draw.
     */
    public final void setViewVisible(View view, boolean visible, boolean animation) {
        if (visible) {
            view.setVisibility(View.VISIBLE);
            if (animation)
                view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bottom_up));
        } else {
            if (animation)
                view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bottom_down));
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Maps "01s" through "20s" to 1 to 20 seconds. Any other string leaves countdownMillis
     * unchanged, so the new timer runs for whatever value the field last held.
     */
    public final void startCountdown(View layout, TextView textView, String selectedTime, ImageView callButton, ImageView cancelButton) {
        switch (selectedTime) {
            case "01s": setCountdownSeconds(1); break;
            case "02s": setCountdownSeconds(2); break;
            case "03s": setCountdownSeconds(3); break;
            case "04s": setCountdownSeconds(4); break;
            case "05s": setCountdownSeconds(5); break;
            case "06s": setCountdownSeconds(6); break;
            case "07s": setCountdownSeconds(7); break;
            case "08s": setCountdownSeconds(8); break;
            case "09s": setCountdownSeconds(9); break;
            case "10s": setCountdownSeconds(10); break;
            case "11s": setCountdownSeconds(11); break;
            case "12s": setCountdownSeconds(12); break;
            case "13s": setCountdownSeconds(13); break;
            case "14s": setCountdownSeconds(14); break;
            case "15s": setCountdownSeconds(15); break;
            case "16s": setCountdownSeconds(16); break;
            case "17s": setCountdownSeconds(17); break;
            case "18s": setCountdownSeconds(18); break;
            case "19s": setCountdownSeconds(19); break;
            case "20s": setCountdownSeconds(20); break;
        }

        // Ticks once a second; each tick is compared with countdownMillis so the text is redrawn
        // only when the remaining time has changed.
        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                isCounting = true;
                if (millisUntilFinished != countdownMillis) {
                    countdownMillis = millisUntilFinished;
                    // Integer division truncates: 4,999 ms gives secondsLeft 4, minutes 0 and
                    // seconds 4, shown as "00:04". The 20-second maximum keeps minutes at 0.
                    int secondsLeft = (int) (millisUntilFinished / 1000);
                    int minutes = secondsLeft / 60;
                    int seconds = secondsLeft % 60;
                    String formattedTime = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                    textView.setText(formattedTime);
                }
            }

            @Override
            public void onFinish() {
                isCounting = false;
                // Returns the row to its idle look: the layout is re-enabled, the countdown text
                // is hidden with animation, the call button is shown and the cancel button is
                // hidden.
                layout.setEnabled(true);
                setViewVisible(textView, false, true);
                setViewVisible(callButton, true, false);
                setViewVisible(cancelButton, false, false);
                // Call from a random contact, falling back to the first one
                try {
                    // An empty contact list makes nextInt(0) throw IllegalArgumentException, which
                    // the catch turns into a call for index 0. A random pick whose name equals
                    // excludedName, ignoring case, is also replaced by index 0.
                    int maxIndex = app.data.ContactRepository.getContacts().size();
                    int randomIndex = new Random().nextInt(maxIndex);
                    if (((IntLabel) app.data.ContactRepository.getContacts().get(randomIndex)).text.equalsIgnoreCase(
                            app.data.ContactRepository.excludedName))
                        launchIncomingCall(RandomCallActivity.this, DEFAULT_INDEX);
                    else
                        launchIncomingCall(RandomCallActivity.this, randomIndex);
                } catch (Exception e) {
                    e.printStackTrace();
                    launchIncomingCall(RandomCallActivity.this, DEFAULT_INDEX);
                }
            }
        }.start();
    }

    /**
     * Puts a row back to idle and stops the shared timer if a countdown has ticked; it leaves
     * isCounting as it was.
     */
    public static void showCallingState(RandomCallActivity counterActivity, ImageView callButton, ImageView cancelButton, TextView textView) {
        counterActivity.setViewVisible(callButton, true, false);
        counterActivity.setViewVisible(cancelButton, false, false);
        counterActivity.setViewVisible(textView, false, true);
        if (counterActivity.isCounting)
            counterActivity.countDownTimer.cancel();
    }

    /**
     * Switches a row to counting mode, cancels a countdown from any row, then starts a new one
     * based on the label's two-digit prefix. For example, a label starting "15" runs a 15,000 ms
     * timer, while any prefix other than 05, 10, 15 or 20 starts no timer and leaves the row in
     * counting mode.
     */
    public static void showCounterState(RandomCallActivity counterActivity, ImageView callButton, ImageView cancelButton, TextView textView,
                                 LinearLayout layout, int selectedTimeId) {
        counterActivity.setViewVisible(callButton, false, false);
        counterActivity.setViewVisible(cancelButton, true, false);
        counterActivity.setViewVisible(textView, true, true);
        if (counterActivity.isCounting)
            counterActivity.countDownTimer.cancel();
        if (counterActivity.getString(selectedTimeId).startsWith("05")) {
            counterActivity.startCountdown(layout, textView, "05s", callButton, cancelButton);
        } else if (counterActivity.getString(selectedTimeId).startsWith("10")) {
            counterActivity.startCountdown(layout, textView, "10s", callButton, cancelButton);
        } else if (counterActivity.getString(selectedTimeId).startsWith("15")) {
            counterActivity.startCountdown(layout, textView, "15s", callButton, cancelButton);
        } else if (counterActivity.getString(selectedTimeId).startsWith("20")) {
            counterActivity.startCountdown(layout, textView, "20s", callButton, cancelButton);
        }
    }

    public final void setCountdownSeconds(int seconds) {
        // The largest mapped value is 20 * 1000 = 20,000, so the int product cannot overflow
        // before it widens to long.
        countdownMillis = seconds * 1000;
    }

    /**
     * The contact index travels as the int extra EXTRA_INCOMING. FLAG_ACTIVITY_CLEAR_TOP closes
     * activities above an existing IncomingCall in the task instead of stacking another one.
     */
    public static void launchIncomingCall(RandomCallActivity activity, int index) {
        Intent intent = new Intent(activity.getApplicationContext(), IncomingCall.class);
        intent.putExtra("EXTRA_INCOMING", index);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }


    @Override
    public final void onResume() {
        super.onResume();
    }
}
