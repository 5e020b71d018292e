/*
 * Concrete Room database: it lazily creates one DAO of each kind, defines the four tables and
 * checks an opened file against the expected schema. createOpenHelper gives RoomOpenHelper a
 * delegate. Through that delegate, RoomOpenHelper creates the tables for a new file, drops and
 * recreates them when a destructive migration is due, or validates an existing file column by
 * column. On open, the delegate records the database and starts the invalidation tracker. The
 * tracker watches the same four tables that clearAllTables empties, so observers of them are
 * notified of writes.
 */
package com.ralterix.bc.db;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.BadgeDao;
import app.data.BadgeDaoImpl;
import app.data.ChallengeDao;
import app.data.ChallengeDaoImpl;

import app.tracking.DiaryDao;
import app.tracking.DiaryDaoImpl;
import app.tracking.StepDao;
import app.tracking.StepDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field starts null and is filled once by its getter under this object's monitor, so
     * all callers share one DAO of each kind per database.
     */
    private volatile StepDao stepRecordDao;
    private volatile DiaryDao diaryDao;
    private volatile BadgeDao badgeDao;
    private volatile ChallengeDao challengeDao;

    @Override
    public BadgeDao badgeDao() {
        BadgeDao _result;
        // Fast path without locking once the DAO exists; the volatile read ensures a fully
        // constructed object is seen.
        if (this.badgeDao != null) {
            return this.badgeDao;
        } else {
            // The null test is repeated under the lock so two threads that both saw null do not
            // create two DAO instances; the other three getters follow the same pattern.
            synchronized(this) {
                if(this.badgeDao == null) {
                    this.badgeDao = new BadgeDaoImpl(this);
                }
                _result = this.badgeDao;
            }
            return _result;
        }
    }

    @Override
    public ChallengeDao challengeDao() {
        ChallengeDao _result;
        if (this.challengeDao != null) {
            return this.challengeDao;
        } else {
            synchronized(this) {
                if(this.challengeDao == null) {
                    this.challengeDao = new ChallengeDaoImpl(this);
                }
                _result = this.challengeDao;
            }
            return _result;
        }
    }

    @Override
    public DiaryDao diaryDao() {
        DiaryDao _result;
        if (this.diaryDao != null) {
            return this.diaryDao;
        } else {
            synchronized(this) {
                if(this.diaryDao == null) {
                    this.diaryDao = new DiaryDaoImpl(this);
                }
                _result = this.diaryDao;
            }
            return _result;
        }
    }

    @Override
    public StepDao stepRecordDao() {
        StepDao _result;
        if (this.stepRecordDao != null) {
            return this.stepRecordDao;
        } else {
            synchronized(this) {
                if(this.stepRecordDao == null) {
                    this.stepRecordDao = new StepDaoImpl(this);
                }
                _result = this.stepRecordDao;
            }
            return _result;
        }
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread unless the builder allowed main-thread queries,
        // since deleting every row can block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four deletes share one transaction: if any throws, setTransactionSuccessful is
            // skipped and endTransaction in the finally block rolls back, leaving every table as
            // it was.
            super.beginTransaction();
            // Rows are deleted but tables stay, unlike dropAllTables, so the schema and
            // room_master_table remain valid.
            _db.execSQL("DELETE FROM `step_records`");
            // SQLite keeps the AUTOINCREMENT counter for diary after a DELETE, so new entries
            // continue after the highest id ever used instead of restarting at 1.
            _db.execSQL("DELETE FROM `diary`");
            _db.execSQL("DELETE FROM `badge`");
            _db.execSQL("DELETE FROM `challenge`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views exist, so both maps are empty and the tracker observes
        // only the four named tables; a table left off this list would never notify its observers.
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "step_records", "diary", "badge", "challenge");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version; when the stored version differs and no migration exists,
        // the destructive fallback set in AppDatabase makes RoomOpenHelper call dropAllTables and
        // then createAllTables.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // step_records is keyed by its date text, so each date holds at most one row and
                // inserting the same date again collides on the primary key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `step_records` (`date` TEXT NOT NULL, `steps` INTEGER NOT NULL, `goal` INTEGER NOT NULL, `calories` INTEGER NOT NULL, `distanceKm` REAL NOT NULL, `hasDiary` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`date`))");
                // diary uses an AUTOINCREMENT integer id, so several entries may share a date and
                // SQLite never reuses an id, even after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS `diary` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `time` TEXT NOT NULL, `monthKey` TEXT NOT NULL, `content` TEXT NOT NULL, `steps` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
                // badge and challenge rows are keyed by a text id supplied by the caller, not a
                // generated one.
                db.execSQL("CREATE TABLE IF NOT EXISTS `badge` (`id` TEXT NOT NULL, `category` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `iconResName` TEXT NOT NULL, `unlocked` INTEGER NOT NULL, `unlockedAt` INTEGER NOT NULL, `progress` REAL NOT NULL, `progressText` TEXT NOT NULL, `inProgress` INTEGER NOT NULL, `everUnlocked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `challenge` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `originalDescription` TEXT NOT NULL, `iconResName` TEXT NOT NULL, `status` TEXT NOT NULL, `current` INTEGER NOT NULL, `target` INTEGER NOT NULL, `progressType` TEXT NOT NULL, `pinnedTop` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL, `startedAt` INTEGER NOT NULL, `completedAt` INTEGER NOT NULL, `lastCheckInDate` TEXT NOT NULL, `progressWeekKey` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // room_master_table stores the identity hash for this schema; the value inserted
                // here matches the first hash passed to RoomOpenHelper below, which compares it on
                // later opens.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '051f46ef17d9bd48a4eb27406d084d38')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs only for a destructive migration; registered callbacks are told afterwards
                // through onDestructiveMigration.
                db.execSQL("DROP TABLE IF EXISTS `step_records`");
                db.execSQL("DROP TABLE IF EXISTS `diary`");
                db.execSQL("DROP TABLE IF EXISTS `badge`");
                db.execSQL("DROP TABLE IF EXISTS `challenge`");
                List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs after createAllTables for a new file, giving builder callbacks a chance to
                // act on the fresh database.
                List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database reference and invalidation tracker are set before builder callbacks
                // run, so those callbacks see a ready database.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Clears any Room FTS sync triggers before a migration runs; onPostMigrate above
                // has nothing to restore.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Capacity 8 matches the column count. Each Column gives name, SQL type, not-null
                // flag and primary-key position, where 1 marks the single key column and 0 all
                // others; no column has a default value.
                final HashMap<String, TableInfo.Column> _columnsStepRecords = new HashMap<String, TableInfo.Column>(8);
                _columnsStepRecords.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, 1));
                _columnsStepRecords.put("steps", new TableInfo.Column("steps", "INTEGER", true, 0, null, 1));
                _columnsStepRecords.put("goal", new TableInfo.Column("goal", "INTEGER", true, 0, null, 1));
                _columnsStepRecords.put("calories", new TableInfo.Column("calories", "INTEGER", true, 0, null, 1));
                _columnsStepRecords.put("distanceKm", new TableInfo.Column("distanceKm", "REAL", true, 0, null, 1));
                _columnsStepRecords.put("hasDiary", new TableInfo.Column("hasDiary", "INTEGER", true, 0, null, 1));
                _columnsStepRecords.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
                _columnsStepRecords.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStepRecords = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStepRecords = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStepRecords = new TableInfo("step_records", _columnsStepRecords, _foreignKeysStepRecords, _indicesStepRecords);
                // TableInfo.read inspects the table as it exists in the opened file; equality
                // compares columns, foreign keys and indices, so a renamed column, changed type or
                // dropped NOT NULL all count as a mismatch.
                final TableInfo _existingStepRecords = TableInfo.read(db, "step_records");
                if (!_infoStepRecords.equals(_existingStepRecords)) {
                    // Validation stops at the first mismatching table, in the order step_records,
                    // diary, badge, challenge; the message shows both schemas, and a false result
                    // makes Room reject the database instead of using it.
                    return new RoomOpenHelper.ValidationResult(false, "step_records(com.ralterix.bc.db.StepRecordEntity).\n Expected:\n" + _infoStepRecords + "\n Found:\n" + _existingStepRecords);
                }
                // diary has 7 columns and, like the other tables, no foreign keys or indices, so
                // both sets are empty.
                final HashMap<String, TableInfo.Column> _columnsDiary = new HashMap<String, TableInfo.Column>(7);
                _columnsDiary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsDiary.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
                _columnsDiary.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, 1));
                _columnsDiary.put("monthKey", new TableInfo.Column("monthKey", "TEXT", true, 0, null, 1));
                _columnsDiary.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                _columnsDiary.put("steps", new TableInfo.Column("steps", "INTEGER", true, 0, null, 1));
                _columnsDiary.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDiary = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDiary = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDiary = new TableInfo("diary", _columnsDiary, _foreignKeysDiary, _indicesDiary);
                final TableInfo _existingDiary = TableInfo.read(db, "diary");
                if (!_infoDiary.equals(_existingDiary)) {
                    return new RoomOpenHelper.ValidationResult(false, "diary(com.ralterix.bc.db.DiaryEntity).\n Expected:\n" + _infoDiary + "\n Found:\n" + _existingDiary);
                }
                // 11 badge columns, with id as the only primary-key column.
                final HashMap<String, TableInfo.Column> _columnsBadge = new HashMap<String, TableInfo.Column>(11);
                _columnsBadge.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsBadge.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                _columnsBadge.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsBadge.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsBadge.put("iconResName", new TableInfo.Column("iconResName", "TEXT", true, 0, null, 1));
                _columnsBadge.put("unlocked", new TableInfo.Column("unlocked", "INTEGER", true, 0, null, 1));
                _columnsBadge.put("unlockedAt", new TableInfo.Column("unlockedAt", "INTEGER", true, 0, null, 1));
                _columnsBadge.put("progress", new TableInfo.Column("progress", "REAL", true, 0, null, 1));
                _columnsBadge.put("progressText", new TableInfo.Column("progressText", "TEXT", true, 0, null, 1));
                _columnsBadge.put("inProgress", new TableInfo.Column("inProgress", "INTEGER", true, 0, null, 1));
                _columnsBadge.put("everUnlocked", new TableInfo.Column("everUnlocked", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBadge = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBadge = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBadge = new TableInfo("badge", _columnsBadge, _foreignKeysBadge, _indicesBadge);
                final TableInfo _existingBadge = TableInfo.read(db, "badge");
                if (!_infoBadge.equals(_existingBadge)) {
                    return new RoomOpenHelper.ValidationResult(false, "badge(com.ralterix.bc.db.entity.BadgeEntity).\n Expected:\n" + _infoBadge + "\n Found:\n" + _existingBadge);
                }
                // 16 challenge columns, the widest table; this map and the CREATE statement above
                // must list the same columns, or the next open fails validation.
                final HashMap<String, TableInfo.Column> _columnsChallenge = new HashMap<String, TableInfo.Column>(16);
                _columnsChallenge.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsChallenge.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsChallenge.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsChallenge.put("originalDescription", new TableInfo.Column("originalDescription", "TEXT", true, 0, null, 1));
                _columnsChallenge.put("iconResName", new TableInfo.Column("iconResName", "TEXT", true, 0, null, 1));
                _columnsChallenge.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                _columnsChallenge.put("current", new TableInfo.Column("current", "INTEGER", true, 0, null, 1));
                _columnsChallenge.put("target", new TableInfo.Column("target", "INTEGER", true, 0, null, 1));
                _columnsChallenge.put("progressType", new TableInfo.Column("progressType", "TEXT", true, 0, null, 1));
                _columnsChallenge.put("pinnedTop", new TableInfo.Column("pinnedTop", "INTEGER", true, 0, null, 1));
                _columnsChallenge.put("orderIndex", new TableInfo.Column("orderIndex", "INTEGER", true, 0, null, 1));
                _columnsChallenge.put("startedAt", new TableInfo.Column("startedAt", "INTEGER", true, 0, null, 1));
                _columnsChallenge.put("completedAt", new TableInfo.Column("completedAt", "INTEGER", true, 0, null, 1));
                _columnsChallenge.put("lastCheckInDate", new TableInfo.Column("lastCheckInDate", "TEXT", true, 0, null, 1));
                _columnsChallenge.put("progressWeekKey", new TableInfo.Column("progressWeekKey", "TEXT", true, 0, null, 1));
                _columnsChallenge.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChallenge = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChallenge = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChallenge = new TableInfo("challenge", _columnsChallenge, _foreignKeysChallenge, _indicesChallenge);
                final TableInfo _existingChallenge = TableInfo.read(db, "challenge");
                if (!_infoChallenge.equals(_existingChallenge)) {
                    return new RoomOpenHelper.ValidationResult(false, "challenge(com.ralterix.bc.db.entity.ChallengeEntity).\n Expected:\n" + _infoChallenge + "\n Found:\n" + _existingChallenge);
                }
                // Reached only when all four tables match; the message slot is null because there
                // is nothing to report.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "051f46ef17d9bd48a4eb27406d084d38", "630056ed67d82b29cbc933209207ee3f");
        // The helper comes from the builder's factory, uses the file name set in AppDatabase and
        // has the RoomOpenHelper as its callback, so the delegate above runs on create, migration
        // and open.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        // No auto-migrations are declared, so any version change relies on the destructive
        // fallback.
        return new ArrayList();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        // Empty because no auto-migration specs need to be supplied by the builder.
        return new HashSet();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        // Room uses this map to check that every type converter a DAO lists as required was
        // supplied to the builder; each DAO implementation reports its own list.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(StepDao.class, StepDaoImpl.emptyList());
        _typeConvertersMap.put(DiaryDao.class, DiaryDaoImpl.emptyList());
        _typeConvertersMap.put(BadgeDao.class, BadgeDaoImpl.emptyList());
        _typeConvertersMap.put(ChallengeDao.class, ChallengeDaoImpl.emptyList());
        return _typeConvertersMap;
    }
}
