/*
 * Lists contacts, each row showing a name, a number looked up through ConnectionChecker and a
 * photo that Glide loads from ContactRepository.keyFor of the contact's index. A contact flagged
 * as locked shows an overlay until the preference "LockedContacts" plus its index is true. Taps on
 * the overlay and on the call and video buttons go to small listener classes that forward to the
 * adapter's listener field with an action code. Rows of view type 1 instead bind a native ad
 * through AdManager, choosing between its own ad and an AdMob unit from stored flags, a counter
 * and a time cap.
 */
package app.ui2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.bumptech.glide.Glide;
import app.imagecache.CacheStrategy;

import java.util.ArrayList;
import java.util.List;

import app.data.ContactRepository;
import ads.NativeAdStyle;
import ads.NativeAdViewHolder;
import app.ads2.AdMobController;
import app.ads3.AdManager;
import app.ads3.RecyclerCallback;
import app.callbacks3.ActionListener;
import app.prefs.FlagPrefs;
import app.prefs.PrefsStore;
import app.prefs.TimerPrefs;
import app.ui.adapter.ContactViewHolder;
import app.util.ConnectionChecker;
import records.IntLabel;

public final class ContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public final Context context;
    public ActionListener listener;
    /**
     * Supplies both the phone numbers and the stored unlock flags read in onBindViewHolder.
     */
    public final ConnectionChecker prefs;
    public final List<IntLabel> contacts;
    public final NativeAdStyle cardConfig;
    public final AdManager adHost;

    public ContactAdapter(Context context, ArrayList contacts, AdManager adHost) {
        this.context = context;
        this.contacts = contacts;
        this.adHost = adHost;
        this.prefs = new ConnectionChecker(context);

        // Styling for native ad rows; the color fields hold resource ids rather than resolved
        // colors, and layoutType 1 is also passed to NativeAdViewHolder in onCreateViewHolder.
        NativeAdStyle card = new NativeAdStyle();
        card.layoutType      = 1;
        card.primaryColor    = R.color.color_contact_ad;
        card.cornerRadius    = 50f;
        card.secondaryColor  = R.color.color_button_home;
        card.elevation       = 20f;
        card.accentColor     = R.color.color_install_app;
        card.textColor       = com.ironsource.sdk.mediation.R.color.black;
        card.marginTop       = 10;
        card.marginStart     = 5;
        card.padding         = 10;
        card.strokeWidth     = 5;
        this.cardConfig = card;
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports type 0, so onCreateViewHolder builds a ContactViewHolder for each
        // position.
        return 0;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder.getItemViewType() == 1) {

            final NativeAdViewHolder adHolder = (NativeAdViewHolder) holder;

            AdManager ads = adHost;
            PrefsStore prefsStore = ads.settings;
            FlagPrefs flags = ads.adGate;
            NativeAdStyle style = cardConfig;

            // When the stored boolean is false, the AdManager's own native ad is bound, or nothing
            // at all when its nativeId is empty.
            if (!prefsStore.prefs.getBoolean("63b54ac5", false)) {
                if (!ads.nativeId.isEmpty()) {
                    ads.bindNativeAd(style, adHolder);
                }
                return;
            }

            // Each of the next three flag checks falls back to the AdManager's own ad when it
            // fails; a failed isFlagAClear check returns with the holder unbound.
            if (!flags.isFlagDClear()) {
                ads.bindNativeAd(style, adHolder);
                return;
            }
            if (!flags.isFlagCSet()) {
                ads.bindNativeAd(style, adHolder);
                return;
            }
            if (!flags.isFlagBClear()) {
                ads.bindNativeAd(style, adHolder);
                return;
            }
            if (!flags.isFlagAClear()) return;

            // When the saved native id matches the AdMob network key, the activity's nativeBody
            // view is hidden and the holder is not bound.
            boolean admobIdSaved = ads.matchesNativeId(AdManager.admobNetworkKey());
            if (admobIdSaved) {
                Activity a = ads.activity;
                a.findViewById(com.Sollenex.Digital.Amazing.fakecall.R.id.nativeBody).setVisibility(View.GONE);
                return;
            }

            // Serve the AdMob unit only once the counter reaches the limit and no cap is running.
            TimerPrefs cap = ads.frequencyCap;
            // With nothing stored, limit is 0 and served is 1, so served >= limit holds; e.g. with
            // limit 3, served 2 binds the AdManager ad and served 3 binds AdMob.
            int limit  = cap.prefs.getInt("NnRDb", 0);
            int served = prefsStore.prefs.getInt("c665aa28", 1);
            // The cap lasts until the stored end time in epoch milliseconds; with no stored time
            // that is 0 and the cap is off.
            boolean capped = System.currentTimeMillis() < cap.prefs.getLong("EnBnRDb", 0L);

            if (capped) {
                cap.formatRemainingTime();
                ads.bindNativeAd(style, adHolder);
            } else if (served >= limit) {
                String admobUnitId = prefsStore.prefs.getString("3538e2c4", "0");
                AdMobController mgr = ads.admobManager;
                mgr.bindNativeAd(admobUnitId, style, adHolder);
                // The RecyclerCallback receives the same AdManager, style and holder as the AdMob
                // request.
                mgr.nativeListener = new RecyclerCallback(ads, style, adHolder);
            } else {
                ads.bindNativeAd(style, adHolder);
            }
            return;
        }

        ContactViewHolder contactHolder = (ContactViewHolder) holder;
        // end is the contact's index in the repository, not the adapter position; that index keys
        // the photo, number, unlock flag and listener arguments.
        int realIndex = contacts.get(position).end;
        String name = contacts.get(position).text;
        String photoUrl = ContactRepository.keyFor(realIndex);
        String number = prefs.getNumber(realIndex);

        contactHolder.name.setText(name);
        contactHolder.number.setText(number);
        Glide.with(this.context)
                .load(photoUrl)
                .cacheStrategy(CacheStrategy.ALL)
                .into(contactHolder.profile);

        boolean contactIsLocked = contacts.get(position).flagged;
        View primaryButton = contactHolder.callButton;
        View secondaryButton = contactHolder.videoButton;

        if (contactIsLocked) {
            // Unlock state is stored per contact index, e.g. index 4 reads "LockedContacts4", and
            // defaults to locked.
            boolean isUnlocked = prefs.prefs.getBoolean("LockedContacts" + realIndex, false);
            if (!isUnlocked) {
                // A still-locked row gets only the overlay listener; the call and video buttons
                // get no listener in this bind.
                contactHolder.lockedBody.setVisibility(View.VISIBLE);
                contactHolder.lockedBody.setOnClickListener(new ContactUnlockClickListener(this, photoUrl, realIndex));
                return;
            }
            contactHolder.lockedBody.setVisibility(View.GONE);
            primaryButton.setOnClickListener(new ContactLockedPrimaryClickListener(this, photoUrl, realIndex));
            secondaryButton.setOnClickListener(new ContactSecondaryLockedClickListener(this, photoUrl, realIndex));
            return;
        }

        contactHolder.lockedBody.setVisibility(View.GONE);
        primaryButton.setOnClickListener(new ContactPrimaryClickListener(this, photoUrl, realIndex));
        secondaryButton.setOnClickListener(new ContactSecondaryClickListener(this, photoUrl, realIndex));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inf = LayoutInflater.from(parent.getContext());
        // Type 1 builds an ad holder with the card's layoutType; any other type builds a contact
        // row.
        boolean isAd = viewType == 1;
        return isAd
                ? new NativeAdViewHolder(inf, parent, cardConfig.layoutType)
                : new ContactViewHolder(inf, parent);
    }
}
