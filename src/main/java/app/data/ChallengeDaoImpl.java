/*
 * Maps plans (challenge entities) to and from rows of the challenge table through Room's coroutine
 * helpers. Every read goes through read, which turns each cursor row into an entity. observeAll
 * keeps its query held for the flow's re-runs, while getById releases its query after one pass.
 * Upserting one plan or many both go through upsertAll, so each write is a single transaction that
 * keeps all its rows or none.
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

import app.model.ChallengeEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room-style DAO for the challenge table. The entity's challengeId, currentProgress and
 * targetProgress are stored in the id, current and target columns.
 */
public final class ChallengeDaoImpl implements ChallengeDao {
    /**
     * Every query here runs against this database, and the insertion adapter below is bound to it
     * as well.
     */
    private final RoomDatabase database;
    /**
     * Built once and reused by every upsert: it prepares the statement from createQuery and fills
     * it through bind once per plan.
     */
    private final EntityInsertionAdapter<ChallengeEntity> insertionAdapter;

    public ChallengeDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ChallengeEntity>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE turns a clash on a unique column into deleting the old row and
                // writing the new one, so saving an edited plan overwrites it instead of failing.
                // The order of this 16-column list fixes the bind indexes below.
                return "INSERT OR REPLACE INTO `challenge` (`id`,`title`,`description`,`originalDescription`,`iconResName`,`status`,`current`,`target`,`progressType`,`pinnedTop`,`orderIndex`,`startedAt`,`completedAt`,`lastCheckInDate`,`progressWeekKey`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ChallengeEntity plan) {
                // Indexes start at 1 and must follow the column list in createQuery; a shifted
                // index would put a value into the wrong column.
                statement.bindString(1, plan.getChallengeId());
                statement.bindString(2, plan.getTitle());
                statement.bindString(3, plan.getDescription());
                statement.bindString(4, plan.getOriginalDescription());
                statement.bindString(5, plan.getIconResName());
                statement.bindString(6, plan.getStatus());
                // The int progress values widen to long here and read turns them back with getInt,
                // so a target of 10000 is stored as 10000 and read back as 10000.
                statement.bindLong(7, plan.getCurrentProgress());
                statement.bindLong(8, plan.getTargetProgress());
                statement.bindString(9, plan.getProgressType());
                // Stored as 1 or 0; read turns it back with != 0.
                statement.bindLong(10, plan.isPinnedTop() ? 1L : 0L);
                statement.bindLong(11, plan.getOrderIndex());
                // Timestamps are stored as longs and read back with getLong, so they keep their
                // full range.
                statement.bindLong(12, plan.getStartedAt());
                statement.bindLong(13, plan.getCompletedAt());
                statement.bindString(14, plan.getLastCheckInDate());
                statement.bindString(15, plan.getProgressWeekKey());
                statement.bindLong(16, plan.getUpdatedAt());
            }
        };
    }

    public static List emptyList() {
        return Collections.emptyList();
    }

    @Override
    public Flow<List<ChallengeEntity>> observeAll() {
        // Ascending order puts the plan with the lowest orderIndex first; SQLite gives no fixed
        // order among plans that share the same orderIndex.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM challenge ORDER BY orderIndex ASC", 0);
        return CoroutinesRoom.createFlow(database, false, new String[]{"challenge"}, new Callable<List<ChallengeEntity>>() {
            @Override
            public List<ChallengeEntity> call() {
                return read(query, false);
            }

            @Override
            protected void finalize() {
                // The held query goes back to the pool only once the callable is collected.
                query.release();
            }
        });
    }

    @Override
    public Object getById(String id, Continuation<? super ChallengeEntity> continuation) {
        // The 1 matches the single placeholder, and LIMIT 1 stops at the first matching row.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM challenge WHERE id = ? LIMIT 1", 1);
        // Bound before execute, so the callable runs with the id already in place.
        query.bindString(1, id);
        return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), new Callable<ChallengeEntity>() {
            @Override
            public ChallengeEntity call() {
                List<ChallengeEntity> plans = read(query, true);
                // With no matching row the result is null, as the nullable return type of the
                // interface allows.
                return plans.isEmpty() ? null : plans.get(0);
            }
        }, continuation);
    }

    @Override
    public Object upsert(final ChallengeEntity challenge, Continuation<? super Unit> continuation) {
        // Wrapping the single plan in a list sends it down the same transactional path as a batch;
        // insert only reads the list.
        return upsertAll(Collections.singletonList(challenge), continuation);
    }

    @Override
    public Object upsertAll(final List<ChallengeEntity> challenges, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If insert throws, endTransaction runs without setTransactionSuccessful and rolls
                // back, so no plan of the list is kept.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(challenges);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    private List<ChallengeEntity> read(RoomSQLiteQuery query, boolean release) {
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Indexes are looked up by name, so the column order of SELECT * does not matter, and
            // a missing column throws instead of reading the wrong one.
            final int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int title = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int description = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int originalDescription = CursorUtil.getColumnIndexOrThrow(cursor, "originalDescription");
            final int iconResName = CursorUtil.getColumnIndexOrThrow(cursor, "iconResName");
            final int status = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int current = CursorUtil.getColumnIndexOrThrow(cursor, "current");
            final int target = CursorUtil.getColumnIndexOrThrow(cursor, "target");
            final int progressType = CursorUtil.getColumnIndexOrThrow(cursor, "progressType");
            final int pinnedTop = CursorUtil.getColumnIndexOrThrow(cursor, "pinnedTop");
            final int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderIndex");
            final int startedAt = CursorUtil.getColumnIndexOrThrow(cursor, "startedAt");
            final int completedAt = CursorUtil.getColumnIndexOrThrow(cursor, "completedAt");
            final int lastCheckInDate = CursorUtil.getColumnIndexOrThrow(cursor, "lastCheckInDate");
            final int progressWeekKey = CursorUtil.getColumnIndexOrThrow(cursor, "progressWeekKey");
            final int updatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            // Sized to the row count up front; no matching row yields an empty list, which getById
            // turns into null.
            final List<ChallengeEntity> plans = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                plans.add(new ChallengeEntity(cursor.getString(id), cursor.getString(title), cursor.getString(description),
                        cursor.getString(originalDescription), cursor.getString(iconResName), cursor.getString(status),
                        cursor.getInt(current), cursor.getInt(target), cursor.getString(progressType),
                        cursor.getInt(pinnedTop) != 0, cursor.getInt(orderIndex), cursor.getLong(startedAt),
                        cursor.getLong(completedAt), cursor.getString(lastCheckInDate), cursor.getString(progressWeekKey),
                        cursor.getLong(updatedAt)));
            }
            return plans;
        } finally {
            cursor.close();
            // Only getById releases its query here, while observeAll keeps its query held for the
            // flow's next run.
            if (release) {
                query.release();
            }
        }
    }
}
