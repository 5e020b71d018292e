/*
 * An immutable pair of optional step statistics and a loading flag, with value equality and a
 * readable toString.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import app.data.StepStats;


public final class ProfileUiState {
    private final StepStats stats;
    private final boolean isLoading;

    public ProfileUiState(StepStats stats, boolean isLoading) {
        this.stats = stats;
        this.isLoading = isLoading;
    }

    public ProfileUiState(StepStats stats, boolean isLoading, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 of mask replaces stats with null and bit 2 forces isLoading to true, so mask 3
        // gives (null, true) whatever was passed.
        this((mask & 1) != 0 ? null : stats, (mask & 2) != 0 ? true : isLoading);
    }

    public final StepStats getStats() {
        return this.stats;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof ProfileUiState)) {
            return false;
        }

        ProfileUiState instance = (ProfileUiState)other;
        // areEqual is null-safe, so two states with null stats compare equal here.
        if(!Intrinsics.areEqual(this.stats, instance.stats)) {
            return false;
        }
        return this.isLoading == instance.isLoading;
    }

    @Override
    public int hashCode() {
        // Null stats hash as 0, so (null, true) gives 0 * 31 + 1 = 1.
        return (this.stats == null ? 0 : this.stats.hashCode()) * 0x1F + (this.isLoading ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ProfileUiState(stats=" + this.stats + ", isLoading=" + this.isLoading + ")";
    }
}
