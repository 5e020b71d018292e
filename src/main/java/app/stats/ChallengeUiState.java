/*
 * Immutable snapshot of the challenge screen: five lists named pinned, ongoing, paused, joinable
 * and completed, a set of ids checked in today, four flags and a kilometre value. Fields are set
 * once, either by the primary constructor or by the mask constructor, which fills in defaults and
 * then delegates to the primary one. A changed state is made with copy. equals and hashCode cover
 * every field, so snapshots with equal contents compare equal. Collections are stored by
 * reference, so if a caller later mutates a list it passed in, this snapshot sees the change.
 */
package app.stats;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;


public final class ChallengeUiState {
  /**
   * The collections are raw List and Set types; nothing here checks element types, so readers must
   * cast the elements themselves.
   */
  private final List pinned;
  private final List ongoing;
  private final List paused;
  private final List joinable;
  private final List completed;
  private final Set checkedInTodayIds;
  private final boolean afternoonReached;
  private final boolean distanceReached;
  private final boolean fragmentReached;
  /**
   * equals compares this with Float.compare, so NaN equals NaN while 0.0f and -0.0f are unequal.
   */
  private final float fragmentKm;
  private final boolean weekendReached;

  /**
   * Only the six collection arguments pass through Intrinsics.checkNotNullParameter. The flags and fragmentKm are
   * stored unchecked, so fragmentKm may be any float, including NaN.
   */
  public ChallengeUiState(List pinned, List ongoing,
                          List paused, List joinable,
                          List completed, Set checkedInTodayIds,
                          boolean afternoonReached, boolean distanceReached,
                          boolean fragmentReached, float fragmentKm,
                          boolean weekendReached) {
    // Checks run in parameter order, so when several arguments are null the exception names the
    // first one.
    Intrinsics.checkNotNullParameter(pinned, "pinned");
    Intrinsics.checkNotNullParameter(ongoing, "ongoing");
    Intrinsics.checkNotNullParameter(paused, "paused");
    Intrinsics.checkNotNullParameter(joinable, "joinable");
    Intrinsics.checkNotNullParameter(completed, "completed");
    Intrinsics.checkNotNullParameter(checkedInTodayIds, "checkedInTodayIds");
    this.pinned = pinned;
    this.ongoing = ongoing;
    this.paused = paused;
    this.joinable = joinable;
    this.completed = completed;
    this.checkedInTodayIds = checkedInTodayIds;
    this.afternoonReached = afternoonReached;
    this.distanceReached = distanceReached;
    this.fragmentReached = fragmentReached;
    this.fragmentKm = fragmentKm;
    this.weekendReached = weekendReached;
  }

  /**
   * Default-argument constructor. Each set bit in mask replaces its parameter with a default, from
   * bit 0 for pinned through bit 10 for weekendReached, and the passed value is ignored.
   * Collections default to CollectionsKt.emptyList() or SetsKt.emptySet(), flags to false, and fragmentKm to 0.
   * For example, mask 96 (32 + 64) defaults checkedInTodayIds and afternoonReached; mask 2047
   * defaults every field.
   */
  public ChallengeUiState(List pinned, List ongoing,
                          List paused, List joinable,
                          List completed, Set checkedInTodayIds,
                          boolean afternoonReached, boolean distanceReached,
                          boolean fragmentReached, float fragmentKm,
                          boolean weekendReached, int mask, DefaultConstructorMarker constructorMarker) {
    // The chosen values still pass through the primary constructor's null checks, so a collection
    // argument that is null while its mask bit is clear still throws.
    this(
            (mask & 1) != 0 ? CollectionsKt.emptyList() : pinned,
            (mask & 2) != 0 ? CollectionsKt.emptyList() : ongoing,
            (mask & 4) != 0 ? CollectionsKt.emptyList() : paused,
            (mask & 8) != 0 ? CollectionsKt.emptyList() : joinable,
            (mask & 16) != 0 ? CollectionsKt.emptyList() : completed,
            (mask & 32) != 0 ? SetsKt.emptySet() : checkedInTodayIds,
            (mask & 64) != 0 ? false : afternoonReached,
            (mask & 128) != 0 ? false : distanceReached,
            (mask & 256) != 0 ? false : fragmentReached,
            (mask & 512) != 0 ? 0.0f : fragmentKm,
            (mask & 1024) != 0 ? false: weekendReached
    );
  }

  /**
   * Every field at its default, as the mask constructor gives it.
   */
  public ChallengeUiState() {
    // Mask 2047 sets bits 0 through 10, so every null and zero passed here is replaced before the
    // null checks run.
    this(null, null, null, null, null, null, false, false, false, 0.0f, false, 2047, null);
  }

  /**
   * Returns the value of the pinned list.
   */
  public final List getPinned() {
    return this.pinned;
  }

  /**
   * Returns the value of the ongoing list.
   */
  public final List getOngoing() {
    return this.ongoing;
  }

  /**
   * Returns the value of the paused list.
   */
  public final List getPaused() {
    return this.paused;
  }

  /**
   * Returns the value of the joinable list.
   */
  public final List getJoinable() {
    return this.joinable;
  }

