/*
 * Answers one preset chat question when its button is tapped. It records the button as used, hides
 * it, raises the activity's question count in memory and in prefs, and sends the answer as a
 * message. It then schedules a UI task after 0.8 s and the question's text through ActionTask
 * after 5 s. Once the stored count equals the number of questions in set 0, it switches the
 * question view.
 */
package app.ui2;

import android.os.Handler;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;

import java.util.ArrayList;

import app.data.ContactRepository;
import app.callbacks3.ActionTask;
import app.callbacks3.UiTaskRunnable;
import app.util.ConnectionChecker;
import records.StringPair;

public final class QuestionButtonClickListener implements View.OnClickListener {

    public final ButtonsAdapter owner;
    public final int position;
    public final String answerText;

    public QuestionButtonClickListener(ButtonsAdapter owner, int position, String answerText) {
        this.owner = owner;
        this.position = position;
        this.answerText = answerText;
    }

    @Override
    public void onClick(View v) {
        // Taps with no callback, or with a position outside the button list, do nothing.
        if (owner.callback == null) return;
        if (position < 0) return;
        if (position >= owner.buttons.size()) return;

        // Per-button flag; e.g. position 2 writes "ButtonQuestionPrefs2" as true.
        String key = "ButtonQuestionPrefs" + position;

        owner.prefs.editor.putBoolean(key, true);
        owner.prefs.editor.apply();

        v.setVisibility(View.GONE);

        ChatActivity activity = owner.callback.activity;

        int counter = activity.questionCount + 1;
        activity.questionCount = counter;

        ConnectionChecker helper = activity.prefsHelper;
        helper.editor.putInt("ButtonQuestionCount0", counter);
        helper.editor.apply();

        activity.sendMessage(answerText);

        Handler handler = activity.delayHandler;
        handler.postDelayed(new UiTaskRunnable(activity, 0), 800L);

        ArrayList<StringPair> questions = activity.questions;
        StringPair selected = questions.get(position);
        String question = selected.second;

        handler.postDelayed(new ActionTask(0, activity, question), 5 * 1000L);

        // E.g. with five questions, the fifth answer stores 5 and the check below passes.
        ArrayList<StringPair> list = ContactRepository.questionsFor(0);
        int requiredCount = list.size();

        ConnectionChecker helper2 = activity.prefsHelper;
        int storedCount = helper2.prefs.getInt("ButtonQuestionCount0", 0);

        // All questions answered.
        if (requiredCount == storedCount) {
            activity.toggleQuestionView(true);
        }
    }
}
