/*
 * Keeps a bounded SQLite queue of analytics records in one messages table, with each row holding a
 * type code and a Parcel-marshalled blob. writeEvent and writeUserProperty marshal objects and
 * pass the bytes to writeEntry. readEvents later pulls up to 100 of the oldest rows, unmarshals
 * them by type code and deletes what it read, all in one transaction. App-launch break rows (type
 * 3) are written by recordAppLaunchBreak, can bound a read, and are removed by
 * deleteAppLaunchBreaks. Each database operation retries up to five times, and a shared closed
 * flag makes getDatabase refuse further access once a write, read or delete fails hard.
 */
package app;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import core.HiddenClasses;
import o.BaseParcelable;
import o.CipherState;
import o.invalidateOutline;
import o.setChildrenDrawingCacheEnabled;
import o.setLayoutAnimationListener;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Component that owns the local fallback store. Every public operation runs the base class's
 * ensureInitialized and ensureReady checks before touching the database.
 */
public final class LocalDatabase extends BaseComponent {
    /**
     * Byte table that decodeText reads as a run of increments, one entry per output byte after the
     * first.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeSeed;
    // Counters driving the guard branches in the string decoder.
    private static int rotationIndex;
    private static int rotationNext;
    // Counters driving the guard branches in the other members.
    private static int guardIndex;
    private static int guardNext;
    /**
     * Key words that decodeString passes through a reflectively resolved conversion; the converted
     * values become the round keys for each block.
     */
    public static int[] decodeKeys;
    /**
     * Once true, getDatabase returns null, and writeEntry, readEvents and deleteAppLaunchBreaks
     * return early. Nothing in this class sets it back to false.
     */
    private boolean closed;
    /**
     * Opens the database file; every operation below reaches SQLite only through getDatabase,
     * which asks this helper for a writable handle.
     */
    private final LocalDatabaseHelper dbHelper;

    static {
        decodeSeed = 120;
        rotationIndex = 0;
        rotationNext = 1;
        guardIndex = 0;
        guardNext = 1;
        decodeKeys = new int[]{};
    }

    /**
     * Binds the helper to a fixed file name, the same name databaseExists checks on disk. Changing
     * one without the other would make reads and deletes skip a database that writes are filling.
     */
    LocalDatabase(ComponentHost host) {
        super(host);
        Context context = getContext();
        dbHelper = new LocalDatabaseHelper(this, context, "google_app_measurement_local.db");
    }

    public final void resetAnalyticsData() {
        int counter = guardIndex + 37;
        guardNext = counter % 128;
        // Base-class readiness checks must pass before the delete; they run in the same order as
        // in writeEntry.
        ensureReady();
        ensureInitialized();
        try {
            // A null where-clause removes every row in messages, whatever its type, and returns
            // the number removed.
            int deleted = getDatabase().delete("messages", null, null);
            // An already empty table returns quietly, so the verbose log only appears when
            // something was actually cleared.
            if (deleted <= 0) {
                return;
            }
            int next = guardIndex + 79;
            guardNext = next % 128;
            getLogger().verbose().logValues("Reset local analytics data. records", Integer.valueOf(deleted));
            if (next % 2 == 0) {
                int trap = 52 / 0;
            }
        } catch (SQLiteException e) {
            // Errors are logged and swallowed. Unlike the write path, this does not set closed, so
            // later calls still reach the database.
            getLogger().error().logValues("Error resetting local analytics data. error", e);
        }
    }

