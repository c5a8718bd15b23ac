/*
 * Describes a database handle that a DatabaseFactory builds from a ConnectionConfig. The config
 * carries the context, name, schema callback and in-memory flag, and the callback carries the
 * schema version and an onUpgrade hook.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.io.File;

public interface DatabaseHandle extends Closeable {

    /**
     * Redeclared without IOException, so callers need no checked catch.
     */
    @Override void close();

    String getDatabaseName();

    CloseableHandle getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    interface DatabaseFactory {

        DatabaseHandle create(DatabaseHandle.ConnectionConfig config);

    }

    final class ConnectionConfig {

        public final Context context;
        public final String name;
        public final SchemaCallback callback;
        public final boolean inMemory;

        public ConnectionConfig(
                Context context,
                String name,
                SchemaCallback callback,
                boolean inMemory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.inMemory = inMemory;
        }

    }

    abstract class SchemaCallback {

        public final int version;

        public SchemaCallback(int version) {
            this.version = version;
        }

        public static void deleteDatabase(String path) {
            // A path equal to ":memory:" in any letter case, or blank after trimming, is skipped
            // because there is no file to delete.
            boolean delete = path.equalsIgnoreCase(":memory:") || path.trim().length() == 0;
            if (!delete) {
                try {
                    File target = new File(path);
                    // Any exception from the delete is swallowed, so the caller never sees a
                    // failure.
                    SQLiteDatabase.deleteDatabase(target);
                } catch (Exception ignored) {}
            }
        }

        public abstract void onUpgrade(BlR.fK db, int oldVersion, int newVersion);

    }

}
