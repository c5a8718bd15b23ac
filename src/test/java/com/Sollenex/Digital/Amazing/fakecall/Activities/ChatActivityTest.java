/*
 * Robolectric tests of ChatActivity covering four cases: sending a question and receiving the
 * reply, taking a photo through a fake camera app, keeping a shown picture's row when a message is
 * added, and opening the waiting call. Messages are read back from chatAdapter.items as
 * TaggedValue. Level 1 marks a sent entry and level 2 a received one, and mediaType holds the text
 * or "picture". Delays are run by idling the main looper for a fixed time instead of waiting.
 */
package com.Sollenex.Digital.Amazing.fakecall.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingCall;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.data.ContactRepository;
import records.StringPair;
import records.TaggedValue;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /**
     * The cast assumes the item at that position is a TaggedValue.
     */
    private static TaggedValue item(ChatActivity chat, int position) {
        return (TaggedValue) chat.chatAdapter.items.get(position);
    }

    @Test
    public void questionIsSentAndTheContactAnswersAfterTheDelay() {
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
        // question.first is the text that is asked and question.second is the reply, as the
        // assertions below check.
        StringPair question = ContactRepository.questionsFor(0).get(0);
        RecyclerView questions = chat.findViewById(R.id.recyclerQuestion);

        // Clicking the first row's send button adds the question at once, while the answer is not
        // in the list yet.
        questions.getChildAt(0).findViewById(R.id.button_sender).performClick();

        assertEquals(1, chat.chatAdapter.getItemCount());
        assertEquals(1, item(chat, 0).level);
        assertEquals(question.first, item(chat, 0).mediaType);

        // Five seconds of main-looper time runs the delayed reply. The test only requires that the
        // delay be at most five seconds.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals(2, chat.chatAdapter.getItemCount());
        assertEquals(2, item(chat, 1).level);
        assertEquals(question.second, item(chat, 1).mediaType);
        RecyclerView messages = chat.findViewById(R.id.recyclerChat);
        // Reading the bound row's content_receive text shows the reply reached the view, not only
        // the adapter.
        assertEquals(question.second,
                ((TextView) messages.getChildAt(1).findViewById(R.id.content_receive)).getText().toString());
    }

    private static ChatActivity chatWithPhoto() {
        Application app = RuntimeEnvironment.getApplication();
        // The camera permission and a fake activity taking ACTION_IMAGE_CAPTURE are set up before
        // the activity is built, so the camera click can start the capture for a result.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ComponentName camera = new ComponentName("camera.app", "camera.app.Capture");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        // Implicit intents carry CATEGORY_DEFAULT, so the filter needs it to match.
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, capture);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();

        chat.findViewById(R.id.camera).performClick();

        Intent started = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.getAction());
        assertNotNull(started.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // The result comes back as RESULT_OK with null data. The picture's title is then expected
        // to be currentPhotoPath, so the entry is built from that field and not from the result.
        shadowOf(chat).receiveResult(started, Activity.RESULT_OK, null);
        return chat;
    }

    @Test
    public void photoTakenWithTheCameraIsAddedAsASentPicture() {
        ChatActivity chat = chatWithPhoto();

        assertEquals(1, chat.chatAdapter.getItemCount());
        assertEquals(1, item(chat, 0).level);
        assertEquals("picture", item(chat, 0).mediaType);
        assertEquals(chat.currentPhotoPath, item(chat, 0).title);
        RecyclerView messages = chat.findViewById(R.id.recyclerChat);
        // rel_pic_sent being visible shows the row was bound as a sent picture.
        assertEquals(View.VISIBLE, messages.getChildAt(0).findViewById(R.id.rel_pic_sent).getVisibility());
    }

    @Test
    public void aShownPictureKeepsItsImageWhenAMessageIsAdded() {
        ChatActivity chat = chatWithPhoto();
        RecyclerView messages = chat.findViewById(R.id.recyclerChat);
        // Six seconds of looper time must be enough for pic_sent_loading to be gone before the
        // next message is sent.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        View picture = messages.getChildAt(0);
        assertEquals(View.GONE, picture.findViewById(R.id.pic_sent_loading).getVisibility());

        RecyclerView questions = chat.findViewById(R.id.recyclerQuestion);
        // Sending a question adds a second row. The first row must remain the same View, with its
        // loading gone and its image shown, so adding an entry must not recreate or reload the
        // earlier picture row.
        questions.getChildAt(0).findViewById(R.id.button_sender).performClick();

        assertEquals(2, messages.getChildCount());
        assertEquals(picture, messages.getChildAt(0));
        assertEquals(View.GONE, picture.findViewById(R.id.pic_sent_loading).getVisibility());
        assertEquals(View.VISIBLE, picture.findViewById(R.id.pic_sent).getVisibility());
    }

    @Test
    public void callButtonOpensTheWaitingCall() {
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();

        chat.findViewById(R.id.calls).performClick();

        Intent started = shadowOf(chat).getNextStartedActivity();
        assertEquals(WaitingCall.class.getName(), started.getComponent().getClassName());
        // The call button must start WaitingCall with EXTRA_WAITING set to 0. The default of -1
        // makes a missing extra fail the check.
        assertEquals(0, started.getIntExtra("EXTRA_WAITING", -1));
    }
}
