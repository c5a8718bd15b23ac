/*
 * Full-screen interstitial that promotes one app, picked at random from the promo list. The
 * constructor loads the promo entries and screenshot rows, posts InitialCheckTask and binds the
 * views. show() picks an ad, fills the views through bindAd, builds the screenshot pager, and can
 * lock the close button behind a CloseCountdownTimer. With nothing to show, it closes at once and
 * reports onAdClosed. The chosen index also keys the stats store and the screens list.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.data.PromoDatabaseHelper;
import app.imagecache.CacheStrategy;
import com.bumptech.glide.Glide;
import app.ads.callbacks.AdCloseListener;
import app.settings.SettingsHolder;
import adlisteners.InterstitialListener;
import app.stats.RatingHelper;
import loaders.AppPromoLoader;
import app.settings.SettingsKey;
import links.LinkOpener;
import app.text.Keys;
import com.Sollenex.Digital.Amazing.fakecall.R;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;
import ui.pager.DepthPageTransformer;
import ui.pager.ImagePagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public final class PromoInterstitialDialog extends Dialog {
    public final Activity activity;
    public RelativeLayout closeButton;
    public TextView closeCountView;
    public TextView closeTextView;
    public AdCloseListener closeListener;
    public RelativeLayout installButton;
    public TextView installTextView;
    public final String installLabel = "Install";
    public ViewPager previewPager;
    public SpringDotsIndicator dotsIndicator;
    public RelativeLayout previewProgress;
    public ImageView previewImage;
    public TextView adLabel;
    public RelativeLayout iconProgress;
    public ImageView iconImage;
    public TextView appNameView;
    public TextView descriptionView;
    public TextView rateView;
    public TextView rateCounterView;
    public TextView downloadCountView;
    /**
     * Corner radius in pixels for both button backgrounds; applyTheme applies it to all eight
     * radii.
     */
    public int cornerRadius = 20;
    /**
     * Read only by applyTheme, which runs once from bindViews, so a later change needs another
     * applyTheme call.
     */
    public int accentColor = Color.parseColor("#2196F3");
    /**
     * Zero disables the countdown; a positive value locks the close button for that many seconds
     * when show() runs.
     */
    public int autoCloseSeconds = 0;
    public CountDownTimer closeTimer;
    /**
     * CloseCountdownTimer sets this to true on every tick and to false on finish.
     */
    public boolean countingDown;
    public InterstitialListener adListener;
    /**
     * Replaced in the constructor by loadApps(). show() draws a random position from it, which
     * bindAd and getScreenPackages then use.
     */
    public ArrayList<SettingsKey> ads = new ArrayList<>();
    public final RatingHelper statsStore;
    /**
     * One entry per MotyaScreen row, each holding comma-separated values; the position in this
     * list ties a row to an ad index.
     */
    public ArrayList<SettingsHolder> screens = new ArrayList<>();

    public PromoInterstitialDialog(Activity activity) {
        super(activity, R.style.InterstitialStyle);
        this.activity = activity;
        setContentView(R.layout.promote_interstitial_advance);

        statsStore = new RatingHelper(activity.getApplicationContext());
        // Not cancelable, so the dialog closes only through its buttons or through show()'s
        // fallback path.
        setCancelable(false);

        ads = new AppPromoLoader(activity.getApplicationContext()).loadApps();

        SQLiteOpenHelper collectionDao = new PromoDatabaseHelper(activity.getApplicationContext());
        ArrayList<SettingsHolder> list = new ArrayList<>();
        ArrayList<SettingsHolder> empty = new ArrayList<>();
        SQLiteDatabase db = collectionDao.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT  * FROM MotyaScreen", null);
        boolean hasNext = true;
        if (cursor.moveToFirst()) {
            do {
                // A screen_index value that is not a number makes parseInt throw a
                // NumberFormatException out of the constructor.
                int index = Integer.parseInt(cursor.getString(cursor.getColumnIndex("screen_index")));
                String link = cursor.getString(cursor.getColumnIndex("screen_link"));
                SettingsHolder group = new SettingsHolder(link);
                list.add(group);
            } while (cursor.moveToNext());
            // hasNext stays true only for an empty cursor, which selects the empty list.
            hasNext = false;
        }
        cursor.close();
        db.close();
        screens = hasNext ? empty : list;

        // new Handler() binds to the calling thread's looper, so the dialog must be built on a
        // thread that has one, such as the UI thread.
        Handler handler = new Handler();
        handler.postDelayed(new InitialCheckTask(this), 500);
        // Must follow setContentView, because findViewById searches that layout.
        bindViews();
    }

    public final void applyTheme() {
        GradientDrawable gradient = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE; the eight values are x/y radius pairs for the
        // four corners, all equal here.
        gradient.setShape(0);
        gradient.setColor(accentColor);
        adLabel.setBackgroundColor(accentColor);
        dotsIndicator.setDotIndicatorColor(accentColor);
        dotsIndicator.setStrokeDotsIndicatorColor(accentColor);
        gradient.setCornerRadii(new float[]{
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius
        });
        installButton.setBackground(gradient);

        GradientDrawable closeBack = new GradientDrawable();
        closeBack.setShape(0);
        closeBack.setColor(Color.parseColor("#E4E4E4"));
        closeBack.setCornerRadii(new float[]{
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius
        });
        closeButton.setBackground(closeBack);
    }

    public final void bindViews() {
        closeButton = findViewById(R.id.interstitial_close);
        closeCountView = findViewById(R.id.closeCount);
        closeTextView = findViewById(R.id.closeText);
        installButton = findViewById(R.id.interstitial_install);
        installTextView = findViewById(R.id.interstitial_install_txt);
        adLabel = findViewById(R.id.ad);
        downloadCountView = findViewById(R.id.downloadAd);
        rateView = findViewById(R.id.rateAd);
        rateCounterView = findViewById(R.id.rate_counter);
        previewPager = findViewById(R.id.viewpager);
        dotsIndicator = findViewById(R.id.dots_indicator);
        previewProgress = findViewById(R.id.interstitial_preview_progress);
        iconProgress = findViewById(R.id.inter_icon_progress);
        previewImage = findViewById(R.id.interstitial_preview);
        iconImage = findViewById(R.id.inter_icons);
        appNameView = findViewById(R.id.interstitial_app_name);
        descriptionView = findViewById(R.id.interstitial_short_description);
        // applyTheme dereferences the views, so it must come after the lookups.
        applyTheme();
        installTextView.setText(installLabel);
    }

    /**
     * Builds the screenshot carousel from the screens entry at selectedAd. Any exception, such as
     * an index past the end of screens, is swallowed so show() carries on.
     */
    public final void setupPreviewPager(int selectedAd) {
        Activity innerActivity = activity;
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            innerActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // A quarter of the width on each side leaves the middle half for the current page, so
            // its neighbours peek in; a 1080 px display gets 270 px.
            int padding = metrics.widthPixels / 4;
            previewPager.setPadding(padding, 0, padding, 0);
            previewPager.setPageMargin(5);
            previewPager.setPageTransformer(false, new DepthPageTransformer(previewPager));
            ImagePagerAdapter adapter = new ImagePagerAdapter(
                    innerActivity.getApplicationContext(),
                    getScreenPackages(selectedAd));
            previewPager.setAdapter(adapter);
            int count = getScreenPackages(selectedAd).size();
            dotsIndicator.setViewPager(previewPager);
            adapter.listener = new EmptyAdListener();
        } catch (Exception ignored) {
        }
    }

    /**
     * Splits the screens entry at adIndex on commas into a new list; "a,b" gives [a, b]. A null or
     * empty screens gives an empty list, and an index past its end throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList<String> getScreenPackages(int adIndex) {
        ArrayList<String> packages = new ArrayList<>();
        if (screens != null && !screens.isEmpty()) {
            String value = screens.get(adIndex).data;
            packages.addAll(new ArrayList<>(Arrays.asList(value.split(","))));
        }
        return packages;
    }

    @Override
    public final void show() {
        // super.show() comes first so that isShowing() is true in the closing path below and
        // dismiss() goes through.
        super.show();
        try {
            if (ads != null && !ads.isEmpty()) {
                int count = ads.size();
                // count is at least 1 here, so nextInt returns 0..count-1 without throwing.
                int index = new Random().nextInt(count);
                bindAd(index);
                setupPreviewPager(index);
                // The close button stays unclickable and dimmed until the timer's onFinish
                // restores it.
                if (autoCloseSeconds != 0) {
                    closeButton.setClickable(false);
                    closeTextView.setAlpha(0.5f);
                    closeCountView.setVisibility(View.VISIBLE);
                    // start() returns the timer itself, so closeTimer holds the running instance
                    // for onDetachedFromWindow to cancel.
                    closeTimer = new CloseCountdownTimer(this, autoCloseSeconds * 1000L).start();
                }
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With no ads, or when binding the chosen ad fails, the dialog closes right after opening
        // and notifies closeListener.
        try {
            if (isShowing()) {
                if (closeListener != null) {
                    closeListener.onAdClosed();
                }
                dismiss();
            }
        } catch (Exception e) {
            // If dismiss() throws, cancel() is the fallback way to close.
            cancel();
        }
    }

    /**
     * Stops the countdown once the dialog leaves the window, so no later tick writes to its views.
     */
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (closeTimer != null) {
            closeTimer.cancel();
        }
    }

    /**
     * Fills every view for the ad at position i and wires both buttons. Fields map as title=first,
     * icon=second, description=third, package=fourth and big image=fifth. i also keys the stats,
     * so stats follow list position.
     */
    @SuppressLint("SetTextI18n")
    public final void bindAd(int i) {
        String title = ads.get(i).first;
        String iconUrl = ads.get(i).second;
        String bigImageUrl = ads.get(i).fifth;
        String packageName = ads.get(i).fourth;
        String description = ads.get(i).third;

        iconProgress.setVisibility(View.VISIBLE);
        // The icon spinner is hidden once the load succeeds or fails.
        Glide.with(activity.getApplicationContext())
                .load(iconUrl)
                .cacheStrategy(CacheStrategy.ALL)
                .listener(new PreviewProgressHider(this))
                .into(iconImage);

        // The preview spinner is shown before its request starts, and PromoInterstitialListener
        // receives this dialog along with the big-image request.
        previewProgress.setVisibility(View.VISIBLE);
        Glide.with(activity.getApplicationContext())
                .load(bigImageUrl)
                .cacheStrategy(CacheStrategy.ALL)
                .listener(new PromoInterstitialListener(this))
                .into(previewImage);

        appNameView.setText(title);
        descriptionView.setText(description);

        // If getDownloads returns 500, the view shows "+ 500 Installs".
        downloadCountView.setText("+ " + statsStore.getDownloads(i) + " Installs");
        rateView.setText(String.valueOf(statsStore.getRating(i)));
        // Reads a per-index string stored under the key Keys.indexed builds from RATE_PEOPLE and
        // i; with no stored value, the text is blank.
        rateCounterView.setText(statsStore.preferences.getString(Keys.indexed("RATE_PEOPLE", i), ""));

        installButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View view) {
                if (adListener != null) {
                    adListener.getClass();
                }
                // Dismisses before opening the package link, and closeListener is not notified on
                // this path.
                dismiss();
                LinkOpener.open(activity.getApplicationContext(), packageName);
            }
        });

        closeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View view) {
                InterstitialListener listener = adListener;
                try {
                    // Same close sequence as show()'s fallback: closeListener is notified only
                    // while the dialog is showing, then dismiss runs, with cancel() if it throws.
                    if (isShowing()) {
                        if (closeListener != null) {
                            closeListener.onAdClosed();
                        }
                        dismiss();
                    }
                } catch (Exception e) {
                    cancel();
                }
            }
        });
    }
}