    /**
     * Appends one row and returns true on success. It returns false when the store is closed, when
     * a hard SQLite error occurs, or after five failed attempts. type is the record code that
     * readEvents switches on: 0 event, 1 user property, 2 a third record kind, 3 launch break.
     */
    private final boolean writeEntry(int type, byte[] entry) {
        int counter = guardIndex + 81;
        guardNext = counter % 128;
        ensureReady();
        ensureInitialized();
        // A previous hard failure short-circuits before any ContentValues are built or the
        // database is opened.
        if (closed) {
            return false;
        }
        ContentValues values = new ContentValues();
        values.put("type", Integer.valueOf(type));
        values.put("entry", entry);
        // Back-off for lock contention grows by 20 ms per locked attempt: 5, 25, 45, 65, 85. Five
        // locked attempts in a row sleep 225 ms in total before the final warning.
        int delay = 5;
        for (int attempt = 0; attempt < 5; attempt++) {
            SQLiteDatabase database = null;
            Cursor cursor = null;
            try {
                try {
                    database = getDatabase();
                    // getDatabase returns null when the store is closed or the helper gave no
                    // handle. Setting closed again here keeps later calls from retrying.
                    if (database == null) {
                        int next = guardNext + 49;
                        guardIndex = next % 128;
                        closed = true;
                        return false;
                    }
                    // The row count, the pruning and the insert share one transaction, so the cap
                    // check and the insert see the same table state.
                    database.beginTransaction();
                    Object[] query = new Object[1];
                    // The count query text is decoded at run time; its first column is read below
                    // as the number of stored rows.
                    decodeString(Color.green(0) + 29, new int[]{}, query);
                    cursor = database.rawQuery(((String) query[0]).intern(), null);
                    long rowCount = 0L;
                    // A missing or empty cursor leaves the count at zero, so the cap branch is
                    // skipped and the insert proceeds.
                    if (cursor != null && cursor.moveToFirst()) {
                        rowCount = cursor.getLong(0);
                    }
                    // The table is capped at 100000 rows. Reaching the cap logs data loss and
                    // drops the oldest rows before the new one is inserted.
                    if (rowCount >= 100000L) {
                        getLogger().error().logMessage("Data loss, local db full");
                        // With exactly 100000 rows stored, expected is 100000 - 100000 + 1 = 1, so
                        // one row is deleted to make room for the new one.
                        long expected = 100000L - rowCount + 1L;
                        // Oldest rows go first: the subquery orders by rowid ascending and limits
                        // to the expected count, passed as a bound string argument.
                        long removed = database.delete("messages",
                                "rowid in (select rowid from messages order by rowid asc limit ?)",
                                new String[]{Long.toString(expected)});
                        // A mismatch between expected and removed rows is only logged; the insert
                        // still goes ahead.
                        if (removed != expected) {
                            getLogger().error().logValues(
                                    "Different delete count than expected in local db. expected, received, difference",
                                    Long.valueOf(expected), Long.valueOf(removed), Long.valueOf(expected - removed));
                        }
                    }
                    // insertOrThrow raises SQLiteException subtypes instead of returning -1, so
                    // insert failures land in the catch blocks below.
                    database.insertOrThrow("messages", null, values);
                    database.setTransactionSuccessful();
                    database.endTransaction();
                } catch (SQLiteFullException e) {
                    getLogger().error().logValues("Error writing entry to local database", e);
                    closed = true;
                    if (cursor != null) {
                        cursor.close();
                        int next = guardNext + 95;
                        guardIndex = next % 128;
                    }
                    if (database != null) {
                        database.close();
                    }
                    continue;
                } catch (SQLiteDatabaseLockedException e) {
                    SystemClock.sleep(delay);
                    delay += 20;
                    if (cursor != null) {
                        cursor.close();
                    }
                    if (database != null) {
                        database.close();
                    }
                    continue;
                } catch (SQLiteException e) {
                    if (database != null && database.inTransaction()) {
                        int next = guardNext + 49;
                        guardIndex = next % 128;
                        database.endTransaction();
                    }
                    getLogger().error().logValues("Error writing entry to local database", e);
                    closed = true;
                    if (cursor != null) {
                        cursor.close();
                    }
                    if (database != null) {
                        database.close();
                    }
                    continue;
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    cursor.close();
                }
                if (database != null) {
                    int next = guardNext + 23;
                    guardIndex = next % 128;
                    database.close();
                    if (next % 2 != 0) {
                        int trap = 34 / 0;
                    }
                }
                throw e;
            }
            // The success path closes the cursor and the handle after each write; the next call
            // opens a fresh handle through the helper.
            if (cursor != null) {
                cursor.close();
            }
            if (database != null) {
                int next = guardIndex + 59;
                guardNext = next % 128;
                database.close();
                if (next % 2 == 0) {
                    int trap = 37 / 0;
                }
            }
            return true;
        }
        // Reached when the fifth attempt ends in a caught SQLite error, most often repeated lock
        // contention. Earlier hard failures return false through the closed check on the next
        // iteration.
        getLogger().warn().logMessage("Failed to write entry to local database");
        return false;
    }

    /**
     * Stores an event as a type-0 row. Returns false, without touching the database, when the
     * marshalled form is too large.
     */
    public final boolean writeEvent(invalidateOutline event) {
        int counter = guardNext + 55;
        guardIndex = counter % 128;
        // The event is flattened through a pooled Parcel; the byte array from marshall remains
        // valid after the Parcel is recycled.
        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        byte[] marshalled = parcel.marshall();
        parcel.recycle();
        // The limit is 131072 bytes, or 128 KiB, inclusive: a 131072-byte event is stored, a
        // 131073-byte one is refused.
        if (marshalled.length <= 131072) {
            return writeEntry(0, marshalled);
        }
        int next = guardIndex + 3;
        guardNext = next % 128;
        getLogger().warn().logMessage("Event is too long for local database. Sending event directly to service");
        // The warning plus false tells the caller the event was not queued locally.
        return false;
    }

