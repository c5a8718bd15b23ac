/*
 * Click listener that opens url with whatever app handles an ACTION_VIEW intent, launched as a
 * new, cleared task; if starting it fails, a short toast says no app is available.
 */
package app.ads3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.androidx.servingAd.UpdateActivity;

public final class UrlClickListener implements View.OnClickListener {
    public final UpdateActivity activity;
    public final String url;

    public UrlClickListener(UpdateActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // setFlags replaces any earlier flags, then addFlags ORs CLEAR_TOP onto them; CLEAR_TASK
        // only takes effect together with NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // startActivity throws ActivityNotFoundException when no app can handle the URI; this
        // block catches any exception and turns it into the toast.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context.getApplicationContext(), "There is no app available", Toast.LENGTH_SHORT).show();
        }
    }
}
