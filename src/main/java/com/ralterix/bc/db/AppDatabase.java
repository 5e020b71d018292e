/*
 * Declares the Room database with badge, challenge, diary and step DAOs and hands out one
 * process-wide instance. The Companion builds it on the first getDatabase call under a lock; later
 * calls return the cached volatile field without locking.
 */
package com.ralterix.bc.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.data.BadgeDao;
import app.data.ChallengeDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.tracking.DiaryDao;
import app.tracking.StepDao;

public abstract class AppDatabase extends RoomDatabase {

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final AppDatabase getDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            AppDatabase appDatabase = instance;
            AppDatabase appDatabase2 = appDatabase;
            if (appDatabase == null) {
                // The field is read again under the lock because another thread may have built the
                // instance between the first check and acquiring the lock; skipping this would
                // create a second database object.
                synchronized (this) {
                    appDatabase2 = AppDatabase.instance;
                    if (appDatabase2 == null) {
                        // The application context is kept instead of the caller's, so the
                        // long-lived instance does not hold an activity alive.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        // With destructive fallback, a schema version change that has no migration
                        // drops and recreates the tables, losing stored data instead of failing to
                        // open.
                        appDatabase2 = (AppDatabase) Room.databaseBuilder(applicationContext, AppDatabase.class, "medication_database").fallbackToDestructiveMigration().build();
                        AppDatabase.instance = appDatabase2;
                    }
                }
            }
            return appDatabase2;
        }
    }

    /** The shared instance, for Kotlin callers, which cannot reach the Java Companion field. */
    public static AppDatabase getInstance(Context context) {
        return Companion.getDatabase(context);
    }

    public abstract BadgeDao badgeDao();

    public abstract ChallengeDao challengeDao();

    public abstract DiaryDao diaryDao();

    public abstract StepDao stepRecordDao();

    public static final Companion Companion = new Companion(null);
    private static volatile AppDatabase instance;
}
