/*
 * Stores and queries step records in the step_records table through Room. Writes go through one
 * insertion adapter whose INSERT OR REPLACE overwrites a conflicting row, run inside an explicit
 * transaction. findByDate, sumStepsBetween and getAll are one-shot suspending reads. Each acquires
 * a query, binds its arguments, and releases the query in the same finally block that closes the
 * cursor. observeBetween instead returns a Flow that reruns its bound query whenever step_records
 * changes and keeps that query until the callable is finalized.
 */
package app.tracking;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class StepDaoImpl implements StepDao {
    private final RoomDatabase database;
    /**
     * Typed as Object like the diary adapter, so bind casts to StepRecordEntity and any other type
     * throws ClassCastException.
     */
    private final EntityInsertionAdapter<Object> insertionAdapter;

    public StepDaoImpl(@NotNull RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Object>(database) {

            @Override
            @NotNull
            protected String createQuery() {
                // OR REPLACE means that when the new row clashes with an existing one on a unique
                // or primary key, SQLite deletes the old row and inserts this one, so insert also
                // serves as an update. Every column, including date, comes from the caller.
                return "INSERT OR REPLACE INTO `step_records` (`date`,`steps`,`goal`,`calories`,`distanceKm`,`hasDiary`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object obj) {
                bindRecord(statement, (StepRecordEntity) obj);
            }

            // Placeholders follow the column list in createQuery: distanceKm widens from float to
            // double, hasDiary is stored as 1 or 0, and the int counts widen to long.
            protected void bindRecord(@NotNull SupportSQLiteStatement statement, @NotNull StepRecordEntity record) {
                if (record.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, record.getDate());
                }
                statement.bindLong(2, record.getSteps());
                statement.bindLong(3, record.getGoal());
                statement.bindLong(4, record.getCalories());
                statement.bindDouble(5, record.getDistanceKm());
                statement.bindLong(6, record.getHasDiary() ? 1L : 0L);
                statement.bindLong(7, record.getCreatedAt());
                statement.bindLong(8, record.getUpdatedAt());
            }
        };
    }

    /**
     * Returns the shared immutable empty list from Collections; the raw type drops the element
     * type.
     */
    public static List emptyList() {
        return Collections.emptyList();
    }

    /**
     * Resumes with the one record for this date, or with null when no row matches.
     */
    @Override
    @Nullable
    public Object findByDate(@NotNull String date, @NotNull Continuation<? super StepRecordEntity> continuation) {
        // The 1 reserves one argument slot, which the bind below fills at index 1.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM step_records WHERE date = ? LIMIT 1", 1);
        if (date == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, date);
        }
        // The signal lets Room stop the running query if the calling coroutine is cancelled.
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<StepRecordEntity>() {

            @Override
            @Nullable
            public StepRecordEntity call() {
                String recordDate;
                Cursor cursor = DBUtil.query(StepDaoImpl.this.database, query, false, null);
                try {
                    final int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    final int stepsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "steps");
                    final int goalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goal");
                    final int caloriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calories");
                    final int distanceKmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distanceKm");
                    final int hasDiaryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasDiary");
                    final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    final int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    StepRecordEntity stepRecordEntity = null;
                    // moveToFirst returns false on an empty result and leaves the result null;
                    // LIMIT 1 means at most one row comes back.
                    if (cursor.moveToFirst()) {
                        if (cursor.isNull(dateIndex)) {
                            recordDate = null;
                        } else {
                            recordDate = cursor.getString(dateIndex);
                        }
                        // hasDiary is read as an integer, and any non-zero value maps to true;
                        // distanceKm is read with getFloat to match the entity's float field.
                        stepRecordEntity = new StepRecordEntity(recordDate, cursor.getInt(stepsIndex), cursor.getInt(goalIndex), cursor.getInt(caloriesIndex), cursor.getFloat(distanceKmIndex), cursor.getInt(hasDiaryIndex) != 0, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    }
                    return stepRecordEntity;
                } finally {
                    cursor.close();
                    // This query serves a single call, so release() runs right after the cursor is
                    // closed. The flow in observeBetween defers it instead.
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * Resumes with Unit once the transaction commits. If the insert throws, endTransaction runs
     * without setTransactionSuccessful, so the work is rolled back and the exception reaches the
     * caller.
     */
    @Override
    @Nullable
    public Object insert(@NotNull final StepRecordEntity record, @NotNull Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {

            @Override
            public Unit call() {
                // The order is begin, insert, mark successful, then end in finally, as in the
                // diary insert.
                StepDaoImpl.this.database.beginTransaction();
                try {
                    StepDaoImpl.this.insertionAdapter.insert(record);
                    StepDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    StepDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    @Nullable
    public Object sumStepsBetween(@NotNull String startDate, @NotNull String endDate, @NotNull Continuation<? super Integer> continuation) {
        // SUM over no matching rows gives NULL, and IFNULL turns that into 0. Rows of 1200 and 800
        // steps in range give 2000, and an empty range gives 0. BETWEEN includes both bounds, so a
        // start above the end matches nothing.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT IFNULL(SUM(steps), 0) FROM step_records WHERE date BETWEEN ? AND ?", 2);
        if (startDate == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, startDate);
        }
        if (endDate == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, endDate);
        }
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<Integer>() {

            @Override
            @Nullable
            public Integer call() {
                Cursor cursor = DBUtil.query(StepDaoImpl.this.database, query, false, null);
                try {
                    Integer num = null;
                    // The aggregate sits in column 0; num stays null only if no row comes back or
                    // that value is NULL.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            num = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return num;
                } finally {
                    cursor.close();
                    // Released here because each call acquires its own query and no later run
                    // reuses it.
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    @Nullable
    public Object getAll(@NotNull Continuation<? super List<StepRecordEntity>> continuation) {
        // Ascending date order with no arguments, hence zero slots.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM step_records ORDER BY date ASC", 0);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<StepRecordEntity>>() {

            @Override
            @NotNull
            public List<StepRecordEntity> call() {
                String recordDate;
                Cursor cursor = DBUtil.query(StepDaoImpl.this.database, query, false, null);
                try {
                    final int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    final int stepsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "steps");
                    final int goalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goal");
                    final int caloriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calories");
                    final int distanceKmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distanceKm");
                    final int hasDiaryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasDiary");
                    final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    final int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Presized to the row count; an empty table returns an empty list, never null.
                    final ArrayList<StepRecordEntity> records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        if (cursor.isNull(dateIndex)) {
                            recordDate = null;
                        } else {
                            recordDate = cursor.getString(dateIndex);
                        }
                        records.add(new StepRecordEntity(recordDate, cursor.getInt(stepsIndex), cursor.getInt(goalIndex), cursor.getInt(caloriesIndex), cursor.getFloat(distanceKmIndex), cursor.getInt(hasDiaryIndex) != 0, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return records;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * The range is bound once here, so every rerun of the flow queries the same bounds; a
     * different range needs a new call and a new flow.
     */
    @Override
    @NotNull
    public Flow<List<StepRecordEntity>> observeBetween(@NotNull String startDate, @NotNull String endDate) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM step_records WHERE date BETWEEN ? AND ? ORDER BY date ASC", 2);
        if (startDate == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, startDate);
        }
        if (endDate == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, endDate);
        }
        // Only changes to step_records trigger a rerun, so writes to other tables emit no new
        // list.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"step_records"}, new Callable<List<StepRecordEntity>>() {

            @Override
            @NotNull
            public List<StepRecordEntity> call() {
                String recordDate;
                Cursor cursor = DBUtil.query(StepDaoImpl.this.database, query, false, null);
                try {
                    final int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    final int stepsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "steps");
                    final int goalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goal");
                    final int caloriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calories");
                    final int distanceKmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distanceKm");
                    final int hasDiaryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasDiary");
                    final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    final int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    final ArrayList<StepRecordEntity> records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        if (cursor.isNull(dateIndex)) {
                            recordDate = null;
                        } else {
                            recordDate = cursor.getString(dateIndex);
                        }
                        records.add(new StepRecordEntity(recordDate, cursor.getInt(stepsIndex), cursor.getInt(goalIndex), cursor.getInt(caloriesIndex), cursor.getFloat(distanceKmIndex), cursor.getInt(hasDiaryIndex) != 0, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return records;
                } finally {
                    // Only the cursor is closed; the query stays acquired for the next emission.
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
}
