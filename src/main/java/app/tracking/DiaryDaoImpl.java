/*
 * Reads and writes rows of the diary table through Room. The constructor builds one insertion
 * adapter that maps a DiaryEntity onto the seven placeholders of a prepared INSERT, and insert
 * runs that adapter inside an explicit transaction on Room's coroutine executor, resuming with the
 * new row id. Each observe method builds a Room Flow whose callable reruns one SELECT whenever the
 * diary table changes and turns each cursor row into a DiaryEntity; the two differ only in sort
 * order. The database handle and the adapter are set once at construction and never change.
 */
package app.tracking;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DiaryDaoImpl implements DiaryDao {
    /**
     * Shared by the adapter, both query callables and the transaction calls in insert.
     */
    private final RoomDatabase database;
    /**
     * Typed as Object, so bind must cast; handing it anything other than a DiaryEntity throws
     * ClassCastException there.
     */
    private final EntityInsertionAdapter<Object> insertionAdapter;

    public DiaryDaoImpl(@NotNull RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Object>(database) {

            @Override
            @NotNull
            protected String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity built with the
                // default id 0 does not insert a literal 0 id. OR ABORT makes a constraint
                // conflict throw instead of replacing or skipping the row.
                return "INSERT OR ABORT INTO `diary` (`id`,`date`,`time`,`monthKey`,`content`,`steps`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            // Room calls this with the statement compiled from createQuery; placeholder indexes
            // are one-based and follow that column list.
            @Override
            protected void bind(SupportSQLiteStatement statement, Object obj) {
                bindEntity(statement, (DiaryEntity) obj);
            }

            // Each text column is bound as NULL or as its string, while id, steps and createdAt
            // are always bound as integers, with steps widened from int to long.
            protected void bindEntity(@NotNull SupportSQLiteStatement statement, @NotNull DiaryEntity entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getDate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getDate());
                }
                if (entity.getTime() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getTime());
                }
                if (entity.getMonthKey() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getMonthKey());
                }
                if (entity.getContent() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getContent());
                }
                statement.bindLong(6, entity.getSteps());
                statement.bindLong(7, entity.getCreatedAt());
            }
        };
    }

    /**
     * Returns the shared immutable empty list from Collections, so callers cannot add to it; the
     * raw type drops the element type.
     */
    public static List emptyList() {
        return Collections.emptyList();
    }

    /**
     * The query is acquired once, with no argument slots, and reused by every run of the callable;
     * rows come newest createdAt first.
     */
    @Override
    @NotNull
    public Flow<List<DiaryEntity>> observeEntries() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM diary ORDER BY createdAt DESC", 0);
        // false means the read opens no transaction, and the table array makes Room rerun call()
        // after each change to diary, emitting a fresh list each time.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"diary"}, new Callable<List<DiaryEntity>>() {

            @Override
            @NotNull
            public List<DiaryEntity> call() {
                // false asks DBUtil not to copy the cursor into memory first, and null means this
                // read has no cancellation signal.
                Cursor cursor = DBUtil.query(DiaryDaoImpl.this.database, query, false, null);
                try {
                    // Columns are found by name, so the mapping does not depend on the column
                    // order of SELECT *; a missing column throws before any row is read.
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    final int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
                    final int monthKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "monthKey");
                    final int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    final int stepsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "steps");
                    final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    final List<DiaryEntity> entries = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // The isNull checks turn a NULL text column into Java null instead of
                        // relying on what getString returns for NULL.
                        String date = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                        String time = cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex);
                        String monthKey = cursor.isNull(monthKeyIndex) ? null : cursor.getString(monthKeyIndex);
                        String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                        entries.add(new DiaryEntity(id, date, time, monthKey, content, cursor.getInt(stepsIndex), cursor.getLong(createdAtIndex)));
                    }
                    return entries;
                } finally {
                    // The finally block closes the cursor even if a column lookup throws; the
                    // query stays acquired for the next emission.
                    cursor.close();
                }
            }

            // The query is shared by every emission of the flow, so it is released only with the callable.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    /**
     * Suspends the caller while Room runs the callable, then resumes the continuation with the row
     * id, or with the exception if the insert fails.
     */
    @Override
    @Nullable
    public Object insert(@NotNull final DiaryEntity entity, @NotNull Continuation<? super Long> continuation) {
        // true sends the work to Room's transaction executor, which matches the explicit
        // transaction opened inside call().
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {

            @Override
            public Long call() {
                // This call must come before the insert, and endTransaction() sits in finally so it
                // runs even when the insert throws. setTransactionSuccessful() is reached only after
                // insertAndReturnId() returns normally.
                DiaryDaoImpl.this.database.beginTransaction();
                try {
                    // insertAndReturnId yields the rowid SQLite gave the new row, boxed to Long
                    // for the coroutine result.
                    final Long id = DiaryDaoImpl.this.insertionAdapter.insertAndReturnId(entity);
                    DiaryDaoImpl.this.database.setTransactionSuccessful();
                    return id;
                } finally {
                    DiaryDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    @NotNull
    public Flow<List<DiaryEntity>> observeEntriesByMonth() {
        // Sorts by the monthKey text in descending order, and within one monthKey by createdAt,
        // newest first. Because monthKey is compared as text, "9" ranks above "10" here.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM diary ORDER BY monthKey DESC, createdAt DESC", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"diary"}, new Callable<List<DiaryEntity>>() {

            @Override
            @NotNull
            public List<DiaryEntity> call() {
                // This is the same row mapping as in observeEntries and only the ORDER BY differs,
                // so a change to the columns must be made in both callables.
                Cursor cursor = DBUtil.query(DiaryDaoImpl.this.database, query, false, null);
                try {
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    final int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
                    final int monthKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "monthKey");
                    final int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    final int stepsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "steps");
                    final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    final List<DiaryEntity> entries = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String date = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                        String time = cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex);
                        String monthKey = cursor.isNull(monthKeyIndex) ? null : cursor.getString(monthKeyIndex);
                        String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                        entries.add(new DiaryEntity(id, date, time, monthKey, content, cursor.getInt(stepsIndex), cursor.getLong(createdAtIndex)));
                    }
                    return entries;
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                query.release();
            }
        });
    }
}
