package app.stats;

import android.content.Context;
import android.content.SharedPreferences;

import app.text.Keys;

import java.util.Random;

/**
 * The shown stats of the promoted items, keyed by the item's index: downloads, views and likes as
 * text, a rating from 4.0 to 5.0 and the count of people who rated. Each is drawn once and kept in
 * the preferences, so an item shows the same stats every time.
 */
public final class RatingHelper {
    public static final String[] COUNTS = {"10K", "50K", "100K", "500K", "1M", "5M"};
    public final SharedPreferences preferences;
    public final Random random = new Random();

    public RatingHelper(Context context) {
        preferences = context.getSharedPreferences("PromoteStats", Context.MODE_PRIVATE);
    }

    public String getDownloads(int index) {
        return stored("DOWNLOADS", index, COUNTS[random.nextInt(COUNTS.length)]);
    }

    public String getViews(int index) {
        return stored("VIEWS", index, COUNTS[random.nextInt(COUNTS.length)]);
    }

    public String getLikes(int index) {
        return stored("LIKES", index, String.valueOf(100 + random.nextInt(9900)));
    }

    /**
     * The first call for an index also stores the count of people who rated, under RATE_PEOPLE.
     */
    public float getRating(int index) {
        stored("RATE_PEOPLE", index, String.valueOf(100 + random.nextInt(9900)));
        return Float.parseFloat(stored("RATE", index, String.valueOf((40 + random.nextInt(11)) / 10f)));
    }

    private String stored(String name, int index, String drawn) {
        String key = Keys.indexed(name, index);
        if (!preferences.contains(key)) {
            preferences.edit().putString(key, drawn).apply();
        }
        return preferences.getString(key, drawn);
    }
}
