package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The promo database: the promoted apps, the promoted videos and each app's screenshot links, one
 * row an item, in the order they were stored.
 */
public class PromoDatabaseHelper extends SQLiteOpenHelper {

    /** The tables that a startup config fills, each from the config's array of the same name. */
    private static final String[] TABLES = {"MotyaApps", "MotyaVideos", "MotyaScreen"};

    public PromoDatabaseHelper(Context context) {
        super(context, "promote.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE MotyaApps (app_title TEXT, app_icon TEXT, app_description TEXT, app_package TEXT, app_banner TEXT)");
        db.execSQL("CREATE TABLE MotyaVideos (video_title TEXT, video_icon TEXT, video_preview TEXT, video_description TEXT, video_link TEXT, video_channel_id TEXT, video_channel_name TEXT)");
        db.execSQL("CREATE TABLE MotyaScreen (screen_index TEXT, screen_link TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Every row of the table, each as its columns' text in column order. The database is closed
     * again after the read.
     */
    public final ArrayList<String[]> readRows(String table) {
        ArrayList<String[]> rows = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(table, null, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                String[] row = new String[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = cursor.isNull(i) ? "" : cursor.getString(i);
                }
                rows.add(row);
            }
        } finally {
            close();
        }
        return rows;
    }

    /**
     * Replaces what was stored with the config's promos: one array a table, under the table's
     * name, its objects keyed by the columns' names. A table that the config leaves out ends empty.
     */
    public final void storeConfig(JSONObject config) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (String table : TABLES) {
                db.delete(table, null, null);
                JSONArray rows = config.optJSONArray(table);
                for (int i = 0; rows != null && i < rows.length(); i++) {
                    JSONObject row = rows.optJSONObject(i);
                    if (row == null) {
                        continue;
                    }
                    ContentValues values = new ContentValues();
                    for (Iterator<String> columns = row.keys(); columns.hasNext(); ) {
                        String column = columns.next();
                        values.put(column, row.optString(column));
                    }
                    db.insert(table, null, values);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            close();
        }
    }
}
