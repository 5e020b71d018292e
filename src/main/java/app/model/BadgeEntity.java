/*
 * Holds one badge's display text, icon resource name, unlock state and progress as an immutable
 * value with structural equality. Instances come from the main constructor, which rejects null
 * strings, or from the mask constructor, which fills chosen defaults and then delegates to it.
 * copy$default decides per field whether to keep the existing value and hands the merged set to
 * copy, which builds a fresh instance, so a change always yields a new object and the original is
 * left as it was. equals, hashCode and toString all cover the same eleven fields in the same
 * order.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeEntity {

    /**
     * Set from the constructor parameter named id, and printed as id= by toString.
     */
    private final String badgeId;

    private final String category;

    private final String title;

    private final String description;

    private final String iconResName;

    private final boolean unlocked;

    /**
     * Zero when the mask constructor is called with bit 64 set; otherwise any long is accepted as
     * given.
     */
    private final long unlockedAt;

    /**
     * Compared with Float.compare in equals, so two NaN values count as equal while 0.0 and -0.0
     * do not.
     */
    private final float progress;

    /**
     * Never null after construction; it becomes an empty string when the mask constructor is
     * called with bit 256 set.
     */
    private final String progressText;

    private final boolean inProgress;

    /**
     * Stored independently of unlocked: nothing in this class derives one from the other, so
     * callers must set both.
     */
    private final boolean everUnlocked;

    /**
     * Each of the six String parameters is checked by Intrinsics.checkNotNullParameter before any
     * field is assigned, so a null throws at once, naming that parameter, and no instance is
     * returned. Primitive fields take any value unchecked.
     */
    public BadgeEntity(
            String id,
            String category,
            String title,
            String description,
            String iconResName,
            boolean unlocked,
            long unlockedAt,
            float progress,
            String progressText,
            boolean inProgress,
            boolean everUnlocked
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(iconResName, "iconResName");
        Intrinsics.checkNotNullParameter(progressText, "progressText");
        this.badgeId = id;
        this.category = category;
        this.title = title;
        this.description = description;
        this.iconResName = iconResName;
        this.unlocked = unlocked;
        this.unlockedAt = unlockedAt;
        this.progress = progress;
        this.progressText = progressText;
        this.inProgress = inProgress;
        this.everUnlocked = everUnlocked;
    }

    /**
     * Bits 32 through 1024 of mask replace the matching trailing arguments with defaults (false,
     * 0, 0.0, empty string, false, false) before delegating. Bits 1 to 16 are not consulted, so
     * the five leading strings are always used as passed and still null-checked. Example: mask 96
     * (32 + 64) gives unlocked false and unlockedAt 0 whatever was passed for them.
     */
    public BadgeEntity(
            String id,
            String category,
            String title,
            String description,
            String iconResName,
            boolean unlocked,
            long unlockedAt,
            float progress,
            String progressText,
            boolean inProgress,
            boolean everUnlocked,
            int mask,
            DefaultConstructorMarker defaultConstructorMarker
    ) {
        this(
                id,
                category,
                title,
                description,
                iconResName,
                (mask & 32) != 0 ? false : unlocked,
                (mask & 64) != 0 ? 0L : unlockedAt,
                (mask & 128) != 0 ? 0.0F : progress,
                (mask & 256) != 0 ? "" : progressText,
                (mask & 512) != 0 ? false : inProgress,
                (mask & 1024) != 0 ? false : everUnlocked
        );
    }

    /**
     * A set bit keeps the field from badgeEntity and a clear bit takes the argument, whose value
     * is then ignored for kept fields. Example: mask 2015 (all bits 1 to 1024 except 32) returns a
     * copy that differs only in unlocked. The merged values still pass through copy's null checks.
     */
    public static BadgeEntity copy$default(
            BadgeEntity badgeEntity,
            String id,
            String category,
            String title,
            String description,
            String iconResName,
            boolean unlocked,
            long unlockedAt,
            float progress,
            String progressText,
            boolean inProgress,
            boolean everUnlocked,
            int mask,
            Object obj
    ) {
        return badgeEntity.copy(
                (mask & 1) != 0 ? badgeEntity.badgeId : id,
                (mask & 2) != 0 ? badgeEntity.category : category,
                (mask & 4) != 0 ? badgeEntity.title : title,
                (mask & 8) != 0 ? badgeEntity.description : description,
                (mask & 16) != 0 ? badgeEntity.iconResName : iconResName,
                (mask & 32) != 0 ? badgeEntity.unlocked : unlocked,
                (mask & 64) != 0 ? badgeEntity.unlockedAt : unlockedAt,
                (mask & 128) != 0 ? badgeEntity.progress : progress,
                (mask & 256) != 0 ? badgeEntity.progressText : progressText,
                (mask & 512) != 0 ? badgeEntity.inProgress : inProgress,
                (mask & 1024) != 0 ? badgeEntity.everUnlocked : everUnlocked
        );
    }

    /**
     * Repeats the constructor's null checks and returns a new instance; this object is never
     * modified.
     */
    public final BadgeEntity copy(
            String id,
            String category,
            String title,
            String description,
            String iconResName,
            boolean unlocked,
            long unlockedAt,
            float progress,
            String progressText,
            boolean inProgress,
            boolean everUnlocked
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(iconResName, "iconResName");
        Intrinsics.checkNotNullParameter(progressText, "progressText");
        return new BadgeEntity(
                id,
                category,
                title,
                description,
                iconResName,
                unlocked,
                unlockedAt,
                progress,
                progressText,
                inProgress,
                everUnlocked
        );
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean isEverUnlocked() {
        return this.everUnlocked;
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch. Strings go through
     * Intrinsics.areEqual, which accepts null on either side, and the float goes through
     * Float.compare rather than ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BadgeEntity)) {
            return false;
        }
        BadgeEntity badgeEntity = (BadgeEntity) other;

        if (!Intrinsics.areEqual(this.badgeId, badgeEntity.badgeId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.category, badgeEntity.category)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, badgeEntity.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.description, badgeEntity.description)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.iconResName, badgeEntity.iconResName)) {
            return false;
        }

        if (this.unlocked != badgeEntity.unlocked) {
            return false;
        }

        if (this.unlockedAt != badgeEntity.unlockedAt) {
            return false;
        }

        if (Float.compare(this.progress, badgeEntity.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressText, badgeEntity.progressText)) {
            return false;
        }
        if (this.inProgress != badgeEntity.inProgress) {
            return false;
        }
        return this.everUnlocked == badgeEntity.everUnlocked;
    }

    public final String getIconResName() {
        return this.iconResName;
    }

    public final String getBadgeId() {
        return this.badgeId;
    }

    public final boolean isInProgress() {
        return this.inProgress;
    }

    /**
     * Folds each field into a running total with multiplier 31, in the same order equals uses; int
     * overflow simply wraps. A boolean adds 1 when true and 0 when false, so after the five
     * strings the total r becomes r*31 + 1 for an unlocked badge and r*31 for a locked one.
     * Float.hashCode agrees with Float.compare, so objects that are equal also hash alike.
     */
    @Override
    public int hashCode() {
        int result = this.badgeId.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.iconResName.hashCode();
        result = result * 31;
        result += (this.unlocked ? 1 : 0);
        result = result * 31 + Long.hashCode(this.unlockedAt);
        result = result * 31 + Float.hashCode(this.progress);
        result = result * 31 + this.progressText.hashCode();
        result = result * 31;
        result += (this.inProgress ? 1 : 0);
        result = result * 31;
        return result + (this.everUnlocked ? 1 : 0);
    }

    public final float getProgress() {
        return this.progress;
    }

    public final String getProgressText() {
        return this.progressText;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isUnlocked() {
        return this.unlocked;
    }

    public final long getUnlockedAt() {
        return this.unlockedAt;
    }

    /**
     * Labels badgeId as id, matching the constructor parameter name rather than the field name.
     */
    @Override
    public String toString() {
        return "BadgeEntity(id=" + this.badgeId + ", category=" + this.category + ", title=" + this.title + ", description=" + this.description + ", iconResName=" + this.iconResName + ", unlocked=" + this.unlocked + ", unlockedAt=" + this.unlockedAt + ", progress=" + this.progress + ", progressText=" + this.progressText + ", inProgress=" + this.inProgress + ", everUnlocked=" + this.everUnlocked + ")";
    }
}
