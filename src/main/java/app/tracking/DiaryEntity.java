/*
 * Holds one diary row as an immutable value: an id, four text fields, a step count and a creation
 * time. The main constructor checks the text arguments. The mask constructor fills in defaults and
 * then delegates to the main one. equals, hashCode and toString all cover the same seven fields,
 * so two entities with matching values compare equal and hash alike.
 */
package app.tracking;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DiaryEntity {
    private final long id;

    @NotNull
    private final String date;

    @NotNull
    private final String time;

    @NotNull
    private final String monthKey;

    @NotNull
    private final String content;

    private final int steps;
    private final long createdAt;

    /**
     * Every text argument is checked before any field is assigned, so a null throws and no partly
     * built object escapes.
     */
    public DiaryEntity(long id, @NotNull String date, @NotNull String time, @NotNull String monthKey, @NotNull String content, int steps, long createdAt) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(monthKey, "monthKey");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.date = date;
        this.time = time;
        this.monthKey = monthKey;
        this.content = content;
        this.steps = steps;
        this.createdAt = createdAt;
    }

    // Default-argument constructor: set bits in mask replace id, steps and createdAt with their defaults.
    public DiaryEntity(long id, String date, String time, String monthKey, String content, int steps, long createdAt, int mask, DefaultConstructorMarker marker) {
        // Example: mask 97 (1 + 32 + 64) gives id 0, steps 0 and the current
        // System.currentTimeMillis() value, ignoring the passed values. Bits 2, 4, 8 and 16 are
        // never tested, so the four strings always pass through and still meet the null checks. An
        // id of 0 is later bound as NULL by the diary insert's nullif.
        this((mask & 1) != 0 ? 0L : id, date, time, monthKey, content, (mask & 32) != 0 ? 0 : steps, (mask & 64) != 0 ? System.currentTimeMillis() : createdAt);
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    @NotNull
    public final String getDate() {
        return this.date;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getMonthKey() {
        return this.monthKey;
    }

    public final int getSteps() {
        return this.steps;
    }

    @NotNull
    public final String getTime() {
        return this.time;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; text fields
     * go through Intrinsics.areEqual, a null-aware equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaryEntity)) {
            return false;
        }
        DiaryEntity entity = (DiaryEntity) other;
        if (this.id != entity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, entity.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, entity.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthKey, entity.monthKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, entity.content)) {
            return false;
        }
        if (this.steps != entity.steps) {
            return false;
        }
        return this.createdAt == entity.createdAt;
    }

    @Override
    public int hashCode() {
        // Folds the seven fields that equals compares, multiplying by 31 at each step, so equal
        // entities hash alike; int overflow simply wraps.
        return (((((Long.hashCode(this.id) * 31 + this.date.hashCode()) * 31 + this.time.hashCode()) * 31 + this.monthKey.hashCode()) * 31 + this.content.hashCode())
                * 31 + Integer.hashCode(this.steps)) * 31 + Long.hashCode(this.createdAt);
    }

    @Override
    public String toString() {
        return "DiaryEntity(id=" + this.id + ", date=" + this.date + ", time=" + this.time + ", monthKey=" + this.monthKey + ", content=" + this.content + ", steps="
                + this.steps + ", createdAt=" + this.createdAt + ")";
    }
}