  /**
   * Returns the value of the completed list.
   */
  public final List getCompleted() {
    return this.completed;
  }

  /**
   * Returns the value of the checkedInTodayIds set.
   */
  public final Set getCheckedInTodayIds() {
    return this.checkedInTodayIds;
  }

  /**
   * The four flag getters and getFragmentKm return the stored values unchanged. Each takes part in
   * equals, so a change in any one of them makes the states compare unequal.
   */
  public final boolean getAfternoonReached() {
    return this.afternoonReached;
  }

  public final boolean getDistanceReached() {
    return this.distanceReached;
  }

  public final boolean getFragmentReached() {
    return this.fragmentReached;
  }

  public final float getFragmentKm() {
    return this.fragmentKm;
  }

  public final boolean getWeekendReached() {
    return this.weekendReached;
  }

  /**
   * Returns a new instance with the given values.
   */
  public final ChallengeUiState copy(List pinned, List ongoing,
                                     List paused, List joinable,
                                     List completed, Set checkedInTodayIds,
                                     boolean afternoonReached, boolean distanceReached,
                                     boolean fragmentReached, float fragmentKm,
                                     boolean weekendReached) {
    // Unlike a defaulted copy, every argument must be supplied, and the receiver's fields are
    // never used as fallbacks. The same six null checks run here and again in the constructor.
    Intrinsics.checkNotNullParameter(pinned, "pinned");
    Intrinsics.checkNotNullParameter(ongoing, "ongoing");
    Intrinsics.checkNotNullParameter(paused, "paused");
    Intrinsics.checkNotNullParameter(joinable, "joinable");
    Intrinsics.checkNotNullParameter(completed, "completed");
    Intrinsics.checkNotNullParameter(checkedInTodayIds, "checkedInTodayIds");
    return new ChallengeUiState(pinned, ongoing, paused, joinable, completed, checkedInTodayIds,
            afternoonReached, distanceReached, fragmentReached, fragmentKm, weekendReached);
  }

  @Override  // java.lang.Object
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // instanceof also rejects null.
    if (!(obj instanceof ChallengeUiState)) {
      return false;
    }
    ChallengeUiState challengeUiState = (ChallengeUiState) obj;
    // Fields are compared in declaration order, and the chain stops at the first mismatch.
    // Intrinsics.areEqual defers to each collection's own equals, so a List equals any List
    // holding the same elements in the same order, whatever its class, and Set equality ignores
    // order.
    return !Intrinsics.areEqual(this.pinned, challengeUiState.pinned) ? false :
            !Intrinsics.areEqual(this.ongoing, challengeUiState.ongoing) ? false :
                    !Intrinsics.areEqual(this.paused, challengeUiState.paused) ? false :
                            !Intrinsics.areEqual(this.joinable, challengeUiState.joinable) ? false :
                                    !Intrinsics.areEqual(this.completed, challengeUiState.completed) ? false :
                                            !Intrinsics.areEqual(this.checkedInTodayIds, challengeUiState.checkedInTodayIds) ? false :
                                                    this.afternoonReached != challengeUiState.afternoonReached ? false :
                                                            this.distanceReached != challengeUiState.distanceReached ? false :
                                                                    this.fragmentReached != challengeUiState.fragmentReached ? false :
                                                                            Float.compare(this.fragmentKm, challengeUiState.fragmentKm) != 0 ? false :
                                                                                weekendReached == challengeUiState.weekendReached;
  }

  @Override  // java.lang.Object
  public int hashCode() {
    // The hash is a 31-multiplier fold over all eleven fields in declaration order, with booleans
    // as 1 or 0. Float.hashCode uses floatToIntBits, which agrees with Float.compare on NaN and
    // signed zero, keeping the hash consistent with equals. By the collection contracts, an empty
    // list adds 1 and an empty set adds 0. The int arithmetic wraps on overflow without error.
    return (((((((((((((((((((this.pinned.hashCode() * 31) + this.ongoing.hashCode()) * 31) + this.paused.hashCode()) * 31) + this.joinable.hashCode()) * 31) + this.completed.hashCode()) * 31) + this.checkedInTodayIds.hashCode()) * 31) + (this.afternoonReached ? 1 : 0)) * 31) + (this.distanceReached ? 1 : 0)) * 31) + (this.fragmentReached ? 1 : 0)) * 31) + Float.hashCode(this.fragmentKm)) * 31) + (this.weekendReached ? 1 : 0);
  }

  @Override  // java.lang.Object
  public String toString() {
    // Every field is printed with its own toString, so large lists produce long strings.
    // fragmentKm prints as Java formats a float, for example 3.5 or NaN.
    return "ChallengeUiState(pinned=" + this.pinned + ", ongoing=" + this.ongoing + ", paused=" + this.paused + ", joinable=" + this.joinable + ", completed=" + this.completed + ", checkedInTodayIds=" + this.checkedInTodayIds + ", afternoonReached=" + this.afternoonReached + ", distanceReached=" + this.distanceReached + ", fragmentReached=" + this.fragmentReached + ", fragmentKm=" + this.fragmentKm + ", weekendReached=" + weekendReached + ")";
  }
}
