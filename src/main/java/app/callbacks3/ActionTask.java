/*
 * Runs one of several deferred actions chosen by kind, with target and argument cast to the types
 * that kind expects. Kind 0 posts a robot reply into a ChatActivity's chat list. Kinds 1 to 3 pass
 * their pair to static helpers of ad and SDK classes. Every other kind runs a Callable and reports
 * its outcome to an owning operation. All fields are fixed at construction, so a task can be
 * posted to any executor or handler and run later without extra state.
 */
package app.callbacks3;

import android.app.Activity;

import app.data.ContactRepository;
import app.tasks.AsyncOperations.ErrorReporter;
import app.tasks.AsyncOperations.ErrorSink;
import app.ui2.ChatAdapter;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.b.b_2;
import com.applovin.impl.privacy.a.c_2;
import com.applovin.impl.sdk.n_2;
import com.applovin.sdk.AppLovinSdk;

import records.TaggedValue;

import java.util.Random;
import java.util.concurrent.Callable;

public final class ActionTask implements Runnable {
    /**
     * Selects the branch in run and so decides which concrete types target and argument must have;
     * a mismatch fails with ClassCastException only when run executes.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        String[] robotPhotos = ContactRepository.robotPhotos;
        int kind = this.kind;
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                {
                    ChatActivity activity = (ChatActivity) target;
                    String message = (String) argument;
                    int defaultCount = ChatActivity.defaultCount;
                    activity.getClass();
                    // The literal "robotPhoto" asks for a photo reply; any other string is posted
                    // as the reply text itself.
                    if (message.equals("robotPhoto")) {
                        // A result of "0" from pickRandomPhoto selects the fallback branch, which
                        // draws from the shared robotPhotos array instead.
                        if (!activity.pickRandomPhoto().equals("0")) {
                            ChatAdapter adapter = activity.chatAdapter;
                            String photo = activity.pickRandomPhoto();
                            String subtitle = ContactRepository.getSubtitle(0);
                            adapter.addItem(new TaggedValue(photo, 2, subtitle, 0));
                            activity.updateTypingStatus();
                        } else {
                            ChatAdapter adapter = activity.chatAdapter;
                            String photo;
                            try {
                                // nextInt(4) yields 0 to 3; if robotPhotos holds fewer than four
                                // entries the out-of-range index throws and the catch uses the
                                // first photo.
                                photo = robotPhotos[new Random().nextInt(4)];
                            } catch (Exception e) {
                                photo = robotPhotos[0];
                            }
                            String subtitle = ContactRepository.getSubtitle(0);
                            adapter.addItem(new TaggedValue(photo, 2, subtitle));
                            activity.updateTypingStatus();
                        }
                    } else {
                        ChatAdapter adapter = activity.chatAdapter;
                        String subtitle = ContactRepository.getSubtitle(0);
                        adapter.addItem(new TaggedValue(message, 2, subtitle));
                        activity.updateTypingStatus();
                    }
                    return;
                }
            case 1:
                MaxAdViewImpl.if__2((MaxAdViewImpl) target, (b_2) argument);
                return;
            case 2:
                c_2.case_((c_2) target, (Activity) argument);
                return;
            case 3:
                n_2.case_((n_2) target, (AppLovinSdk.SdkInitializationListener) argument);
                return;
            default:
                {
                    // Runs the callable and hands its result or failure to the owning operation.
                    Callable callable = (Callable) target;
                    ErrorSink sink = (ErrorSink) argument;
                    try {
                        // The argument must be an ErrorReporter at run time even though it is
                        // typed as ErrorSink. Exactly one of setResult or setException reaches the
                        // owner. Only Exception subclasses are caught, so an Error thrown by the
                        // callable propagates out of run.
                        Object result = callable.call();
                        ((ErrorReporter) sink).owner.setResult(result);
                    } catch (Exception e) {
                        ((ErrorReporter) sink).owner.setException(e);
                    }
                    return;
                }
        }
    }
}
