/*
 * Runnable switched by kind: kind 0 posts a randomly chosen canned message as a reply in
 * ChatActivity's list, and any other kind calls update(true) on a NativeAdController.
 */
package app.callbacks3;

import app.data.ContactRepository;
import app.nativeads.NativeAdController;
import app.ui2.ChatAdapter;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;

import records.TaggedValue;

import java.util.Random;

public final class RandomMessageSender implements Runnable {
    public final int kind;
    public final Object target;

    public RandomMessageSender(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ChatActivity activity = (ChatActivity) target;
                    ChatAdapter adapter = activity.chatAdapter;
                    String message;
                    try {
                        // Example: with 5 messages the index is 0 to 4. An empty list makes
                        // nextInt(0) throw IllegalArgumentException, and the catch substitutes a
                        // fixed message.
                        int random = new Random().nextInt(ContactRepository.getMessages().size());
                        message = (String) ContactRepository.getMessages().get(random);
                    } catch (Exception e) {
                        e.printStackTrace();
                        message = "I love it, it amazing";
                    }

                    String subtitle = ContactRepository.getSubtitle(0);
                    // The tag 2 and the subtitle from getSubtitle(0) match the robot replies that
                    // ActionTask kind 0 posts, so both kinds of reply appear alike in the adapter.
                    adapter.addItem(new TaggedValue(message, 2, subtitle));
                    activity.updateTypingStatus();
                    return;
                }
            default:
                ((NativeAdController) target).update(true);
                return;
        }

    }
}
