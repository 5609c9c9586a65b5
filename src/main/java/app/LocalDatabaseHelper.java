package app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Written from its callers (app/LocalDatabase.java): no file of the first commit holds it.
/**
 * Opens the local measurement database, whose table "messages" keeps each entry's type and bytes.
 */
final class LocalDatabaseHelper extends SQLiteOpenHelper {
    private final LocalDatabase owner;

    LocalDatabaseHelper(LocalDatabase owner, Context context, String name) {
        super(context, name, null, 1);
        this.owner = owner;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS messages (type INTEGER NOT NULL, entry BLOB NOT NULL)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
