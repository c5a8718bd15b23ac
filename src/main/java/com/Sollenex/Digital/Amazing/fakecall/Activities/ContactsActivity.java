/*
 * Lists the contacts in a vertical RecyclerView, with an optional promotion list below it chosen
 * by preference flags. onCreate sets up ads and fills the contact list through loadContacts. It
 * then shows app promotions when "PromoteApps" is set, YouTube promotions when only
 * "PromoteYoutube" is set, and otherwise hides the list. Contact taps go to ActionListener and the
 * back view to ContactsCloseListener, both given this activity, and onResume asks for the banner
 * again.
 */
package com.Sollenex.Digital.Amazing.fakecall.Activities;

import app.ui2.ContactAdapter;
import app.ui2.MoreAppsAdapter;
import app.ui2.MoreAppsAdapter2;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import app.callbacks3.ActionListener;
import app.callbacks3.ContactsCloseListener;
import app.ads3.AdManager;
import app.settings.SettingsKey;
import app.settings.SettingsNames;
import records.IntLabel;
import app.util.ConnectionChecker;
import app.data.ContactRepository;
import loaders.AppPromoLoader;
import loaders.YoutubePromoLoader;

public class ContactsActivity extends AppCompatActivity {

    public static final int defaultCount = 0;
    public ConnectionChecker prefsHelper;
    public AdManager adManager;

    public final void loadContacts() {

        RecyclerView contacts = findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        contacts.setLayoutManager(layoutManager);
        contacts.setHasFixedSize(true);
        ArrayList<IntLabel> contactItems = new ArrayList<>();

        try {
            // If the repository throws, the empty list stays, so the adapter still attaches and
            // simply shows no rows.
            contactItems = ContactRepository.getItems();
        } catch (Exception ignored) {
        }
        ContactAdapter contactAdapter = new ContactAdapter(getApplicationContext(), contactItems, adManager);
        contacts.setAdapter(contactAdapter);
        contactAdapter.listener =  new ActionListener(this);

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts);
        // Obtain the FirebaseAnalytics instance.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        prefsHelper = new ConnectionChecker(getApplicationContext());

        adManager = new AdManager(this);

        adManager.maybeLoadInterstitial(false);

        loadContacts();

        RecyclerView promoteApps = findViewById(R.id.recyclerViewPromote);
        //set vertical or horizontal recycle view
        promoteApps.setHasFixedSize(true);
        promoteApps.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        // PromoteApps is checked first, so when both flags are true only the app list is shown.
        if (prefsHelper.sharedPrefs.getBoolean("PromoteApps",false)) {
            promoteApps.setVisibility(View.VISIBLE);
            // Try-with-resources closes the loader after loading; any failure while loading or
            // binding hides the list instead of leaving it empty on screen.
            try (AppPromoLoader loader = new AppPromoLoader(getApplicationContext())) {
                ArrayList<SettingsKey> appsItems = loader.loadApps();

                MoreAppsAdapter moreAppsAdapter = new MoreAppsAdapter(getApplicationContext(), appsItems);
                promoteApps.setAdapter(moreAppsAdapter);

            } catch (Exception e) {
                promoteApps.setVisibility(View.GONE);

            }
        }
        else if (prefsHelper.sharedPrefs.getBoolean("PromoteYoutube",false)) {
            promoteApps.setVisibility(View.VISIBLE);
            // Same pattern for videos, with its own loader and adapter type.
            try (YoutubePromoLoader loader = new YoutubePromoLoader(getApplicationContext())) {
                ArrayList<SettingsNames> appsItems2 = loader.loadVideos();
                MoreAppsAdapter2 moreAppsAdapter2 = new MoreAppsAdapter2(getApplicationContext(), appsItems2);
                promoteApps.setAdapter(moreAppsAdapter2);
            } catch (Exception e) {
                promoteApps.setVisibility(View.GONE);

            }
        }else
        {
            promoteApps.setVisibility(View.GONE);

        }

        View back = findViewById(R.id.back);

        back.setOnClickListener(new ContactsCloseListener(this));

    }



    @Override
    public final void onResume() {
        super.onResume();
        try {
            // The null check and catch keep a banner failure from interrupting resume; errors are
            // only printed.
            if (adManager != null)
                adManager.maybeLoadBanner();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
