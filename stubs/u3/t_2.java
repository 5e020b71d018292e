package u3;

import androidx.room.RoomSQLiteQuery;

/**
 * Stand-in under the short name that the DAO implementations use for Room's RoomSQLiteQuery:
 * h() acquires a query, z() and t() bind, w() releases it.
 */
public final class t_2 {
    public final RoomSQLiteQuery query;

    private t_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static t_2 h(String sql, int argCount) {
        return new t_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void z(int index) {
        query.bindNull(index);
    }

    public void t(int index, String value) {
        query.bindString(index, value);
    }

    public void w() {
        query.release();
    }
}
