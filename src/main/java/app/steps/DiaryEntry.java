/*
 * Immutable diary entry holding an id, a date string and text content, with value equality over
 * all three fields.
 */
package app.steps;

import kotlin.jvm.internal.Intrinsics;

public final class DiaryEntry {

    private final long id;
    private final String date;
    private final String content;

    /**
     * A null date or content throws. The id is a plain long with no check.
     */
    public DiaryEntry(long id, String date, String content) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.date = date;
        this.content = content;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getDate() {
        return this.date;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryEntry)) {
            return false;
        }
        DiaryEntry diaryEntry = (DiaryEntry) obj;
        // The id is compared first, so two entries with identical date and content but different
        // ids are unequal.
        if (this.id != diaryEntry.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, diaryEntry.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, diaryEntry.content)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Long.hashCode folds the 64-bit id into an int before the 31-multiplier chain.
        return (((Long.hashCode(this.id) * 31) + this.date.hashCode()) * 31) + this.content.hashCode();
    }

    public String toString() {
        return "DiaryEntry(id=" + this.id + ", date=" + this.date + ", content=" + this.content + ")";
    }
}
