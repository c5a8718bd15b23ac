/*
 * Runs a simulated chat with one contact. onCreate sets up ads, loads the contact's questions,
 * photo and name, and wires the call, video, camera, repeat and back views to listener classes. It
 * then builds the reply confirmation dialog and calls loadContacts, which attaches the question
 * buttons and the message list. Each added message or photo goes through updateTypingStatus, which
 * sets the online text, starts the ring sound and posts a list update. The camera flow runs
 * checkCameraPermission, then openCamera, then onActivityResult; these share request code 21 and
 * currentPhotoPath, and delayed follow-ups sit on delayHandler until onDestroy clears them.
 */
package com.Sollenex.Digital.Amazing.fakecall.Activities;

import imaging.Placeholders;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingVideo;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;

import app.ads3.AdManager;
import app.callbacks3.ChatAdClosedAction;
import app.callbacks3.ChatCameraListener;
import app.callbacks3.ChatDialogCancelHandler;
import app.callbacks3.ChatDialogCancelListener;
import app.callbacks3.ChatDialogShower;
import app.callbacks3.ChatHolder;
import app.callbacks3.ChatScrollRunnable;
import app.callbacks3.ChatVideoListener;
import app.callbacks3.ChatWaitingListener;
import app.callbacks3.DialogClickHandler;
import callbacks.FacebookNativeHolderListener;
import app.callbacks3.RandomMessageSender;
import callbacks.ReplyConfirmListener;
import app.callbacks3.UiTaskRunnable;
import app.ui2.ButtonsAdapter;
import app.ui2.ChatAdapter;
import media2.RawAudioPlayer;
import promo.ads.PromoController;
import records.IntLabel;
import records.StringPair;
import records.TaggedValue;
import app.data.ContactRepository;
import app.util.ConnectionChecker;
import request.ImageRequestBuilder;
import com.bumptech.glide.Glide;
import checks.PermissionChecker;
import requests.PermissionRequester;

public class ChatActivity extends AppCompatActivity {
    /**
     * Fallback for the stored question count when no value exists, so a fresh install compares the
     * question list size against 0.
     */
    public static final int defaultCount = 0;
    /**
     * Holds the delayed tasks posted after a photo is sent; onDestroy removes all of them so none
     * runs after the activity is gone.
     */
    public final Handler delayHandler = new Handler();
    /**
     * Replaced in onCreate with the contact's questions before loadContacts sizes the button list
     * from it.
     */
    public ArrayList<StringPair> questions = new ArrayList<>();
    public PromoController nativeAds;
    public ConnectionChecker prefsHelper;
    public LinearLayout repeatLayout;
    public RelativeLayout loadingLayout;
    public RecyclerView chatList;
    public RecyclerView questionList;
    public TextView nameView, typingView;
    public AlertDialog confirmDialog;
    public CircleImageView profileImage;
    public AdManager adManager;
    public ChatAdapter chatAdapter;
    public AlertDialog exitDialog;
    public RawAudioPlayer ringPlayer;
    /**
     * Count read from preferences in loadContacts; when it equals questions.size() the question
     * buttons are hidden and the repeat layout is shown.
     */
    public int questionCount;
    /**
     * Absolute path of the temp file the camera writes to; openCamera sets it before launching and
     * onActivityResult reads it back.
     */
    public String currentPhotoPath;

    // Shows the exit dialog, falling back to the default back behaviour if that fails
    public static void showExitDialogOrGoBack(ChatActivity activity) {
        try {
            activity.showExitDialog();
        } catch (Exception e) {
            // Goes through the private helper because calling activity.onBackPressed would
            // re-enter the overridden version and try the dialog again instead of leaving.
            activity.superOnBackPressed();
        }
    }