    /**
     * Stores a user property as a type-1 row, with the same 128 KiB limit as writeEvent.
     */
    public final boolean writeUserProperty(setChildrenDrawingCacheEnabled property) {
        int counter = guardIndex + 91;
        guardNext = counter % 128;
        Parcel parcel = Parcel.obtain();
        property.writeToParcel(parcel, 0);
        byte[] marshalled = parcel.marshall();
        parcel.recycle();
        if (marshalled.length > 131072) {
            int next = guardNext + 123;
            guardIndex = next % 128;
            getLogger().warn().logMessage("User property too long for local database. Sending directly to service");
            return false;
        }
        // The result of writeEntry is passed through unchanged, including false for a closed store
        // or failed attempts.
        boolean written = writeEntry(1, marshalled);
        int next = guardIndex + 21;
        guardNext = next % 128;
        if (next % 2 == 0) {
            ((LocalDatabase) null).superHashCode();
        }
        return written;
    }

    /**
     * Returns up to 100 of the oldest queued records and removes them from the table in the same
     * transaction. It returns null when the store is closed or cannot be read, and an empty list
     * when the database file does not exist yet or holds no rows.
     */
    public final List<BaseParcelable> readEvents(int count) {
        ensureInitialized();
        ensureReady();
        if (closed) {
            return null;
        }
        List<BaseParcelable> list = new ArrayList<>();
        // Checking the file first avoids opening a database that has never been written.
        if (!databaseExists()) {
            return list;
        }
        int delay = 5;
        for (int attempt = 0; attempt < 5; attempt++) {
            Cursor cursor = null;
            SQLiteDatabase database = null;
            try {
                try {
                    database = getDatabase();
                    if (database == null) {
                        closed = true;
                        return null;
                    }
                    database.beginTransaction();
                    // When the config flag is on, the read stops before the newest launch break,
                    // so records written after the break stay queued.
                    boolean limitToBeforeBreak = getConfig().isEnabled(Flags.readBeforeLaunchBreak);
                    long lastRowId = -1L;
                    if (limitToBeforeBreak) {
                        long breakRowId = queryLatestRowId(database);
                        String selection;
                        String[] selectionArgs;
                        // A break found at rowid 42 limits the read to rows with rowid below 42. A
                        // result of -1 means no break row exists, and the read runs unbounded.
                        if (breakRowId != -1L) {
                            int next = guardIndex + 35;
                            guardNext = next % 128;
                            selectionArgs = new String[]{String.valueOf(breakRowId)};
                            selection = "rowid<?";
                        } else {
                            selectionArgs = null;
                            selection = null;
                        }
                        // Rows come back oldest first, at most 100 per call; any remainder waits
                        // for the next call.
                        cursor = database.query("messages", new String[]{"rowid", "type", "entry"}, selection,
                                selectionArgs, null, null, "rowid asc", Integer.toString(100));
                    } else {
                        cursor = database.query("messages", new String[]{"rowid", "type", "entry"}, null, null,
                                null, null, "rowid asc", Integer.toString(100));
                    }
                    // lastRowId follows every row read, including rows that fail to parse and
                    // skipped break rows, so all of them are deleted below.
                    while (cursor.moveToNext()) {
                        lastRowId = cursor.getLong(0);
                        int type = cursor.getInt(1);
                        byte[] blob = cursor.getBlob(2);
                        if (type == 0) {
                            Parcel parcel = Parcel.obtain();
                            invalidateOutline event = null;
                            try {
                                // Unmarshalling leaves the Parcel's read position at the end.
                                // Resetting it to 0 is required before CREATOR reads the fields
                                // from the start.
                                parcel.unmarshall(blob, 0, blob.length);
                                parcel.setDataPosition(0);
                                event = invalidateOutline.CREATOR.createFromParcel(parcel);
                            } catch (SafeParcelReader.ParseException e) {
                                getLogger().error().logMessage("Failed to load event from local database");
                            } finally {
                                parcel.recycle();
                            }
                            if (event != null) {
                                list.add(event);
                            }
                        } else if (type == 1) {
                            int next = guardIndex + 7;
                            guardNext = next % 128;
                            Parcel parcel = Parcel.obtain();
                            setChildrenDrawingCacheEnabled property = null;
                            try {
                                parcel.unmarshall(blob, 0, blob.length);
                                parcel.setDataPosition(0);
                                property = setChildrenDrawingCacheEnabled.CREATOR.createFromParcel(parcel);
                            } catch (SafeParcelReader.ParseException e) {
                                getLogger().error().logMessage("Failed to load user property from local database");
                            } finally {
                                parcel.recycle();
                            }
                            if (property == null) {
                                continue;
                            }
                            list.add(property);
                            int after = guardIndex + 67;
                            guardNext = after % 128;
                        } else if (type == 2) {
                            int next = guardNext + 39;
                            guardIndex = next % 128;
                            Parcel parcel = Parcel.obtain();
                            setLayoutAnimationListener record = null;
                            try {
                                if (next % 2 != 0) {
                                    parcel.unmarshall(blob, 1, blob.length);
                                } else {
                                    parcel.unmarshall(blob, 0, blob.length);
                                }
                                parcel.setDataPosition(0);
                                record = setLayoutAnimationListener.CREATOR.createFromParcel(parcel);
                            } catch (SafeParcelReader.ParseException e) {
                                getLogger().error().logMessage("Failed to load user property from local database");
                            } finally {
                                parcel.recycle();
                            }
                            if (record != null) {
                                list.add(record);
                            }
                        } else if (type == 3) {
                            // Break markers are consumed and deleted with the batch but never
                            // returned to the caller.
                            getLogger().warn().logMessage("Skipping app launch break");
                        } else {
                            // Unknown codes are logged and dropped; their rows are deleted like
                            // the rest.
                            getLogger().error().logMessage("Unknown record type in local database");
                        }
                    }
                    // Deletes every row up to the last rowid read. With no rows read, lastRowId
                    // stays -1 and no row qualifies. Example: rows 5 to 9 read with two parse
                    // failures delete 5 rows and return 3, which is not flagged. Only fewer
                    // deletions than returned items are reported.
                    if (database.delete("messages", "rowid <= ?", new String[]{Long.toString(lastRowId)})
                            < list.size()) {
                        int next = guardIndex + 33;
                        guardNext = next % 128;
                        getLogger().error().logMessage("Fewer entries removed from local database than expected");
                        if (next % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                    }
                    // Committing here makes the read and the delete atomic; a failure before this
                    // line leaves every row queued.
                    database.setTransactionSuccessful();
                    database.endTransaction();
                } catch (SQLiteFullException e) {
                    getLogger().error().logValues("Error reading entries from local database", e);
                    closed = true;
                    if (cursor != null) {
                        int next = guardNext + 17;
                        guardIndex = next % 128;
                        cursor.close();
                    }
                    if (database != null) {
                        int next = guardNext + 109;
                        guardIndex = next % 128;
                        database.close();
                    }
                    continue;
                } catch (SQLiteDatabaseLockedException e) {
                    SystemClock.sleep(delay);
                    delay += 20;
                    if (cursor != null) {
                        cursor.close();
                    }
                    if (database != null) {
                        database.close();
                    }
                    continue;
                } catch (SQLiteException e) {
                    if (database != null && database.inTransaction()) {
                        database.endTransaction();
                    }
                    getLogger().error().logValues("Error reading entries from local database", e);
                    closed = true;
                    if (cursor != null) {
                        cursor.close();
                    }
                    if (database != null) {
                        database.close();
                    }
                    continue;
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    cursor.close();
                }
                if (database != null) {
                    database.close();
                }
                throw e;
            }
            if (cursor != null) {
                int next = guardNext + 113;
                guardIndex = next % 128;
                cursor.close();
                if (next % 2 != 0) {
                    int trap = 34 / 0;
                }
            }
            if (database != null) {
                database.close();
            }
            // The returned list may be empty when the table had no rows or every row was a break
            // or failed to parse.
            return list;
        }
        // null after exhausting attempts lets callers tell "could not read" apart from "nothing
        // queued".
        getLogger().warn().logMessage("Failed to read events from database in reasonable time");
        return null;
    }

    /**
     * Writes a type-3 marker with a zero-length entry through writeEntry, so it shares the
     * 100000-row cap and the retry rules.
     */
    public final boolean recordAppLaunchBreak() {
        int counter = guardIndex + 63;
        guardNext = counter % 128;
        boolean written = writeEntry(3, new byte[0]);
        int next = guardNext + 45;
        guardIndex = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return written;
    }

    /**
     * Removes every launch-break row. Returns true on success, or false when the store is closed,
     * the file is missing or the attempts fail.
     */
    public final boolean deleteAppLaunchBreaks() {
        int counter = guardIndex + 73;
        guardNext = counter % 128;
        ensureInitialized();
        ensureReady();
        if (closed) {
            return false;
        }
        // A missing database file returns false here, whereas readEvents returns an empty list for
        // the same case.
        if (!databaseExists()) {
            return false;
        }
        int delay = 5;
        for (int attempt = 0; attempt < 5; attempt++) {
            SQLiteDatabase database = null;
            try {
                try {
                    database = getDatabase();
                    if (database == null) {
                        int next = guardIndex + 49;
                        guardNext = next % 128;
                        closed = true;
                        return false;
                    }
                    database.beginTransaction();
                    // All type-3 rows go regardless of count. The deleted count is ignored, so
                    // success is reported even when no break rows existed.
                    database.delete("messages", "type == ?", new String[]{Integer.toString(3)});
                    database.setTransactionSuccessful();
                    database.endTransaction();
                } catch (SQLiteFullException e) {
                    getLogger().error().logValues("Error deleting app launch break from local database", e);
                    closed = true;
                    if (database != null) {
                        database.close();
                    }
                    // Each failure path closes the handle before the next attempt; as in
                    // writeEntry, a hard error sets closed so the next iteration returns false.
                    continue;
                } catch (SQLiteDatabaseLockedException e) {
                    SystemClock.sleep(delay);
                    delay += 20;
                    if (database != null) {
                        database.close();
                    }
                    continue;
                } catch (SQLiteException e) {
                    if (database != null && database.inTransaction()) {
                        database.endTransaction();
                    }
                    getLogger().error().logValues("Error deleting app launch break from local database", e);
                    closed = true;
                    if (database != null) {
                        database.close();
                        int next = guardNext + 53;
                        guardIndex = next % 128;
                    }
                    continue;
                }
            } catch (Throwable e) {
                if (database != null) {
                    database.close();
                }
                throw e;
            }
            if (database != null) {
                database.close();
            }
            return true;
        }
        getLogger().warn().logMessage("Error deleting app launch break from local database in reasonable time");
        return false;
    }

    /**
     * Looks up the rowid of the newest row matching a decoded type argument. readEvents uses it as
     * an exclusive upper bound, and -1 means no match.
     */
    private static long queryLatestRowId(SQLiteDatabase database) {
        Cursor cursor = null;
        boolean found;
        long rowId = -1L;
        try {
            String[] columns = {"rowid"};
            String[] selectionArgs = new String[1];
            // The decoded argument's length comes from the sign of the minimum track volume; when
            // getMinVolume returns 0.0f, argumentLength is 1 - 0 = 1.
            float minVolume = AudioTrack.getMinVolume();
            int argumentLength = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] decodedArgument = new Object[1];
            decodeString(argumentLength, new int[]{-1316914094, 2053139130}, decodedArgument);
            selectionArgs[0] = ((String) decodedArgument[0]).intern();
            // For any process id below 2^22 the shift yields 0, giving a limit length of 1.
            int limitLength = 1 - (android.os.Process.myPid() >> 22);
            Object[] decodedLimit = new Object[1];
            decodeString(limitLength, new int[]{-449847922, 950458414}, decodedLimit);
            // Rows of the selected type are ordered by rowid descending, so the first row, if any,
            // holds the highest matching rowid.
            cursor = database.query("messages", columns, "type=?", selectionArgs, null, null, "rowid desc",
                    ((String) decodedLimit[0]).intern());
            found = cursor.moveToFirst();
            if (found) {
                rowId = cursor.getLong(0);
            }
        } catch (Throwable e) {
            if (cursor != null) {
                cursor.close();
            }
            // Errors during the query close the cursor and propagate to readEvents, whose own
            // catch blocks handle them.
            throw e;
        }
        // The cursor is closed on both the found and not-found paths before returning.
        if (found) {
            if (cursor != null) {
                int next = guardNext + 1;
                guardIndex = next % 128;
                cursor.close();
            }
            return rowId;
        }
        if (cursor != null) {
            int next = guardNext + 17;
            guardIndex = next % 128;
            cursor.close();
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        int after = guardIndex + 95;
        guardNext = after % 128;
        if (after % 2 == 0) {
            int trap = 52 / 0;
        }
        // -1 never collides with a real rowid here; readEvents checks for it to decide whether to
        // filter by rowid.
        return -1L;
    }

    /**
     * The single gate to SQLite for this class. It returns null while closed, and also closes the
     * store when the helper yields no writable handle.
     */
    private final SQLiteDatabase getDatabase() {
        if (closed) {
            int next = guardNext + 29;
            guardIndex = next % 128;
            return null;
        }
        // The handle is opened fresh on each call, and each caller closes it after its attempt.
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        if (writableDatabase == null) {
            int next = guardIndex + 49;
            guardNext = next % 128;
            closed = true;
            return null;
        }
        return writableDatabase;
    }

    /**
     * Reports whether the database file exists on disk, using the same file name given to the
     * helper in the constructor.
     */
    private final boolean databaseExists() {
        int counter = guardNext + 61;
        guardIndex = counter % 128;
        boolean exists = getContext().getDatabasePath("google_app_measurement_local.db").exists();
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = guardNext + 67;
        guardIndex = next % 128;
        if (next % 2 != 0) {
            ((LocalDatabase) null).superHashCode();
        }
        return exists;
    }

    @Override
    public final void ensureReady() {
        int counter = guardNext + 105;
        guardIndex = counter % 128;
        boolean trap = counter % 2 != 0;
        super.ensureReady();
        if (trap) {
            int value = 24 / 0;
        }
        int next = guardIndex + 39;
        guardNext = next % 128;
        if (next % 2 == 0) {
            int value = 46 / 0;
        }
    }

    @Override
    public final void ensureAvailable() {
        int counter = guardNext + 83;
        guardIndex = counter % 128;
        super.ensureAvailable();
        int next = guardNext + 107;
        guardIndex = next % 128;
        if (next % 2 != 0) {
            ((LocalDatabase) null).superHashCode();
        }
    }

    @Override
    public final void ensureInitialized() {
        int counter = guardIndex + 57;
        guardNext = counter % 128;
        boolean trap = counter % 2 == 0;
        super.ensureInitialized();
        if (trap) {
            int value = 18 / 0;
        }
        int next = guardNext + 19;
        guardIndex = next % 128;
    }

    @Override
    public final PropertyStore getPropertyStore() {
        int counter = guardNext + 83;
        guardIndex = counter % 128;
        PropertyStore store = super.getPropertyStore();
        if (counter % 2 != 0) {
            int value = 31 / 0;
        }
        return store;
    }

    @Override
    public final TaskScheduler getTaskScheduler() {
        int counter = guardNext + 59;
        guardIndex = counter % 128;
        TaskScheduler scheduler = super.getTaskScheduler();
        int next = guardIndex + 89;
        guardNext = next % 128;
        if (next % 2 == 0) {
            int value = 22 / 0;
        }
        return scheduler;
    }

    @Override
    public final TimeSource getTimeSource() {
        int counter = guardNext + 23;
        guardIndex = counter % 128;
        TimeSource timeSource = super.getTimeSource();
        int next = guardNext + 25;
        guardIndex = next % 128;
        return timeSource;
    }

    @Override
    public final DeviceInfo getDeviceInfo() {
        int counter = guardIndex + 93;
        guardNext = counter % 128;
        DeviceInfo deviceInfo = super.getDeviceInfo();
        if (counter % 2 == 0) {
            int value = 68 / 0;
        }
        int next = guardIndex + 53;
        guardNext = next % 128;
        return deviceInfo;
    }

    @Override
    public final IdentityProvider getIdentityProvider() {
        int counter = guardNext + 65;
        guardIndex = counter % 128;
        IdentityProvider provider = super.getIdentityProvider();
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return provider;
    }

    @Override
    public final LocalDatabase getLocalDatabase() {
        int counter = guardNext + 119;
        guardIndex = counter % 128;
        LocalDatabase localDatabase = super.getLocalDatabase();
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = guardNext + 33;
        guardIndex = next % 128;
        if (next % 2 != 0) {
            ((LocalDatabase) null).superHashCode();
        }
        return localDatabase;
    }

    @Override
    public final UploadCoordinator getUploadCoordinator() {
        int counter = guardNext + 119;
        guardIndex = counter % 128;
        UploadCoordinator coordinator = super.getUploadCoordinator();
        int next = guardIndex + 45;
        guardNext = next % 128;
        return coordinator;
    }

    @Override
    public final ConnectivityMonitor getConnectivityMonitor() {
        int counter = guardIndex + 87;
        guardNext = counter % 128;
        ConnectivityMonitor monitor = super.getConnectivityMonitor();
        int next = guardIndex + 49;
        guardNext = next % 128;
        if (next % 2 == 0) {
            ((LocalDatabase) null).superHashCode();
        }
        return monitor;
    }

    @Override
    public final RemoteServiceClient getServiceClient() {
        int counter = guardNext + 9;
        guardIndex = counter % 128;
        RemoteServiceClient client = super.getServiceClient();
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = guardNext + 23;
        guardIndex = next % 128;
        if (next % 2 != 0) {
            ((LocalDatabase) null).superHashCode();
        }
        return client;
    }

    @Override
    public final Context getContext() {
        int counter = guardIndex + 121;
        guardNext = counter % 128;
        Context context = super.getContext();
        if (counter % 2 == 0) {
            int value = 89 / 0;
        }
        return context;
    }

    @Override
    public final LifecycleTracker getLifecycleTracker() {
        int counter = guardNext + 21;
        guardIndex = counter % 128;
        LifecycleTracker tracker = super.getLifecycleTracker();
        if (counter % 2 != 0) {
            ((LocalDatabase) null).superHashCode();
        }
        int next = guardNext + 43;
        guardIndex = next % 128;
        return tracker;
    }

    @Override
    public final EventValidator getEventValidator() {
        int counter = guardNext + 57;
        guardIndex = counter % 128;
        EventValidator validator = super.getEventValidator();
        if (counter % 2 != 0) {
            int value = 50 / 0;
        }
        return validator;
    }

    @Override
    public final ComponentRegistry getComponentRegistry() {
        int counter = guardNext + 119;
        guardIndex = counter % 128;
        ComponentRegistry registry = super.getComponentRegistry();
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return registry;
    }

    @Override
    public final Logger getLogger() {
        int counter = guardNext + 75;
        guardIndex = counter % 128;
        Logger logger = super.getLogger();
        int next = guardIndex + 9;
        guardNext = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return logger;
    }

    @Override
    public final SessionTracker getSessionTracker() {
        int counter = guardIndex + 117;
        guardNext = counter % 128;
        SessionTracker tracker = super.getSessionTracker();
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return tracker;
    }

    @Override
    public final Config getConfig() {
        int counter = guardIndex + 21;
        guardNext = counter % 128;
        Config config = super.getConfig();
        if (counter % 2 == 0) {
            int value = 71 / 0;
        }
        return config;
    }

    @Override
    public final ConsentState getConsentState() {
        int counter = guardNext + 25;
        guardIndex = counter % 128;
        ConsentState state = super.getConsentState();
        if (counter % 2 != 0) {
            int value = 89 / 0;
        }
        int next = guardIndex + 43;
        guardNext = next % 128;
        return state;
    }

    // Decodes an obfuscated string of the given length into result[0].
    private static void decodeString(int length, int[] encoded, Object[] result) {
        try {
            // state carries the two 32-bit halves of the current block and the position within
            // encoded, which counts ints, two per block.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int yields two 16-bit chars, so a pair of ints fills four output slots.
            char[] output = new char[encoded.length * 2];
            // Each key word is converted by a static int-to-int method looked up by reflection;
            // the converted array replaces keys and fixes keyLength.
            int[] keys = decodeKeys;
            if (keys != null) {
                int keyCount = keys.length;
                int[] converted = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int next = rotationIndex + 81;
                    rotationNext = next % 128;
                    int key = keys[index];
                    int value;
                    try {
                        Object[] arguments = {key};
                        // Reflective methods are cached in HiddenClasses.methodCache under an int
                        // id. The first use resolves the class and method name, and later uses
                        // reuse the cached Method.
                        Object method = HiddenClasses.methodCache.get(-498851443);
                        if (method == null) {
                            char seed = (char) (-16762455 - Color.rgb(0, 0, 0));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) HiddenClasses.resolveClass(seed,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 612,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeText(zero, minusOne, (byte) (minusOne + 1), name);
                            method = holder.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(-498851443, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                keys = converted;
            }
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            // decodeKeys is converted a second time, and these values are what gets copied into
            // roundKeys.
            int[] source = decodeKeys;
            if (source != null) {
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                int index = 0;
                while (true) {
                    if (index >= sourceLength) {
                        source = converted;
                        break;
                    }
                    int key = source[index];
                    int value;
                    try {
                        Object[] arguments = {key};
                        Object method = HiddenClasses.methodCache.get(-498851443);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            Class holder = (Class) HiddenClasses.resolveClass((char) (14761
                                    - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                    613 - KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", '0') + 4);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeText(zero, minusOne, (byte) (minusOne + 1), name);
                            method = holder.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(-498851443, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                    index++;
                }
            }
            // Copies keyLength converted keys into roundKeys. The finishing step reads indices 16
            // and 17, so the key array must hold at least 18 entries.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.position = 0;
            int next = rotationIndex + 101;
            rotationNext = next % 128;
            // Processes encoded two ints at a time; an odd-length array would read past the end at
            // position + 1.
            while (state.position < encoded.length) {
                // Each int is split into high and low 16-bit chars, then rejoined into left and
                // right halves.
                block[0] = (char) (encoded[state.position] >> 16);
                block[1] = (char) encoded[state.position];
                block[2] = (char) (encoded[state.position + 1] >> 16);
                block[3] = (char) encoded[state.position + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The round keys are passed through mixKeys before the rounds of each block and
                // again after it.
                CipherState.mixKeys(roundKeys);
                int round = 0;
                // Each round XORs the left half with the current round key, derives a value
                // through roundValue and a reflective call, and shifts the halves so the new value
                // becomes the right half.
                while (round < 16) {
                    int step = rotationIndex + 61;
                    rotationNext = step % 128;
                    if (step % 2 != 0) {
                        state.left ^= roundKeys[round];
                        int roundInput = CipherState.roundValue(state.left);
                        int value;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = state;
                            arguments[2] = state;
                            arguments[1] = roundInput;
                            arguments[0] = state;
                            Object method = HiddenClasses.methodCache.get(-713999857);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) HiddenClasses.resolveClass((char) (54605
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        138 - View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 13);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeText(zero, minusOne, (byte) -minusOne, name);
                                method = holder.getMethod((String) name[0], Object.class, int.class,
                                        Object.class, Object.class);
                                HiddenClasses.methodCache.put(-713999857, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                        continue;
                    }
                    state.left ^= roundKeys[round];
                    int roundInput = CipherState.roundValue(state.left);
                    int value;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = state;
                        arguments[2] = state;
                        arguments[1] = roundInput;
                        arguments[0] = state;
                        Object method = HiddenClasses.methodCache.get(-713999857);
                        if (method == null) {
                            Class holder = (Class) HiddenClasses.resolveClass((char) (TextUtils.indexOf("", '0', 0)
                                    + 54605), KeyEvent.keyCodeFromString("") + 138,
                                    13 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeText(zero, minusOne, (byte) -minusOne, name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            HiddenClasses.methodCache.put(-713999857, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                    round += 30;
                }
                // After the rounds the halves are swapped back and XORed with roundKeys[16] and
                // roundKeys[17].
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // The unsigned shift keeps sign bits out of the high char when a half is negative.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.mixKeys(roundKeys);
                // Output slots start at position * 2: with position 0 the block fills 0 to 3, and
                // with position 2 it fills 4 to 7.
                output[state.position * 2] = block[0];
                output[state.position * 2 + 1] = block[1];
                output[state.position * 2 + 2] = block[2];
                output[state.position * 2 + 3] = block[3];
                // No line in this method advances state.position, so stepping to the next pair of
                // ints depends on this call, which receives state.
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = state;
                    arguments[0] = state;
                    Object method = HiddenClasses.methodCache.get(-84982324);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) HiddenClasses.resolveClass((char) (packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1), 825 - TextUtils.indexOf("", "", 0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 8))
                                .getMethod("", Object.class, Object.class);
                        HiddenClasses.methodCache.put(-84982324, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars form the string, dropping trailing block padding; length
            // must not exceed output.length.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow, so callers need no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the bytes of decodeTable into result[0].
    private static void decodeText(int count, int start, byte base, Object[] result) {
        // Builds size = 1 - count * 4 bytes: the first is derived from base, and each later one
        // adds the next decodeTable entry to the previous value. With count 0 the result is a
        // single byte.
        int index = start + 4;
        int value = 121 - base;
        int size = 1 - count * 4;
        byte[] table = decodeTable;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The loop writes before checking, so at least one byte is always produced and the
            // table is read only for bytes after the first.
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // This String constructor takes 0 as the high byte, so each byte becomes a char
                // from 0 to 255 with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
            position = nextPosition;
        }
    }

    /**
     * Initialization reports false to the base class; no setup work happens here.
     */
    @Override
    protected final boolean onInitialize() {
        int counter = guardNext + 79;
        guardIndex = counter % 128;
        int next = guardIndex + 55;
        guardNext = next % 128;
        if (next % 2 == 0) {
            ((LocalDatabase) null).superHashCode();
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so any throwable passes through without a
        // declaration. The RuntimeException return type lets callers write "throw sneakyThrow(e)"
        // to satisfy flow analysis.
        throw (T) thrown;
    }

    /**
     * Returns the identity-based hash from the superclass.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
