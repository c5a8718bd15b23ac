/*
 * Simulates a ringing outgoing call. The callee id comes from the EXTRA_WAITING extra, and the
 * ring_call sound plays while the activity is resumed. An AutoAcceptCallTask is posted to run
 * after a random delay, and declining is delegated to CallDeclineListener. onDestroy releases the
 * player and clears every pending Handler message, so the auto-accept task does not fire once the
 * activity is gone.
 */
package com.Sollenex.Digital.Amazing.fakecall.Waiting;

import request.ImageRequestBuilder;

import imaging.Placeholders;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.hdodenhof.circleimageview.CircleImageView;

import app.data.ContactRepository;

import app.util.ConnectionChecker;

import media2.RawAudioPlayer;

import records.IntLabel;

import ui.call.AutoAcceptCallTask;
import ui.call.CallDeclineListener;

import java.util.Random;

public class WaitingCall extends AppCompatActivity {

    //contact
    public int callerId;
    public ConnectionChecker contactResolver;
    //player
    public RawAudioPlayer ringtonePlayer;
    //task
    public final Handler handler = new Handler();
    public boolean isDismissed = false;
    //view
    public CircleImageView profileImage;
    public TextView nameText, numberText;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_call);

        // Firebase
        FirebaseAnalytics.getInstance(this);


        final Intent intent = getIntent();
        // Defaults to 0 when the extra is absent; the same id keys the photo, name and number
        // below.
        callerId = intent.getIntExtra("EXTRA_WAITING", 0);

        // ring
        ringtonePlayer = new RawAudioPlayer(getApplicationContext(),R.raw.ring_call);//Play audio call

        //number resolver
        contactResolver = new ConnectionChecker(getApplicationContext());

        // task view
        profileImage = (CircleImageView) findViewById(R.id.profile);
        nameText = (TextView)findViewById(R.id.name);
        numberText = (TextView)findViewById(R.id.number);

        // deny button
        RelativeLayout deniedButton = (RelativeLayout) findViewById(R.id.denied);
        deniedButton.setOnClickListener(new CallDeclineListener(this));

        ((ImageRequestBuilder) Glide.with(getApplicationContext())
                .load(ContactRepository.getPhoto(callerId))
                .placeholder(Placeholders.DEFAULT))
                .into(profileImage);


        nameText.setText(((IntLabel) ContactRepository.getContacts().get(callerId)).text);
        numberText.setText(contactResolver.getNumber(callerId));

        // task auto accept call after 2 to 6 seconds
        AutoAcceptCallTask autoAcceptTask = new AutoAcceptCallTask(this);
        int delaySeconds;
        try {
            // nextInt(5) yields 0 to 4, so a draw of 4 gives a 6-second delay, posted as 6000 ms.
            delaySeconds = new Random().nextInt(5) + 2;
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to 3 seconds if the random draw throws.
            delaySeconds = 3;
        }
        handler.postDelayed(autoAcceptTask, (delaySeconds * 1000L));

    }


    /**
     * Back presses are ignored, as in the other call screens.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MediaPlayer mediaPlayer = ringtonePlayer.mediaPlayer;
        // Errors from the player are swallowed so the handler cleanup below still runs.
        try {
            mediaPlayer.stop();
            mediaPlayer.release();
        } catch (Exception e) {
        }
        try {
            // A null token removes every callback and message on this handler, including a
            // still-pending auto-accept task.
            handler.removeCallbacksAndMessages(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Only the ringtone pauses; the auto-accept timer keeps running while the activity is in
        // the background.
        ringtonePlayer.pausePlayback();

    }

    @Override
    public final void onResume() {
        super.onResume();

        ringtonePlayer.startPlayback();

    }
}