    /**
     * Returns true at once when the camera permission is already held. Otherwise it starts a
     * system request with requestCode and returns false, so the caller must wait for
     * onRequestPermissionsResult with the same code. An exception while requesting also gives
     * false.
     */
    public final boolean checkCameraPermission(int requestCode) {
        String permission = Manifest.permission.CAMERA;
        int permissionCheck = PermissionChecker.checkSelfPermission(ChatActivity.this, permission);
        ArrayList<String> permissions = new ArrayList<>();
        try {
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                permissions.add(permission);
            }
            // Check for permissions
            if (!permissions.isEmpty()) {
                // Request permissions
                PermissionRequester.requestPermissions(ChatActivity.this, permissions.toArray(new String[0]), requestCode);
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

        // Only a single granted result counts; an empty array, as from a cancelled request, falls
        // to the denied branch.
        if ( results.length == 1   && results[0] == PackageManager.PERMISSION_GRANTED) {
            allGranted = true;

        }

        if (allGranted) {

            switch (requestCode) {
                // Code 21 is the camera flow, so the grant opens the camera directly.
                case 21:
                    openCamera();
                    showToast("Permission granted");
                    break;

                // Code 22 builds a WaitingVideo intent with an incoming-video extra of 0 and hands
                // it, with this activity, to ChatAdClosedAction for showInterstitialOrSkip.
                // Granted codes other than 21 and 22 show no toast.
                case 22:
                    Intent i = new Intent(getApplicationContext(), WaitingVideo.class);
                    i.putExtra("EXTRA_INCOMING_VIDEO", 0);

                    adManager.showInterstitialOrSkip(null, new ChatAdClosedAction(0, this, i));
                    showToast("Permission granted");
                    break;
            }
        } else {
            showToast("Permission denied");
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    public final void loadContacts() {
         // Needs questions, prefsHelper and repeatLayout to be set already, as onCreate does
         // before calling this; otherwise the preference read or toggleQuestionView fails.
         chatList = findViewById(R.id.recyclerChat);
         questionList = findViewById(R.id.recyclerQuestion);


        //questions buttons
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        questionList.setLayoutManager(layoutManager);
        // Keeps every question's button view in the cache, one per question.
        questionList.setItemViewCacheSize(questions.size());

        ButtonsAdapter settingsAdapter = new ButtonsAdapter(getApplicationContext(), questions);
        questionList.setAdapter(settingsAdapter);
        questionCount = (prefsHelper.sharedPrefs.getInt("ButtonQuestionCount0", defaultCount));
        // Example: with 4 questions and a stored count of 4 the repeat layout shows; with a stored
        // count of 2 the buttons stay visible.
        toggleQuestionView(questions.size() == questionCount);

        settingsAdapter.callback = new ChatHolder(this);

        //message list

        RecyclerView.LayoutManager layoutManager1 = new GridLayoutManager(getApplicationContext(), 1);
        chatList.setLayoutManager(layoutManager1);
        chatAdapter = new ChatAdapter(ChatActivity.this);
        chatList.setAdapter(chatAdapter);

    }

    @SuppressLint("QueryPermissionsNeeded")
    public final void openCamera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        try {
            // resolveActivity returns null when no app can take a picture, which leads to the
            // failure toast rather than an exception from startActivityForResult.
            if (cameraIntent.resolveActivity(getPackageManager()) != null) {
                // Create the File where the photo should go
                File photoFile;

                try {
                    // Each launch creates a new, uniquely named temp file in the app's external
                    // pictures folder. An IOException here aborts before the camera opens.
                    photoFile = File.createTempFile("picture", ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES));
                    currentPhotoPath = photoFile.getAbsolutePath();
                    // MediaStore.EXTRA_OUTPUT tells the camera app to save the full image at this
                    // content URI.
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, getPhotoUri(photoFile));
                    cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // Uses 21, the same code as the camera permission request; onActivityResult
                    // acts only on this code with RESULT_OK.
                    startActivityForResult(cameraIntent,21);
                    showToast("Open Camera");
                } catch (IOException ex) {
                    // Error occurred while creating the File
                    showToast("Can't Open Camera");
                }
            } else {
                showToast("Can't Open Camera");
            }
        }
        catch (IllegalArgumentException e) {
            showToast("Can't Open Camera");
        }
    }

    /**
     * Resolves the URI through the FileProvider whose authority is the package name plus
     * ".provider"; for example, package a.b gives authority a.b.provider.
     */
    public final Uri getPhotoUri(File photoFile) {
       return   FileProvider.getPathStrategy(getApplicationContext(),getPackageName()+".provider").getUriForFile(photoFile);
    }

