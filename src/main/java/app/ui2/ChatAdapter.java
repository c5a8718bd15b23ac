/*
 * Drives a chat list: each TaggedValue row becomes a sent bubble when its level is 1 and a
 * received bubble otherwise. A row shows either the text held in mediaType or, when mediaType is
 * "picture", an image that Glide loads from title. Rows are appended through addItem, which
 * inserts one row at the end. Text bubbles bounce in once when they first appear, tracked by
 * lastAnimatedPosition, while picture rows post a delayed task on handler that swaps the loading
 * view for the picture. Tapping a picture opens a full-screen viewer built by showImageDialog and
 * kept in the dialog field.
 */
package app.ui2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.bumptech.glide.Glide;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.data.ContactRepository;
import app.ui.adapter.ReceivedMessageViewHolder;
import app.ui.adapter.SentMessageViewHolder;
import records.TaggedValue;

public final class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Highest position whose text bubble has already bounced; -1 means none yet, so the row at
     * position 0 qualifies on its first bind.
     */
    public int lastAnimatedPosition = -1;

    public final Activity activity;
    /**
     * Raw list whose elements are cast to TaggedValue wherever they are read; any other element
     * type makes getItemViewType and onBindViewHolder throw ClassCastException.
     */
    public final ArrayList items;

    /**
     * When true, received rows also show the sender name taken from the row's subtitle.
     */
    public boolean showTitle;
    public AlertDialog dialog;
    /**
     * Runs the delayed picture-reveal tasks; only the one-argument constructor creates it.
     */
    public Handler handler;


    /**
     * Builds a chat without sender names; new Handler() here ties the delayed tasks to the thread
     * that calls this constructor.
     */
    public ChatAdapter(Activity activity) {

        this.activity = activity;
        showTitle = false;
        this.items = new ArrayList();

        handler = new Handler();
    }

    /**
     * Builds a chat that shows sender names on received rows; handler is left null here.
     */
    public ChatAdapter(Activity activity, int defStyle) {

        this.activity = activity;
        showTitle = true;
        items = new ArrayList();
    }


    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The row's level doubles as the view type, and onCreateViewHolder and onBindViewHolder
        // both treat 1 as sent and every other value as received.
        return ((TaggedValue) items.get(position)).level;
    }

    /**
     * Plays the bounce animation on one bubble, with DampedSineInterpolator setting the timing
     * curve in place of any interpolator the resource defines.
     */
    public void animateLayout(RelativeLayout layout) {
        Animation animation = AnimationUtils.loadAnimation(activity.getApplication(), R.anim.bounce);

        DampedSineInterpolator interpolator = new DampedSineInterpolator();
        animation.setInterpolator(interpolator);
        layout.startAnimation(animation);
    }

    /**
     * Only the new row is bound, so the rows already shown keep their pictures and times.
     */
    public void addItem(TaggedValue info) {
        items.add(info);
        notifyItemInserted(items.size() - 1);
    }

    @Override
    @SuppressLint({"SetTextI18n", "RecyclerView"})
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final TaggedValue value = (TaggedValue) items.get(position);
        // The time is the clock at bind time, not a time stored in the row, so a row bound again
        // after scrolling shows the time of that later bind.
        String time = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date());
        if (value.level == 1) {
            SentMessageViewHolder sentHolder = (SentMessageViewHolder) holder;
            // mediaType holds either the marker "picture", compared ignoring case, or the message
            // text itself, which the else branch shows.
            if (value.mediaType.equalsIgnoreCase("picture")) {

                sentHolder.content.setVisibility(View.GONE);

                // picSent's own visibility is not set here; SentHideTask makes it visible six
                // seconds later and hides the spinner.
                sentHolder.relPicSent.setVisibility(View.VISIBLE);
                sentHolder.picSentLoading.setVisibility(View.VISIBLE);
                // Without a handler the post fails and the picture is shown at once.
                try {
                    handler.postDelayed(new SentHideTask(sentHolder), 6 * 1000);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    sentHolder.picSent.setVisibility(View.VISIBLE);
                    sentHolder.picSentLoading.setVisibility(View.GONE);
                }

                setPictureBackground(sentHolder.relSent, 1);

                int color = activity.getResources().getColor(R.color.chat_color_sp_send_receiver_pic_time);
                sentHolder.time.setTextColor(color);

                // Sent pictures are loaded from title as given, with no base URL; the click below
                // passes true for local so the viewer does the same.
                Glide.with(activity.getApplication())
                        .load(value.title)
                        .into(sentHolder.picSent);
                sentHolder.picSent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showImageDialog(ChatAdapter.this, value.title, true);
                    }
                });

            } else {
                sentHolder.content.setText(value.mediaType);

                sentHolder.content.setVisibility(View.VISIBLE);
                // Text rows hide the picture container and spinner so that a recycled holder that
                // last showed a picture does not keep them.
                sentHolder.relPicSent.setVisibility(View.GONE);
                sentHolder.picSentLoading.setVisibility(View.GONE);

                int color = activity.getResources().getColor(R.color.chat_color_text_sent);
                sentHolder.content.setTextColor(color);
                setBubbleBackground(sentHolder.relSent, 1);
                // Only text bubbles animate, and only past every position animated before; e.g.
                // after rows 0 to 3 bounced, rebinding row 2 while scrolling back does nothing,
                // while row 4 bounces and moves the mark to 4.
                if (position > lastAnimatedPosition) {
                    animateLayout(sentHolder.relSent);
                    lastAnimatedPosition = position;
                }
            }

            sentHolder.time.setText(time);
        } else {
            ReceivedMessageViewHolder receivedHolder = (ReceivedMessageViewHolder) holder;
            // When showTitle is false the name view's visibility is not touched.
            if (showTitle) {
                receivedHolder.name.setText(((TaggedValue) items.get(position)).subtitle);
                receivedHolder.name.setVisibility(View.VISIBLE);
                receivedHolder.name.setTextColor(activity.getResources().getColor(com.ironsource.sdk.mediation.R.color.white));
            }

            receivedHolder.profile.setVisibility(View.VISIBLE);
            // The sender's avatar comes from the row's uri field and is shown on every received
            // row, picture or text.
            Glide.with(activity.getApplicationContext())
                    .load(((TaggedValue) items.get(position)).uri)
                    .into(receivedHolder.profile);

            if (value.mediaType.equalsIgnoreCase("picture")) {

                receivedHolder.picReceived.setVisibility(View.VISIBLE);
                receivedHolder.relPicReceived.setVisibility(View.VISIBLE);
                receivedHolder.content.setVisibility(View.GONE);

                setPictureBackground(receivedHolder.relReceived, 2);

                int color = activity.getResources().getColor(R.color.chat_color_sp_send_receiver_pic_time);
                receivedHolder.time.setTextColor(color);

                // Received pictures are loaded from ContactRepository.baseUrl followed by title;
                // the click below passes false for local so the viewer builds the same address.
                Glide.with(activity.getApplicationContext())
                        .load(ContactRepository.baseUrl + value.title)
                        .into(receivedHolder.picReceived);
                try {
                    handler.postDelayed(new ReceiverHideTask(receivedHolder), 6 * 1000);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    receivedHolder.picReceived.setVisibility(View.VISIBLE);
                    receivedHolder.picReceivedLoading.setVisibility(View.GONE);
                }
                receivedHolder.picReceived.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showImageDialog(ChatAdapter.this, value.title, false);
                    }
                });

            } else {

                receivedHolder.content.setText(value.mediaType);

                receivedHolder.content.setVisibility(View.VISIBLE);

                int color = activity.getResources().getColor(R.color.chat_color_text_receive);
                receivedHolder.content.setTextColor(color);

                // As on the sent side, text rows hide the picture views so a recycled holder does
                // not keep an earlier picture.
                receivedHolder.relPicReceived.setVisibility(View.GONE);
                receivedHolder.picReceived.setVisibility(View.GONE);

                setBubbleBackground(receivedHolder.relReceived, 2);
                if (position > lastAnimatedPosition) {
                    animateLayout(receivedHolder.relReceived);
                    lastAnimatedPosition = position;
                }
            }

            receivedHolder.time.setText(time);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Type 1 inflates the sent layout; every other type inflates the received layout, matching
        // the level test in onBindViewHolder.
        if (viewType == 1) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sent_recycler, parent, false);
            return new SentMessageViewHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_receive_recycler, parent, false);
            return new ReceivedMessageViewHolder(view);
        }
    }


    /**
     * Gives a picture bubble a rounded rectangle fill; types 1 and 2 use the same color and radii,
     * and any other type returns with the background unchanged.
     */
    public void setPictureBackground(RelativeLayout relative, int type) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE.
        gradientDrawable.setShape(0);
        switch (type) {
            case 1:
                gradientDrawable.setColor(this.activity.getResources().getColor(R.color.chat_color_sp_send_receiver_pic));
                // The eight values are x and y radii for the four corners, so every corner is
                // rounded by 50 pixels on both axes.
                gradientDrawable.setCornerRadii(new float[]{50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f});
                relative.setBackground(gradientDrawable);
                return;
            case 2:
                gradientDrawable.setColor(this.activity.getResources().getColor(R.color.chat_color_sp_send_receiver_pic));
                gradientDrawable.setCornerRadii(new float[]{50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f});
                relative.setBackground(gradientDrawable);
                return;
            default:
                return;
        }
    }

    /**
     * Same rounded rectangle as setPictureBackground but colored by side: type 1 for sent text,
     * type 2 for received text; other types leave the background untouched.
     */
    public void setBubbleBackground(RelativeLayout relative, int type) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);

        switch (type) {
            case 1:
                gradientDrawable.setColor(this.activity.getResources().getColor(R.color.color_app_gradient_2));
                gradientDrawable.setCornerRadii(new float[]{50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f});
                relative.setBackground(gradientDrawable);
                return;
            case 2:
                gradientDrawable.setColor(this.activity.getResources().getColor(R.color.chat_color_sp_receiver));
                gradientDrawable.setCornerRadii(new float[]{50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f});
                relative.setBackground(gradientDrawable);
                return;
            default:
                return;
        }
    }

    /**
     * Takes the adapter explicitly for its activity and to store the dialog in adapter.dialog; it
     * builds the full-screen dialog, loads the picture and wires the close view.
     */
    public static void showImageDialog(ChatAdapter adapter, String url, boolean local) {
        Activity activity = adapter.activity;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.FullView);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.dialog_viewer, null);
        // With setCancelable(false), back presses and outside taps do not close the viewer, so the
        // close view wired at the end is how it is closed.
        builder.setView(dialogView).setCancelable(false);
        adapter.dialog = builder.create();

        ImageView viewer = dialogView.findViewById(R.id.viewer);
        // This first load uses url unchanged; the branch below loads into the same view again, and
        // Glide replaces a view's earlier request with the later one.
        Glide.with(activity.getApplicationContext())
                .load(url)
                .into(viewer);

        // local is true for sent pictures, whose path is used as is, and false for received ones,
        // which get ContactRepository.baseUrl in front.
        if (local) {
            if (url != null) {
                Glide.with(activity.getApplicationContext())
                        .load(url)
                        .into(viewer);
            }
        } else {
            if (url != null) {
                Glide.with(activity.getApplicationContext())
                        .load(ContactRepository.baseUrl + url)
                        .into(viewer);
            }
        }

        adapter.dialog.show();

        View close = dialogView.findViewById(com.ironsource.sdk.mediation.R.id.close);
        // The close listener gets the adapter, whose dialog field holds the viewer just shown.
        close.setOnClickListener(new DismissClickListener(adapter));
    }
}
