/*
 * Shows an answered-call screen for the contact at index 0. onCreate fills the avatar, name and
 * number from ContactRepository and ConnectionChecker, starts the call timer and hands the reject
 * button to OpenChatFromCallListener. The audio player created in onCreate is driven only through
 * its mediaPlayer field: started in onResume, paused in onPause, stopped and released in
 * onDestroy, with every failure dropped.
 */
package com.Sollenex.Digital.Amazing.fakecall.Accepts;

import com.bumptech.glide.Glide;

import app.imagecache.CacheStrategy;

import app.ads3.AdManager;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Chronometer;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.data.ContactRepository;

import de.hdodenhof.circleimageview.CircleImageView;

import fakecall.ui.OpenChatFromCallListener;

import media2.AssetAudioPlayer;

import app.util.ConnectionChecker;

import records.IntLabel;

public class AcceptCall extends AppCompatActivity {
    /**
     * Index used for every lookup here, so avatar, name and number all come from the same first
     * entry.
     */
    public static final int INITIAL_STATE = 0;
    public ConnectionChecker numberProvider;
    public AssetAudioPlayer ringtonePlayer;
    public CircleImageView avatarView;
    public TextView nameView;
    public TextView numberView;
    public Chronometer callTimer;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accepts_calls);
        FirebaseAnalytics.getInstance(this);
        new AdManager(this)
                .maybeLoadInterstitial(false);

        numberProvider = new ConnectionChecker(getApplicationContext());
        ringtonePlayer = new AssetAudioPlayer(getApplicationContext(), 0);

        avatarView = (CircleImageView) findViewById(R.id.profile);
        RelativeLayout rejectButton = (RelativeLayout) findViewById(R.id.denied);
        nameView = (TextView) findViewById(R.id.name);
        numberView = (TextView) findViewById(R.id.number);
        callTimer = (Chronometer) findViewById(R.id.chronometer);

        // onPause never stops the timer and its base is never reset, so the time shown keeps
        // advancing while the screen is in the background; onResume's start does not restart it
        // from zero.
        callTimer.start();

        rejectButton.setOnClickListener(new OpenChatFromCallListener(this));

        Glide.with(getApplicationContext())
                .load(ContactRepository.getImage(INITIAL_STATE))
                .cacheStrategy(CacheStrategy.ALL)
                .into(avatarView);
        // getContacts returns an untyped list, so the entry is cast to IntLabel to read its text;
        // an empty standard list makes get(0) throw IndexOutOfBoundsException.
        nameView.setText(((IntLabel) ContactRepository.getContacts().get(INITIAL_STATE)).text);
        numberView.setText(numberProvider.getNumber(INITIAL_STATE));

    }

    // Back is ignored while the call screen is shown.
    @Override
    public final void onBackPressed() {

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MediaPlayer mediaPlayer = ringtonePlayer.mediaPlayer;
        // Stop and release share one try, so if stop throws, release is skipped and the exception
        // is dropped.
        try {
            mediaPlayer.stop();
            mediaPlayer.release();
        } catch (Exception e) {
        }

        callTimer.stop();
    }

    @Override
    public final void onPause() {
        super.onPause();
        MediaPlayer mediaPlayer = ringtonePlayer.mediaPlayer;
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        MediaPlayer mediaPlayer = ringtonePlayer.mediaPlayer;
        try {
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
        }

        callTimer.start();
    }

}
