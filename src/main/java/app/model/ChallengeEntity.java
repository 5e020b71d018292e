/*
 * Holds one challenge's texts, icon name, status, progress counters, ordering and timestamps as an
 * immutable value with structural equality over all sixteen fields. The main constructor and copy
 * reject null for each String parameter, while the mask constructor swaps chosen arguments for
 * defaults (status JOINABLE, progress type MANUAL, the current time for updatedAt) and then
 * delegates. copy$default picks each field from either the existing instance or the arguments and
 * passes the merged set to copy, so every change produces a new object. Because updatedAt takes
 * part in equals and hashCode, two challenges that differ only in when they were stamped compare
 * unequal.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeEntity {
    /**
     * One shared instance of the nested marker class, created once when ChallengeEntity is loaded;
     * the marker holds no state.
     */
    public static final ConstructorMarker Companion = new ConstructorMarker((DefaultConstructorMarker) null);

    /**
     * Set from the constructor parameter named id and printed as id= by toString.
     */
    private final String challengeId;

    private final String title;

    private final String description;

    /**
     * Empty string when mask bit 8 is set; kept apart from description, and nothing in this class
     * copies one into the other.
     */
    private final String originalDescription;

    private final String iconResName;

    /**
     * Any non-null string is accepted with no validation; the only value this class supplies
     * itself is JOINABLE, as the mask default.
     */
    private final String status;

    /**
     * currentProgress and targetProgress are stored without range checks, so current may exceed
     * target or be negative; both become 0 when mask bits 64 and 128 are set.
     */
    private final int currentProgress;

    private final int targetProgress;

    /**
     * MANUAL when mask bit 256 is set; otherwise any non-null string.
     */
    private final String progressType;

    private final boolean pinnedTop;

    /**
     * Plain int with no uniqueness check; it becomes 0 under mask bit 1024, so challenges built
     * with that default all share index 0.
     */
    private final int orderIndex;

    /**
     * startedAt and completedAt become 0 under mask bits 2048 and 4096; nothing here requires
     * completion to come after start.
     */
    private final long startedAt;

    private final long completedAt;

    /**
     * lastCheckInDate and progressWeekKey are kept as unparsed strings and become empty under mask
     * bits 8192 and 16384.
     */
    private final String lastCheckInDate;

    private final String progressWeekKey;

    /**
     * The only field whose default reads the clock: with mask bit 32768 the mask constructor
     * stores System.currentTimeMillis() at the moment of construction.
     */
    private final long updatedAt;

    /**
     * A private no-argument constructor plus a public one taking a DefaultConstructorMarker, so
     * code outside the class can create a marker only through the latter; Companion holds the one
     * instance.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Null checks on all nine String parameters run before any assignment, so a null throws,
     * naming that parameter, and no instance is produced. The int and long values are stored as
     * given.
     */
    public ChallengeEntity(
            String id,
            String title,
            String description,
            String originalDescription,
            String iconResName,
            String status,
            int currentProgress,
            int targetProgress,
            String progressType,
            boolean pinnedTop,
            int orderIndex,
            long startedAt,
            long completedAt,
            String lastCheckInDate,
            String progressWeekKey,
            long updatedAt
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(originalDescription, "originalDescription");
        Intrinsics.checkNotNullParameter(iconResName, "iconResName");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(progressType, "progressType");
        Intrinsics.checkNotNullParameter(lastCheckInDate, "lastCheckInDate");
        Intrinsics.checkNotNullParameter(progressWeekKey, "progressWeekKey");
        this.challengeId = id;
        this.title = title;
        this.description = description;
        this.originalDescription = originalDescription;
        this.iconResName = iconResName;
        this.status = status;
        this.currentProgress = currentProgress;
        this.targetProgress = targetProgress;
        this.progressType = progressType;
        this.pinnedTop = pinnedTop;
        this.orderIndex = orderIndex;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.lastCheckInDate = lastCheckInDate;
        this.progressWeekKey = progressWeekKey;
        this.updatedAt = updatedAt;
    }

    /**
     * Bit 8 and bits 32 through 32768 swap the matching arguments for defaults before delegating.
     * Bits 1, 2, 4 and 16 are not consulted, so id, title, description and icon name are always
     * used as passed. Example: mask 288 (32 + 256) gives status JOINABLE and progress type MANUAL.
     * With bit 32768 set, each construction reads the clock itself, so two otherwise identical
     * builds a millisecond apart differ in updatedAt.
     */
    public ChallengeEntity(
            String id,
            String title,
            String description,
            String originalDescription,
            String iconResName,
            String status,
            int currentProgress,
            int targetProgress,
            String progressType,
            boolean pinnedTop,
            int orderIndex,
            long startedAt,
            long completedAt,
            String lastCheckInDate,
            String progressWeekKey,
            long updatedAt,
            int mask,
            DefaultConstructorMarker defaultConstructorMarker
    ) {
        this(
                id,
                title,
                description,
                (mask & 8) != 0 ? "" : originalDescription,
                iconResName,
                (mask & 32) != 0 ? "JOINABLE" : status,
                (mask & 64) != 0 ? 0 : currentProgress,
                (mask & 128) != 0 ? 0 : targetProgress,
                (mask & 256) != 0 ? "MANUAL" : progressType,
                (mask & 512) != 0 ? false : pinnedTop,
                (mask & 1024) != 0 ? 0 : orderIndex,
                (mask & 2048) != 0 ? 0L : startedAt,
                (mask & 4096) != 0 ? 0L : completedAt,
                (mask & 8192) != 0 ? "" : lastCheckInDate,
                (mask & 16384) != 0 ? "" : progressWeekKey,
                (mask & 32768) != 0 ? System.currentTimeMillis() : updatedAt
        );
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument. Here bit 32768 keeps
     * the old updatedAt instead of reading the clock as the mask constructor does. Example: mask
     * 65471 (65535 minus 64) changes only currentProgress and leaves updatedAt untouched, so a
     * caller wanting a new stamp must clear bit 32768 and pass the time.
     */
    public static ChallengeEntity copy$default(
            ChallengeEntity challengeEntity,
            String id,
            String title,
            String description,
            String originalDescription,
            String iconResName,
            String status,
            int currentProgress,
            int targetProgress,
            String progressType,
            boolean pinnedTop,
            int orderIndex,
            long startedAt,
            long completedAt,
            String lastCheckInDate,
            String progressWeekKey,
            long updatedAt,
            int mask,
            Object obj
    ) {
        return challengeEntity.copy(
                (mask & 1) != 0 ? challengeEntity.challengeId : id,
                (mask & 2) != 0 ? challengeEntity.title : title,
                (mask & 4) != 0 ? challengeEntity.description : description,
                (mask & 8) != 0 ? challengeEntity.originalDescription : originalDescription,
                (mask & 16) != 0 ? challengeEntity.iconResName : iconResName,
                (mask & 32) != 0 ? challengeEntity.status : status,
                (mask & 64) != 0 ? challengeEntity.currentProgress : currentProgress,
                (mask & 128) != 0 ? challengeEntity.targetProgress : targetProgress,
                (mask & 256) != 0 ? challengeEntity.progressType : progressType,
                (mask & 512) != 0 ? challengeEntity.pinnedTop : pinnedTop,
                (mask & 1024) != 0 ? challengeEntity.orderIndex : orderIndex,
                (mask & 2048) != 0 ? challengeEntity.startedAt : startedAt,
                (mask & 4096) != 0 ? challengeEntity.completedAt : completedAt,
                (mask & 8192) != 0 ? challengeEntity.lastCheckInDate : lastCheckInDate,
                (mask & 16384) != 0 ? challengeEntity.progressWeekKey : progressWeekKey,
                (mask & 32768) != 0 ? challengeEntity.updatedAt : updatedAt
        );
    }

    /**
     * Applies the same nine null checks as the constructor, then builds a new instance; this
     * object is never modified.
     */
    public final ChallengeEntity copy(
            String id,
            String title,
            String description,
            String originalDescription,
            String iconResName,
            String status,
            int currentProgress,
            int targetProgress,
            String progressType,
            boolean pinnedTop,
            int orderIndex,
            long startedAt,
            long completedAt,
            String lastCheckInDate,
            String progressWeekKey,
            long updatedAt
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(originalDescription, "originalDescription");
        Intrinsics.checkNotNullParameter(iconResName, "iconResName");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(progressType, "progressType");
        Intrinsics.checkNotNullParameter(lastCheckInDate, "lastCheckInDate");
        Intrinsics.checkNotNullParameter(progressWeekKey, "progressWeekKey");
        return new ChallengeEntity(
                id,
                title,
                description,
                originalDescription,
                iconResName,
                status,
                currentProgress,
                targetProgress,
                progressType,
                pinnedTop,
                orderIndex,
                startedAt,
                completedAt,
                lastCheckInDate,
                progressWeekKey,
                updatedAt
        );
    }

    public final long getCompletedAt() {
        return this.completedAt;
    }

    public final int getCurrentProgress() {
        return this.currentProgress;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Walks the fields in declaration order and stops at the first difference, using
     * Intrinsics.areEqual for strings and == for primitives. updatedAt is compared last, so it
     * alone can make otherwise identical challenges unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ChallengeEntity)) {
            return false;
        }
        ChallengeEntity challengeEntity = (ChallengeEntity) other;

        if (!Intrinsics.areEqual(this.challengeId, challengeEntity.challengeId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, challengeEntity.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.description, challengeEntity.description)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.originalDescription, challengeEntity.originalDescription)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.iconResName, challengeEntity.iconResName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, challengeEntity.status)) {
            return false;
        }

        if (this.currentProgress != challengeEntity.currentProgress) {
            return false;
        }

        if (this.targetProgress != challengeEntity.targetProgress) {
            return false;
        }

        if (!Intrinsics.areEqual(this.progressType, challengeEntity.progressType)) {
            return false;
        }

        if (this.pinnedTop != challengeEntity.pinnedTop) {
            return false;
        }

        if (this.orderIndex != challengeEntity.orderIndex) {
            return false;
        }

        if (this.startedAt != challengeEntity.startedAt) {
            return false;
        }
        if (this.completedAt != challengeEntity.completedAt) {
            return false;
        }

        if (!Intrinsics.areEqual(this.lastCheckInDate, challengeEntity.lastCheckInDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.progressWeekKey, challengeEntity.progressWeekKey)) {
            return false;
        }
        return this.updatedAt == challengeEntity.updatedAt;
    }

    public final String getIconResName() {
        return this.iconResName;
    }

    public final String getChallengeId() {
        return this.challengeId;
    }

    public final String getLastCheckInDate() {
        return this.lastCheckInDate;
    }

    /**
     * Accumulates all sixteen fields with multiplier 31 in the same order equals uses, with
     * pinnedTop adding 1 or 0, so objects that are equal hash alike; int overflow wraps.
     */
    @Override
    public int hashCode() {
        int result = this.challengeId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.originalDescription.hashCode();
        result = result * 31 + this.iconResName.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Integer.hashCode(this.currentProgress);
        result = result * 31 + Integer.hashCode(this.targetProgress);
        result = result * 31 + this.progressType.hashCode();
        result = result * 31;
        result += (this.pinnedTop ? 1 : 0);
        result = result * 31 + Integer.hashCode(this.orderIndex);
        result = result * 31 + Long.hashCode(this.startedAt);
        result = result * 31 + Long.hashCode(this.completedAt);
        result = result * 31 + this.lastCheckInDate.hashCode();
        result = result * 31 + this.progressWeekKey.hashCode();
        return result * 31 + Long.hashCode(this.updatedAt);
    }

    public final int getOrderIndex() {
        return this.orderIndex;
    }

    public final String getOriginalDescription() {
        return this.originalDescription;
    }

    public final boolean isPinnedTop() {
        return this.pinnedTop;
    }

    public final String getProgressType() {
        return this.progressType;
    }

    public final String getProgressWeekKey() {
        return this.progressWeekKey;
    }

    public final long getStartedAt() {
        return this.startedAt;
    }

    public final String getStatus() {
        return this.status;
    }

    public final int getTargetProgress() {
        return this.targetProgress;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * Prints challengeId as id and the progress pair as current and target, so the logged names
     * differ from the field and getter names.
     */
    @Override
    public String toString() {
        return "ChallengeEntity(id=" + this.challengeId + ", title=" + this.title + ", description=" + this.description + ", originalDescription=" + this.originalDescription + ", iconResName=" + this.iconResName + ", status=" + this.status + ", current=" + this.currentProgress + ", target=" + this.targetProgress + ", progressType=" + this.progressType + ", pinnedTop=" + this.pinnedTop + ", orderIndex=" + this.orderIndex + ", startedAt=" + this.startedAt + ", completedAt=" + this.completedAt + ", lastCheckInDate=" + this.lastCheckInDate + ", progressWeekKey=" + this.progressWeekKey + ", updatedAt=" + this.updatedAt + ")";
    }
}
