/*
 * Main-screen click handler that opens RandomCallActivity right away, without the ad manager step
 * used by the ContactsActivity route.
 */
package app.callbacks3;

import android.content.Intent;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;
import com.Sollenex.Digital.Amazing.fakecall.Activities.RandomCallActivity;

public final class MainRandomCallListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainRandomCallListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int flag = MainActivity.defaultCount;
        activity.getClass();
        // The application context only supplies the package for the intent. The launch comes from
        // the activity, so no new-task flag is needed.
        activity.startActivity(new Intent(activity.getApplicationContext(), RandomCallActivity.class));
    }
}
