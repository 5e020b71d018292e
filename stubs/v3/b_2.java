package v3;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import u3.t_2;

/** Stand-in under the short name that the DAO implementations use for Room's DBUtil. */
public final class b_2 {
    private b_2() {
    }

    public static Cursor c(RoomDatabase database, t_2 query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(database, query.query, maybeCopy, signal);
    }

    public static CancellationSignal a() {
        return DBUtil.createCancellationSignal();
    }
}
