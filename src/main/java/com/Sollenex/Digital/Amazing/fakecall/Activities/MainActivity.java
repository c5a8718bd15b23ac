/*
 * Home screen that shows the first contact's photo and name, with nine buttons for live, calling,
 * chat, video, contacts, random call, privacy, rate and share. Each button is wired to its own
 * listener class, which gets this activity. onCreate starts interstitial and banner ads and sets
 * up the native promotion views by preference flag. Camera permission results arrive in
 * onRequestPermissionsResult. For codes 22 to 24 it builds the target screen's intent and passes
 * it to AdManager.showInterstitialOrSkip with a callback.
 */
package com.Sollenex.Digital.Amazing.fakecall.Activities;

import request.ImageRequestBuilder;
import com.bumptech.glide.Glide;

import imaging.Placeholders;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingVideo;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import app.ads3.AdManager;
import app.callbacks3.DatabaseEventLoader;
import app.callbacks3.LiveClickListener;
import app.callbacks3.MainAdClosedListener;
import app.callbacks3.MainAdResultHandler;
import app.callbacks3.MainAdsListener;
import callbacks.MainChatClickListener;
import app.callbacks3.MainClickListener;
import app.callbacks3.MainRandomCallListener;
import app.callbacks3.MainShareListener;
import app.callbacks3.MainVideoClickHandler;
import app.callbacks3.WaitingCallClickHandler;
import app.callbacks3.WebLinkClickHandler;
import promo.ads.BannerVisibilityAdapter;
import promo.ads.PromoController;
import promo.ads.PromoHostHolder;
import records.IntLabel;
import app.data.ContactRepository;
import app.util.ConnectionChecker;
import checks.PermissionChecker;
import requests.PermissionRequester;

public class MainActivity extends AppCompatActivity {

    public static final int defaultCount = 0;

    public RelativeLayout videoButton;

    public TextView privacyView;

    public RelativeLayout liveButton;

    public RelativeLayout callingButton;

    public RelativeLayout chatButton;

    public RelativeLayout contactsButton;

    public RelativeLayout randomButton;

    public RelativeLayout shareButton;
    public RelativeLayout rateButton;

    public CircleImageView profileImage;

    public TextView nameView;

    public AdManager adManager;


