/*
 * Shows one button per string pair, labelled with the lowercase first string. A position whose
 * saved preference flag is true gets a hidden button, so which buttons show depends on stored
 * state keyed by position. Each created holder's button is also collected in the buttons list.
 * Clicks go to a QuestionButtonClickListener built from the adapter, the position and the label.
 */
package app.ui2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;

import app.callbacks3.ChatHolder;
import records.StringPair;
import app.util.ConnectionChecker;

import java.util.ArrayList;
import java.util.List;

public final class ButtonsAdapter extends RecyclerView.Adapter {
    /**
     * Gains one entry per created holder and is not cleared in this adapter, so it grows with
     * holder creation rather than with item count.
     */
    public final ArrayList buttons = new ArrayList();
    public ChatHolder callback;
    public final Context context;
    public final List<StringPair> items;

    public final ConnectionChecker prefs;

    public final class ButtonViewHolder extends RecyclerView.ViewHolder {
        /**
         * Field initializers run after the super call has set itemView, so button is already
         * assigned when the constructor adds it to buttons.
         */
        public final Button button = (Button) this.itemView.findViewById(R.id.button_sender);

        public ButtonViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            super(layoutInflater.inflate(R.layout.item_buttons_recycler, viewGroup, false));
            buttons.add(button);
        }
    }

    public ButtonsAdapter(Context context, List<StringPair> list) {
        this.context = context;
        this.items = list;
        prefs = new ConnectionChecker(context);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int i) {
        ButtonViewHolder buttonViewHolder = (ButtonViewHolder) holder;
        // Any exception while binding, such as a null label reaching toLowerCase, is caught and
        // dropped, and the holder keeps whatever it already showed.
        try {
            String str = items.get(i).first;
            Button button = buttonViewHolder.button;
            button.setText(str.toLowerCase());
            // The key is the prefix plus the position, so position 3 reads ButtonQuestionPrefs3. A
            // missing key reads as false and keeps the button shown.
            if (prefs.preferences.getBoolean("ButtonQuestionPrefs" + i, false)) {
                button.setVisibility(View.GONE);
            } else {
                // A reused holder shows its button again.
                button.setVisibility(View.VISIBLE);
            }
            button.setClickable(true);
            GradientDrawable gradientDrawable = new GradientDrawable();
            // Eight radii give each corner an x and a y radius of 30 px, so all four corners round
            // equally.
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setColor(context.getResources().getColor(R.color.color_app_gradient_1));
            gradientDrawable.setCornerRadii(new float[]{30.0f, 30.0f, 30.0f, 30.0f, 30.0f, 30.0f, 30.0f, 30.0f});
            button.setBackground(gradientDrawable);
            // A fresh listener is made on each bind so it carries the current position and label.
            button.setOnClickListener(new QuestionButtonClickListener(this, i, str));
        } catch (Exception ignored) {
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ButtonViewHolder(LayoutInflater.from(viewGroup.getContext()), viewGroup);
    }
}
