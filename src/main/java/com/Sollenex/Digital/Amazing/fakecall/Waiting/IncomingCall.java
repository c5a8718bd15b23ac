/*
 * Shows a simulated incoming voice call for the contact whose id arrives in the EXTRA_INCOMING
 * extra, filling the photo, name and number from ContactRepository and ConnectionChecker. The
 * ringtone and a repeating vibration start in each onResume and stop in onPause, so they run only
 * while the screen is in the foreground. onDestroy stops and releases the player. Accepting hands
 * control to a CallClickListener, declining finishes the activity, and the back key does nothing.
 */
package com.Sollenex.Digital.Amazing.fakecall.Waiting;

import request.ImageRequestBuilder;

import imaging.Placeholders;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AdManager;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.hdodenhof.circleimageview.CircleImageView;

import app.data.ContactRepository;

import app.util.ConnectionChecker;

import media2.RawAudioPlayer;

import records.IntLabel;

import ui.call.CallClickListener;

public class IncomingCall extends AppCompatActivity {
    //contact
    public static final int DEFAULT_CALL_TYPE = 0;
    public int callerId;
    public ConnectionChecker contactResolver;
    //ad
    public AdManager screenController;
    //player
    public RawAudioPlayer ringtonePlayer;
    //vibrator
    public Vibrator vibrator;
    //view
    public CircleImageView profileImage;
    public TextView nameText, numberText;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incoming_calls);

        // Firebase
        FirebaseAnalytics.getInstance(this);

        // ad
        screenController = new AdManager(this);
        screenController.maybeLoadInterstitial(false);


        //contact
        final Intent intent = getIntent();
        // Falls back to 0 when the extra is absent; the same id keys the photo, the contact entry
        // and the number lookup below.
        callerId = intent.getIntExtra("EXTRA_INCOMING", DEFAULT_CALL_TYPE);


        // ring
        ringtonePlayer = new RawAudioPlayer(getApplicationContext(),R.raw.incoming_call);//Play audio call

        //number resolver
        contactResolver = new ConnectionChecker(getApplicationContext());

        //get view element
        profileImage = (CircleImageView) findViewById(R.id.profile);
        nameText = (TextView)findViewById(R.id.name);
        numberText = (TextView)findViewById(R.id.number);
        LinearLayout deniedButton = (LinearLayout)findViewById(R.id.denied);
        LinearLayout acceptsButton = (LinearLayout)findViewById(R.id.accepts);

        // The listener receives this activity and 0; what accepting does is decided there.
        acceptsButton.setOnClickListener(new CallClickListener(IncomingCall.this, 0));
        deniedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing leads to onDestroy, which stops the ringtone and the vibration.
                finish();
            }
        });

        ((ImageRequestBuilder) Glide.with(getApplicationContext())
                .load(ContactRepository.getPhoto(callerId))
                .placeholder(Placeholders.DEFAULT))
                .into(profileImage);

        // The cast requires the contact entry at callerId to be an IntLabel; its text becomes the
        // shown name.
        nameText.setText(((IntLabel) ContactRepository.getContacts().get(callerId)).text);
        numberText.setText(contactResolver.getNumber(callerId));

    }

    /**
     * Not calling super gives back presses no effect, so the screen is left only through the two
     * buttons.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MediaPlayer mediaPlayer = ringtonePlayer.mediaPlayer;
        // Exceptions from stop or release are swallowed so the vibrator is still cancelled below;
        // MediaPlayer.stop throws IllegalStateException from some states.
        try {
            mediaPlayer.stop();
            mediaPlayer.release();
        } catch (Exception e) {
        }
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Pausing rather than stopping lets onResume continue the same ringtone.
        ringtonePlayer.pausePlayback();

        if (vibrator != null) {
            vibrator.cancel();
        }

    }

    @Override
    public final void onResume() {
        super.onResume();

        ringtonePlayer.startPlayback();

        // Fetched again on each resume and may be null, which is why every use checks it.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Android reads this as alternating off and on durations in milliseconds, starting with a
        // wait; repeat index 0 loops the pattern until cancel.
        long pattern[] = { 60, 120, 180, 240, 300, 360, 420, 480 };
        if (vibrator != null) {
            vibrator.vibrate(pattern, 0);
        }
    }
}
