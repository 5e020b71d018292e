package v3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stand-in under the short name that the DAO implementations use for Room's CursorUtil. */
public final class a_2 {
    private a_2() {
    }

    public static int d(Cursor cursor, String column) {
        return CursorUtil.getColumnIndexOrThrow(cursor, column);
    }
}
