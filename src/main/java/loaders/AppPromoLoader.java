package loaders;

import android.content.Context;

import app.data.PromoDatabaseHelper;
import app.settings.SettingsKey;

import java.util.ArrayList;

/**
 * Loads the promoted apps: title, icon URL, description, package name and banner image URL.
 */
public final class AppPromoLoader extends PromoDatabaseHelper {

    public AppPromoLoader(Context context) {
        super(context);
    }

    public ArrayList<SettingsKey> loadApps() {
        ArrayList<SettingsKey> apps = new ArrayList<>();
        for (String[] row : readRows("MotyaApps")) {
            apps.add(new SettingsKey(row[0], row[1], row[2], row[3], row[4]));
        }
        return apps;
    }
}
