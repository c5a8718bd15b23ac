/*
 * Handles a click by first calling checkCameraPermission(23) and returning if it is false, then
 * building an intent for ActivityLive and passing it with the view to the activity's
 * adManager.showInterstitialOrSkip.
 */
package app.callbacks3;

import android.content.Intent;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ActivityLive;
import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;

public final class LiveClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public LiveClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (!this.activity.checkCameraPermission(23)) return;
        Intent liveIntent = new Intent(this.activity.getApplicationContext(), ActivityLive.class);
        liveIntent.putExtra("EXTRA_WAITING", 0);
        // The intent is wrapped in a DatabaseEventLoader with kind 0 and the activity, and the
        // launch is left to that loader.
        this.activity.adManager.showInterstitialOrSkip(view, new DatabaseEventLoader(0, this.activity, liveIntent));
    }

}
