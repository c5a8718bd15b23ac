package loaders;

import android.content.Context;

import app.data.PromoDatabaseHelper;
import app.settings.SettingsNames;

import java.util.ArrayList;

/**
 * Loads the promoted videos: title, channel icon URL, preview image URL, description, video link,
 * channel id and channel name.
 */
public final class YoutubePromoLoader extends PromoDatabaseHelper {

    public YoutubePromoLoader(Context context) {
        super(context);
    }

    public ArrayList<SettingsNames> loadVideos() {
        ArrayList<SettingsNames> videos = new ArrayList<>();
        for (String[] row : readRows("MotyaVideos")) {
            videos.add(new SettingsNames(row[0], row[1], row[2], row[3], row[4], row[5], row[6]));
        }
        return videos;
    }
}