    /**
     * Returns an asset name built from user id "0" and ContactRepository.prefix. It returns "0"
     * when the folder is empty or listing fails. Example: 5 entries give nextInt(5) in 0..4, say
     * 3, so the name is "0" + prefix + "3.jpg". It matches a real file only if files are numbered
     * 0 to count-1.
     */
    public final String pickRandomPhoto() {
        String photoPath = "0";
        try {
            String userId = "0";
            String folder = "contacts/" + userId + ContactRepository.prefix;
            // get path of all images and select random image from it
            int imagesCount = 0;
            try {
                // A listing failure leaves the count at 0, so no random name is built.
                imagesCount = getAssets().list(folder).length;
            } catch (IOException e) {
            }
            if (imagesCount != 0) {
                int randomImage = new Random().nextInt(imagesCount);
                photoPath = userId + ContactRepository.prefix + randomImage + ".jpg";
            }

            return photoPath;

        } catch (Exception e) {
            return photoPath;
        }

    }

    /**
     * Appends the message to the chat list, then runs updateTypingStatus for the sound and the
     * list update.
     */
    public final void sendMessage(String message) {

            chatAdapter.addItem(new TaggedValue(message, 1,""));
            updateTypingStatus();

    }



    /**
     * Builds a fresh dialog on every call and overwrites exitDialog; setCancelable(false) means
     * only the yes and no buttons close it.
     */
    public final void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ChatActivity.this);
        View view = getLayoutInflater().inflate(R.layout.dialogue_confirmation, null);
        builder.setView(view).setCancelable(false);
        exitDialog = builder.create();
        exitDialog.show();
        // Color 0 is fully transparent, so only the inflated layout's own background shows.
        Objects.requireNonNull(exitDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        TextView title = view.findViewById(R.id.dialog_content);
        title.setText(getResources().getString(R.string.dialogue_content_chat));
        view.findViewById(R.id.dialog_yes).setOnClickListener(new DialogClickHandler(this, 0));

        view.findViewById(R.id.dialog_no).setOnClickListener(new ChatDialogCancelListener(this));
    }

    /**
     * Called after every added chat item. Exceptions, such as a view or player not yet set, are
     * printed so a failed sound does not stop the message.
     */
    public final void updateTypingStatus() {
        try {
            typingView.setText(getString(R.string.chat_online));
            ringPlayer.startPlayback();
            if (chatAdapter.getItemCount() > 0) {

                // Posting runs ChatScrollRunnable after the pending layout pass, so it sees the
                // newly added item; it is skipped when the adapter is empty.
                chatList.post(new ChatScrollRunnable(this));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled captures and other request codes, so currentPhotoPath is used only
        // after the camera reports success.
        if (resultCode == Activity.RESULT_OK && requestCode == 21) {
            try {
                chatAdapter.addItem(new TaggedValue(currentPhotoPath, 1, ContactRepository.getUrl(0), 0));

                // Queues two follow-ups: UiTaskRunnable after 800 ms and RandomMessageSender after
                // 1000 * 5 * 3 = 15000 ms. Both are dropped if the activity is destroyed first.
                delayHandler.postDelayed(new UiTaskRunnable(this, 0), 800);
                delayHandler.postDelayed(new RandomMessageSender(this, 0), ((1000 * 5 * 3)));
                updateTypingStatus();

            }
            catch (Exception e) {
                try {
                    sendMessage("Error to send photo.");
                } catch (Exception retryError) {
                    sendMessage("Error to send photo.");
                }
            }
        }

    }

    @Override
    public final void onBackPressed() {
        try {
            showExitDialog();

        } catch (Exception e) {
            super.onBackPressed();
            finish();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chats);
        // Obtain the FirebaseAnalytics instance.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        adManager = new AdManager(this);

        adManager.maybeLoadInterstitial(false);

        nativeAds = new PromoController(this);

        nativeAds.setupBanners();

        nativeAds.prepareInterstitial();


        questions = ContactRepository.getQuestions(0);

        // loadContacts reads prefsHelper at the end of onCreate, so this assignment must stay
        // before that call.
        prefsHelper = new ConnectionChecker(getApplicationContext());

        profileImage = findViewById(R.id.profile);
        nameView = findViewById(R.id.name);
        typingView = findViewById(R.id.typing);
        LinearLayout callButton = findViewById(R.id.calls);
        LinearLayout videoButton = findViewById(R.id.video);
        LinearLayout chatButton = findViewById(R.id.camera);
        repeatLayout = findViewById(R.id.repeat);
        loadingLayout = findViewById(R.id.loading);



        // Created before any message can be added, because updateTypingStatus starts this player;
        // onPause pauses it and onDestroy releases its MediaPlayer.
        ringPlayer = new RawAudioPlayer(getApplicationContext(), R.raw.ring_chat, 0);


        // Glide loads the first contact's image URL into the round profile view with the shared
        // placeholder options.
        ImageRequestBuilder request = (ImageRequestBuilder)
                Glide.with(getApplicationContext())
                        .load(ContactRepository.getUrl( 0)).apply(Placeholders.DEFAULT);
        request.into(profileImage);

        // Takes the name from the first repository item, so an empty list throws here.
        nameView.setText(((IntLabel) ContactRepository.getItems().get(0)).text);

        int mode = 0;


        callButton.setOnClickListener(new ChatWaitingListener(this, mode));

        videoButton.setOnClickListener(new ChatVideoListener(this));

        chatButton.setOnClickListener(new ChatCameraListener(this));

        Window w;
        //setup confirmation dialogue view
        AlertDialog.Builder builder;
        View view;
        builder = new AlertDialog.Builder(ChatActivity.this);
        view = getLayoutInflater().inflate(R.layout.dialogue_confirmation, null);
        builder.setView(view).setCancelable(false);
        // The reply dialog is only created here, not shown; its text and button listeners are
        // wired only if the activity is not already finishing.
        confirmDialog = builder.create();

        if (!isFinishing()) {
            w = confirmDialog.getWindow();
            Objects.requireNonNull(w).setBackgroundDrawable(new ColorDrawable(0));
            TextView title = view.findViewById(R.id.dialog_content);
            title.setText(getResources().getString(R.string.dialogue_content_reply));
            view.findViewById(R.id.dialog_yes).setOnClickListener(new ReplyConfirmListener(this));

            view.findViewById(R.id.dialog_no).setOnClickListener(new ChatDialogCancelHandler(this));
        }

        repeatLayout.setOnClickListener(new ChatDialogShower(this, mode));

        View back = findViewById(R.id.back);
        back.setOnClickListener(new FacebookNativeHolderListener(this));

        // Runs last because it needs questions, prefsHelper and repeatLayout, which are set above.
        loadContacts();

    }

    /**
     * Swaps the question buttons for the repeat layout when true and back when false, giving the
     * two views opposite slide animations.
     */
    public final void toggleQuestionView(boolean hasAllQuestions) {
        if (hasAllQuestions) {
            questionList.setVisibility(View.GONE);
            repeatLayout.setVisibility(View.VISIBLE);
            repeatLayout.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fast_up));
            questionList.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fast_down));

        } else {
            questionList.setVisibility(View.VISIBLE);
            repeatLayout.setVisibility(View.GONE);
            repeatLayout.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fast_down));
            questionList.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fast_up));


        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // The inner catch lets a player that is already released or in a bad state fail quietly,
        // so clearing the handler still runs; a null token removes every pending callback,
        // including those from onActivityResult.
        try {
            MediaPlayer mp = ringPlayer.mediaPlayer;
            try {
                mp.stop();
                mp.release();
            } catch (Exception ignored) {

            }
            //empty cache allocated

            delayHandler.removeCallbacksAndMessages(null);

        } catch (Exception se) {
            se.printStackTrace();
        }

    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pauses the ring sound when the screen leaves the foreground; updateTypingStatus starts
        // it again on the next message.
        ringPlayer.pausePlayback();


    }

    @Override
    public final void onResume() {
        super.onResume();

    }

    public final void showToast(final String text) {
        Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Lets the static helper reach AppCompatActivity's back handling, skipping this class's
     * dialog-showing override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
