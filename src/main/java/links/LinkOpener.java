package links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens a promo's link in the app that handles it: an app's store page, a video or a channel.
 */
public final class LinkOpener {

    /**
     * Opens the store page of the package, in the store app if there is one, else on the web.
     */
    public static void open(Context context, String packageName) {
        try {
            context.startActivity(view("market://details?id=" + packageName));
        } catch (ActivityNotFoundException e) {
            openVideo(context, "https://play.google.com/store/apps/details?id=" + packageName);
        }
    }

    public static void openVideo(Context context, String url) {
        try {
            context.startActivity(view(url));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "There is no app available", Toast.LENGTH_SHORT).show();
        }
    }

    public static void openChannel(Context context, String channelId) {
        openVideo(context, "https://www.youtube.com/channel/" + channelId);
    }

    private static Intent view(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
