/*
 * Immutable diary item carrying an id, a time string and content, compared by all three fields.
 */
package app.steps;

import kotlin.jvm.internal.Intrinsics;

public final class DiaryItem {

    private final long id;
    private final String time;
    private final String content;

    /**
     * A null time or content throws at construction. Only those two fields have getters; the id
     * shows up only through equals, hashCode and toString.
     */
    public DiaryItem(long id, String time, String content) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.time = time;
        this.content = content;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getTime() {
        return this.time;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryItem)) {
            return false;
        }
        DiaryItem diaryItem = (DiaryItem) obj;
        // Items with the same text but different ids compare unequal, because the id check runs
        // before any string comparison.
        if (this.id != diaryItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, diaryItem.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, diaryItem.content)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((Long.hashCode(this.id) * 31) + this.time.hashCode()) * 31) + this.content.hashCode();
    }

    public String toString() {
        return "DiaryItem(id=" + this.id + ", time=" + this.time + ", content=" + this.content + ")";
    }
}
