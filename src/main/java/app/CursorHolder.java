// Written from its callers (app/ModuleLoader.java): no file of the first commit holds it.
package app;

import android.database.Cursor;

final class CursorHolder {
    Cursor cursor;

    CursorHolder(Cursor cursor) {
        this.cursor = cursor;
    }
}
