/*
 * Maps badge entities to and from rows of the badge table through Room's coroutine helpers. Every
 * read goes through readAll, which both the one-shot getAll and the observing observeAll share.
 * Only getAll releases its query after one pass, since the flow re-runs the same query each time
 * the badge table changes and gives it back when its callable is finalized. Writes put a whole
 * list into one transaction, so a failing row leaves the table as it was. No ORDER BY is given, so
 * rows come back in whatever order SELECT * yields.
 */
package app.data;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.model.BadgeEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room-style DAO for the badge table. The entity's badgeId is stored in the id column.
 */
public final class BadgeDaoImpl implements BadgeDao {
    /**
     * Every query here runs against this database, and the insertion adapter below is bound to it
     * as well.
     */
    private final RoomDatabase database;
    /**
     * Built once and reused by every upsert: it prepares the statement from createQuery and fills
     * it through bind once per entity.
     */
    private final EntityInsertionAdapter<BadgeEntity> insertionAdapter;

    public BadgeDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<BadgeEntity>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE turns a clash on a unique column into deleting the old row and
                // writing the new one, so upserting the same badges twice is not an error. The
                // order of this column list fixes the bind indexes below.
                return "INSERT OR REPLACE INTO `badge` (`id`,`category`,`title`,`description`,`iconResName`,`unlocked`,`unlockedAt`,`progress`,`progressText`,`inProgress`,`everUnlocked`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BadgeEntity badge) {
                // Indexes start at 1 and must follow the column list in createQuery; a shifted
                // index would put a value into the wrong column.
                statement.bindString(1, badge.getBadgeId());
                statement.bindString(2, badge.getCategory());
                statement.bindString(3, badge.getTitle());
                statement.bindString(4, badge.getDescription());
                statement.bindString(5, badge.getIconResName());
                // Booleans are stored as 1 or 0 and readAll turns them back with != 0, so true
                // goes out as 1 and comes back as true.
                statement.bindLong(6, badge.isUnlocked() ? 1L : 0L);
                statement.bindLong(7, badge.getUnlockedAt());
                // The float progress widens to a double here and is read back with getFloat, so
                // 0.5f goes out and comes back as 0.5f.
                statement.bindDouble(8, badge.getProgress());
                statement.bindString(9, badge.getProgressText());
                statement.bindLong(10, badge.isInProgress() ? 1L : 0L);
                statement.bindLong(11, badge.isEverUnlocked() ? 1L : 0L);
            }
        };
    }

    public static List emptyList() {
        return Collections.emptyList();
    }

    @Override
    public Object getCount(Continuation<? super Integer> continuation) {
        // Acquired from Room's shared query pool and returned in the finally below, whether the
        // read succeeds or throws.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM badge", 0);
        return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // COUNT(*) yields one row even on an empty table, where it reads 0; the
                    // fallback 0 covers a cursor with no row at all.
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object upsertAll(final List<BadgeEntity> badges, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If insert throws, endTransaction runs without setTransactionSuccessful and rolls
                // back, so no badge of the list is kept.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(badges);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<List<BadgeEntity>> observeAll() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM badge", 0);
        // The flow emits the list again each time the badge table is written to, which is why
        // readAll is told not to release the query it re-runs.
        return CoroutinesRoom.createFlow(database, false, new String[]{"badge"}, new Callable<List<BadgeEntity>>() {
            @Override
            public List<BadgeEntity> call() {
                return readAll(query, false);
            }

            @Override
            protected void finalize() {
                // The held query goes back to the pool only once the callable is collected.
                query.release();
            }
        });
    }

    @Override
    public Object getAll(Continuation<? super List<BadgeEntity>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM badge", 0);
        return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), new Callable<List<BadgeEntity>>() {
            @Override
            public List<BadgeEntity> call() {
                // This query runs only once, so readAll releases it after reading.
                return readAll(query, true);
            }
        }, continuation);
    }

    private List<BadgeEntity> readAll(RoomSQLiteQuery query, boolean release) {
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Indexes are looked up by name, so the column order of SELECT * does not matter, and
            // a missing column throws instead of reading the wrong one.
            final int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int category = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            final int title = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int description = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int iconResName = CursorUtil.getColumnIndexOrThrow(cursor, "iconResName");
            final int unlocked = CursorUtil.getColumnIndexOrThrow(cursor, "unlocked");
            final int unlockedAt = CursorUtil.getColumnIndexOrThrow(cursor, "unlockedAt");
            final int progress = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
            final int progressText = CursorUtil.getColumnIndexOrThrow(cursor, "progressText");
            final int inProgress = CursorUtil.getColumnIndexOrThrow(cursor, "inProgress");
            final int everUnlocked = CursorUtil.getColumnIndexOrThrow(cursor, "everUnlocked");
            // Sized to the row count up front; an empty table yields an empty list, never null.
            final List<BadgeEntity> badges = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                badges.add(new BadgeEntity(cursor.getString(id), cursor.getString(category), cursor.getString(title),
                        cursor.getString(description), cursor.getString(iconResName), cursor.getInt(unlocked) != 0,
                        cursor.getLong(unlockedAt), cursor.getFloat(progress), cursor.getString(progressText),
                        cursor.getInt(inProgress) != 0, cursor.getInt(everUnlocked) != 0));
            }
            return badges;
        } finally {
            cursor.close();
            // One-shot queries are released here, while the flow's query stays held for its next
            // run.
            if (release) {
                query.release();
            }
        }
    }
}
