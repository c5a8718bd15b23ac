/*
 * For type 0, builds a plain-text ACTION_SEND intent whose message ends with a Play Store details
 * link for this app's own package. It starts the intent from the application context when
 * AppUtils.canHandle approves, and otherwise shows a short toast. Other types cast target to xb
 * instead.
 */
package app.callbacks3;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;

import util.AppUtils;

/**
 * Click listener shared by several views; {@code type} selects the action.
 *
 * type 0 = shares a store link built from the package name
 * any other type = calls xb.do__2() on the target
 */
public final class MainShareListener implements View.OnClickListener {
    public final int type;
    /**
     * Declared as KeyEvent.Callback so it can hold either the activity or the xb object. The cast
     * in onClick must match the type passed to the constructor.
     */
    public final KeyEvent.Callback target;

    public MainShareListener(KeyEvent.Callback target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                MainActivity main = (MainActivity) target;
                int flag = MainActivity.defaultCount;
                Context context = main.getApplicationContext();
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The link is built from getPackageName(), so package com.example.app produces a
                // link ending in details?id=com.example.app.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Prank your friends now :\nInstall from Google play store : \n"
                        + "https://play.google.com/store/apps/details?id="
                        + context.getPackageName());
                shareIntent.setType("text/plain");
                // FLAG_ACTIVITY_NEW_TASK is needed because startActivity is called on the
                // application context rather than an activity. setFlags replaces any earlier
                // flags, and addFlags then adds CLEAR_TOP on top of them.
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // If AppUtils.canHandle returns false, the intent is never started and the user
                // sees a short toast instead.
                if (AppUtils.canHandle(context, shareIntent)) {
                    context.startActivity(shareIntent);
                } else {
                    Toast.makeText(context, "There is no app available", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default: {
                com.google.android.exoplayer2.ui.xb adapter = (com.google.android.exoplayer2.ui.xb) target;
                com.google.android.exoplayer2.ui.xb.do__2(adapter);
                break;
            }
        }
    }
}
