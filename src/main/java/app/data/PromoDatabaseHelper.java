package app.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The promo database: the promoted apps, the promoted videos and each app's screenshot links, one
 * row an item, in the order they were stored.
 */
public class PromoDatabaseHelper extends SQLiteOpenHelper {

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
}