    /**
     * Same check as in ChatActivity: true when the camera permission is held, otherwise a request
     * with requestCode and false; the outcome arrives in onRequestPermissionsResult.
     */
    public final boolean checkCameraPermission(int requestCode) {
        String permission = Manifest.permission.CAMERA;
        int permissionCheck = PermissionChecker.checkSelfPermission(MainActivity.this, permission);
        ArrayList<String> permissions = new ArrayList<>();
        try {
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                permissions.add(permission);
            }
            // Check for permissions
            if (!permissions.isEmpty()) {
                // Request permissions
                PermissionRequester.requestPermissions(MainActivity.this, permissions.toArray(new String[0]), requestCode);
                return false;
            } else {
                // Already has permissions

                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] results) {
        super.onRequestPermissionsResult(requestCode, permissions, results);
        boolean allGranted = false;
        try {
            // Needs the first result to be granted, then rechecks the live permission state for
            // permissions[0]; an empty result array, as from a cancelled dialog, counts as denied.
            if (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED) {

                allGranted = (PermissionChecker.checkSelfPermission(MainActivity.this, permissions[0]) == PackageManager.PERMISSION_GRANTED);

            }

            if (allGranted) {


                switch (requestCode) {
                    // Code 22 opens WaitingVideo, 23 opens ActivityLive with a waiting extra of 0,
                    // and 24 opens ContactsActivity. Each intent goes, with this activity, to a
                    // different callback passed to showInterstitialOrSkip.
                    case 22:
                        Intent i = new Intent(getApplicationContext(), WaitingVideo.class);
                        i.putExtra("EXTRA_INCOMING_VIDEO", 0);
                        adManager.showInterstitialOrSkip(null, new MainAdClosedListener(this, i));

                        break;
                    case 23:
                        Intent ic = new Intent(getApplicationContext(), ActivityLive.class);
                        ic.putExtra("EXTRA_WAITING", 0);
                        adManager.showInterstitialOrSkip(null, new DatabaseEventLoader(0, this, ic));
                        break;
                    case 24:
                        Intent ique = new Intent(getApplicationContext(), ContactsActivity.class);

                        adManager.showInterstitialOrSkip(null, new MainAdResultHandler(this, ique));
                        break;
                    // Unknown codes do nothing here but still reach the granted toast below.
                    default:
                        break;
                }
                showToast("Permission granted.");
            } else {
                showToast("Permission denied.");
            }
        } catch (Exception e) {
            // Any exception is shown as a toast carrying its text rather than crashing the
            // activity.
            showToast("something wrong in onRequestPermissionsResult : " + e);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Obtain the FirebaseAnalytics instance.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = prefs.edit();


        adManager = new AdManager(this);

        // The interstitial loads with flag true here, while the chat and contacts screens pass
        // false; the banner is requested now and again on every onResume.
        adManager.maybeLoadInterstitial(true);

        adManager.maybeLoadBanner();


        PromoController nativeAds = new PromoController(this);

        nativeAds.nativePromote = findViewById(R.id.nativeBannerApp);

        nativeAds.nativeYoutube = findViewById(R.id.nativeYoutube);

        nativeAds.nativeYoutubeBanner = findViewById(R.id.nativeBannerYoutube);

        // The promotion flags below are read from PromoController's own preferences helper.
        ConnectionChecker prefsHelper = nativeAds.promoPrefs;

        // PromoteApps takes precedence: it rounds the app banner's button and sets its listener.
        // Otherwise PromoteYoutube hides the YouTube card and gives the banner variant a
        // BannerVisibilityAdapter. With neither flag, the app banner and the YouTube card are
        // hidden.
        if (prefsHelper.sharedPrefs.getBoolean("PromoteApps",false)) {

            nativeAds.nativePromote.setRadiusButton(10);

            nativeAds.nativePromote.setOnNativeListener(new PromoHostHolder(nativeAds));
        }else if (prefsHelper.sharedPrefs.getBoolean("PromoteYoutube",false)) {

            nativeAds.nativeYoutube.setVisibility(View.GONE);

            nativeAds.nativeYoutubeBanner.setOnYoutubeNativeListener(new BannerVisibilityAdapter(nativeAds));
        }
        else {
            nativeAds.nativePromote.setVisibility(View.GONE);
            nativeAds.nativeYoutube.setVisibility(View.GONE);
        }



        privacyView = findViewById(R.id.privacy);
        shareButton = findViewById(R.id.share);
        rateButton = findViewById(R.id.rate);
        profileImage = findViewById(R.id.profile);
        nameView = findViewById(R.id.name);
        liveButton = findViewById(R.id.live);
        callingButton = findViewById(R.id.calling);
        chatButton = findViewById(R.id.chat);
        videoButton = findViewById(R.id.video);
        contactsButton = findViewById(R.id.contacts);
        randomButton = findViewById(R.id.random);

        // Loads the first contact's picture with the shared placeholder options and takes the name
        // from the first repository item, as ChatActivity does.
        ImageRequestBuilder request = (ImageRequestBuilder)
                Glide.with(getApplicationContext())
                        .load(ContactRepository.getUrl(0)).apply(Placeholders.DEFAULT);
        request.into(profileImage);

        nameView.setText(((IntLabel) ContactRepository.getItems().get(0)).text);


        liveButton.setOnClickListener(new LiveClickListener(this));

        // Every listener that takes a mode gets this same value 0.
        int mode = 0;

        callingButton.setOnClickListener(new WaitingCallClickHandler(this, mode));

        videoButton.setOnClickListener(new MainVideoClickHandler(this));


        chatButton.setOnClickListener(new MainChatClickListener(this));

        contactsButton.setOnClickListener(new MainClickListener(this, mode));

        randomButton.setOnClickListener(new MainRandomCallListener(this));

        privacyView.setOnClickListener(new WebLinkClickHandler(this, mode));

        rateButton.setOnClickListener(new MainAdsListener(this, mode));

        shareButton.setOnClickListener(new MainShareListener(this, mode));

    }


    @Override
    public final void onBackPressed() {
        try {

            this.finish();
        } catch (Exception e) {
            super.onBackPressed();

        }

    }

    @SuppressLint("SetTextI18n")
    @Override
    public final void onResume() {
        super.onResume();

        try {
            // Requests the banner each time the screen returns to the foreground; errors are
            // printed and ignored.
            if (adManager != null)
                adManager.maybeLoadBanner();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The banner is destroyed only when onDestroy runs without finishing, such as on a
        // configuration change; a finishing activity skips this block.
        if (!isFinishing()) {
            try {

                if (adManager != null)
                    adManager.destroyBanner();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public final void showToast(final String text) {
        Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
