/*
 * Application subclass that installs MultiDex on VMs without built-in support, sets a StrictMode
 * VM policy and configures the OneSignal SDK. It then stores a random phone number for each
 * contact that lacks one. Numbers are kept in default SharedPreferences under "CONTACTS_PHONES"
 * plus the contact's index in ContactRepository.getContacts().
 */
package com.Sollenex.Digital.Amazing.fakecall.MyApplication;

import app.ads3.AdApplication;
import zip.MultiDexHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.StrictMode;
import android.preference.PreferenceManager;

import com.onesignal.OneSignal;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

public class ApplicationHelper extends AdApplication {

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // A missing ApplicationInfo skips installation silently. Any failure inside install is
        // rethrown as a RuntimeException that keeps only the original message.
        if (!MultiDexHelper.isVmMultidexCapable) {
            ApplicationInfo info = null;
            try {
                try {
                    info = base.getApplicationInfo();
                } catch (RuntimeException ignored) {
                    // no application info, nothing to install
                }
                if (info != null) {
                    MultiDexHelper.install(base, new File(info.sourceDir), new File(info.dataDir));
                }
            } catch (Exception e) {
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // On API 26 and above, the VM policy is replaced by one that detects only file URI
        // exposure.
        if (Build.VERSION.SDK_INT >= 26) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            builder.detectFileUriExposure();
            StrictMode.setVmPolicy(builder.build());
        }
        // Any exception from the OneSignal setup is swallowed, so the contact numbers below are
        // still written.
        try {
            OneSignal.else_ = 7;
            OneSignal.case_ = 1;
            OneSignal.default_(this);
            OneSignal.c("YOUR_ONESIGNAL_APP_ID");
            OneSignal.h(true);

            OneSignal.volatile_(true);
            OneSignal.e(false);

        } catch (Exception ignored) {
        }
        // Give every contact without a stored number a random fake one
        SharedPreferences defaultPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = defaultPreferences.edit();
        int contactCount = app.data.ContactRepository.getContacts().size();
        for (int i = 0; i < contactCount; i++) {
            String phoneNumber = defaultPreferences.getString("CONTACTS_PHONES" + i, "0");
            // A stored "0", or no entry at all, marks a contact without a number.
            if (phoneNumber.equals("0")) {
                String prefix = "+123-";
                String fallbackPattern = "+123-********";

                try {
                    Random random = new Random();
                    StringBuilder sb = new StringBuilder(10);
                    // All ten entries are the same digit string, so each appended character is a
                    // uniform random digit, giving a result such as "+123-4820193756".
                    // fallbackPattern is used only if generation throws.
                    ArrayList<String> chars = new ArrayList<>();
                    for (int i1 = 0; i1 < 10; i1++) {
                        chars.add("0123456789");
                    }
                    for (int i1 = 0; i1 < 10; i1++) {
                        String current = chars.get(random.nextInt(chars.size()));
                        sb.append(current.charAt(random.nextInt(current.length())));
                    }

                    fallbackPattern = new String(sb);
                } catch (Exception ignored) {
                }
                String segment = prefix + fallbackPattern;
                editor.putString("CONTACTS_PHONES" + i, segment);
                // apply() runs once per written number, and each call queues the edits made so far
                // for an asynchronous write.
                editor.apply();
            }
        }
    }
}
