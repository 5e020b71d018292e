/*
 * Holds one immutable snapshot of the badge screen: the chosen filter, unlocked and total counts,
 * and five badge lists. The full constructor null-checks the filter and every list. The mask
 * constructor and copyWithDefaults both reach it, the first replacing flagged arguments with
 * defaults and the second with the values of an existing state. equals and hashCode cover all
 * eight fields, so two snapshots with the same contents compare equal.
 */
package app.badge;

import app.model.BadgeEntity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeUiState {
    /**
     * Never null; the mask constructor's default for it is ALL.
     */
    private final BadgeFilter filter;
    /**
     * Counts are stored as given; nothing here checks them against the list sizes or against each
     * other.
     */
    private final int unlockedCount;
    private final int totalCount;
    /**
     * Lists are kept by reference, not copied, so if a caller later changes a mutable list it
     * passed in, this state changes too.
     */
    private final List<BadgeEntity> unlockedBadges;
    private final List<BadgeEntity> inProgressBadges;
    private final List<BadgeEntity> allWalkingTime;
    private final List<BadgeEntity> allStreak;
    private final List<BadgeEntity> allMilestone;

    public BadgeUiState(BadgeFilter filter, int unlockedCount, int totalCount, List<BadgeEntity> unlockedBadges,
            List<BadgeEntity> inProgressBadges, List<BadgeEntity> allWalkingTime, List<BadgeEntity> allStreak,
            List<BadgeEntity> allMilestone) {
        // A null filter or list throws here, so every getter returns non-null.
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(unlockedBadges, "unlockedBadges");
        Intrinsics.checkNotNullParameter(inProgressBadges, "inProgressBadges");
        Intrinsics.checkNotNullParameter(allWalkingTime, "allWalkingTime");
        Intrinsics.checkNotNullParameter(allStreak, "allStreak");
        Intrinsics.checkNotNullParameter(allMilestone, "allMilestone");
        this.filter = filter;
        this.unlockedCount = unlockedCount;
        this.totalCount = totalCount;
        this.unlockedBadges = unlockedBadges;
        this.inProgressBadges = inProgressBadges;
        this.allWalkingTime = allWalkingTime;
        this.allStreak = allStreak;
        this.allMilestone = allMilestone;
    }

    // defaultsMask 中置位的参数取默认值：ALL、0 与空列表
    public BadgeUiState(BadgeFilter filter, int unlockedCount, int totalCount, List<BadgeEntity> unlockedBadges,
            List<BadgeEntity> inProgressBadges, List<BadgeEntity> allWalkingTime, List<BadgeEntity> allStreak,
            List<BadgeEntity> allMilestone, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits map to parameters in order, 1 for filter up to 0x80 for allMilestone. For example a
        // mask of 0x06 zeroes unlockedCount and totalCount and keeps every other argument. An
        // argument whose bit is clear goes straight to the checks above, so a null there still
        // throws. The marker is ignored.
        this((defaultsMask & 1) != 0 ? BadgeFilter.ALL : filter,
                (defaultsMask & 2) != 0 ? 0 : unlockedCount,
                (defaultsMask & 4) == 0 ? totalCount : 0,
                (defaultsMask & 8) != 0 ? CollectionsKt.<BadgeEntity>emptyList() : unlockedBadges,
                (defaultsMask & 0x10) != 0 ? CollectionsKt.<BadgeEntity>emptyList() : inProgressBadges,
                (defaultsMask & 0x20) != 0 ? CollectionsKt.<BadgeEntity>emptyList() : allWalkingTime,
                (defaultsMask & 0x40) != 0 ? CollectionsKt.<BadgeEntity>emptyList() : allStreak,
                (defaultsMask & 0x80) != 0 ? CollectionsKt.<BadgeEntity>emptyList() : allMilestone);
    }

    /** Every field at its default, as the mask constructor gives it. */
    public BadgeUiState() {
        // Mask 0xFF sets all eight bits, so the nulls passed here are all replaced before the null
        // checks run.
        this(null, 0, 0, null, null, null, null, null, 0xFF, null);
    }

    // defaultsMask 中置位的参数沿用 state 的当前值
    public static BadgeUiState copyWithDefaults(BadgeUiState state, BadgeFilter filter, int unlockedCount,
            int totalCount, List<BadgeEntity> unlockedBadges, List<BadgeEntity> inProgressBadges,
            List<BadgeEntity> allWalkingTime, List<BadgeEntity> allStreak, List<BadgeEntity> allMilestone,
            int defaultsMask, Object marker) {
        // Unlike the constructor's mask, a set bit keeps the field from state; for example mask
        // 0xFE with filter STREAK yields a copy differing only in its filter. Whatever the mask,
        // the result passes through copy and its null checks, and the marker is unused.
        return state.copy((defaultsMask & 1) != 0 ? state.filter : filter,
                (defaultsMask & 2) != 0 ? state.unlockedCount : unlockedCount,
                (defaultsMask & 4) != 0 ? state.totalCount : totalCount,
                (defaultsMask & 8) != 0 ? state.unlockedBadges : unlockedBadges,
                (defaultsMask & 0x10) != 0 ? state.inProgressBadges : inProgressBadges,
                (defaultsMask & 0x20) != 0 ? state.allWalkingTime : allWalkingTime,
                (defaultsMask & 0x40) != 0 ? state.allStreak : allStreak,
                (defaultsMask & 0x80) != 0 ? state.allMilestone : allMilestone);
    }

    /**
     * Builds a new instance rather than changing this one; the null checks repeat the
     * constructor's, so a null fails here before construction.
     */
    public final BadgeUiState copy(BadgeFilter filter, int unlockedCount, int totalCount,
            List<BadgeEntity> unlockedBadges, List<BadgeEntity> inProgressBadges, List<BadgeEntity> allWalkingTime,
            List<BadgeEntity> allStreak, List<BadgeEntity> allMilestone) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(unlockedBadges, "unlockedBadges");
        Intrinsics.checkNotNullParameter(inProgressBadges, "inProgressBadges");
        Intrinsics.checkNotNullParameter(allWalkingTime, "allWalkingTime");
        Intrinsics.checkNotNullParameter(allStreak, "allStreak");
        Intrinsics.checkNotNullParameter(allMilestone, "allMilestone");
        return new BadgeUiState(filter, unlockedCount, totalCount, unlockedBadges, inProgressBadges, allWalkingTime,
                allStreak, allMilestone);
    }

    public final List<BadgeEntity> getAllMilestone() {
        return allMilestone;
    }

    public final List<BadgeEntity> getAllStreak() {
        return allStreak;
    }

    public final List<BadgeEntity> getAllWalkingTime() {
        return allWalkingTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeUiState)) {
            return false;
        }
        BadgeUiState state = (BadgeUiState) other;
        // Reference comparison is enough because filter is an enum constant.
        if (filter != state.filter) {
            return false;
        }
        if (unlockedCount != state.unlockedCount) {
            return false;
        }
        if (totalCount != state.totalCount) {
            return false;
        }
        // List equality goes element by element, so it rests on BadgeEntity's own equals.
        if (!Intrinsics.areEqual(unlockedBadges, state.unlockedBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(inProgressBadges, state.inProgressBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(allWalkingTime, state.allWalkingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(allStreak, state.allStreak)) {
            return false;
        }
        if (!Intrinsics.areEqual(allMilestone, state.allMilestone)) {
            return false;
        }
        return true;
    }

    public final BadgeFilter getFilter() {
        return filter;
    }

    public final List<BadgeEntity> getInProgressBadges() {
        return inProgressBadges;
    }

    public final int getTotalCount() {
        return totalCount;
    }

    @Override
    public int hashCode() {
        // Combines the same eight fields as equals, multiplying by 31 at each step, so equal
        // states give equal hashes; no null guard is needed since the constructor rejects nulls.
        return ((((((filter.hashCode() * 31 + Integer.hashCode(unlockedCount)) * 31 + Integer.hashCode(totalCount)) * 31
                + unlockedBadges.hashCode()) * 31 + inProgressBadges.hashCode()) * 31 + allWalkingTime.hashCode()) * 31
                + allStreak.hashCode()) * 31 + allMilestone.hashCode();
    }

    public final List<BadgeEntity> getUnlockedBadges() {
        return unlockedBadges;
    }

    public final int getUnlockedCount() {
        return unlockedCount;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so the output grows with the number of badges.
        return "BadgeUiState(filter=" + filter + ", unlockedCount=" + unlockedCount + ", totalCount=" + totalCount
                + ", unlockedBadges=" + unlockedBadges + ", inProgressBadges=" + inProgressBadges + ", allWalkingTime="
                + allWalkingTime + ", allStreak=" + allStreak + ", allMilestone=" + allMilestone + ")";
    }
}
