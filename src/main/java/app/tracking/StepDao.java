package app.tracking;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data access for the step_records table. The date parameters are compared as text.
 */
public interface StepDao {
    /**
     * Completes with null when no row has this date.
     */
    @Nullable
    Object findByDate(@NotNull String date, @NotNull Continuation<? super StepRecordEntity> continuation);

    @Nullable
    Object getAll(@NotNull Continuation<? super List<StepRecordEntity>> continuation);

    @Nullable
    Object insert(@NotNull StepRecordEntity stepRecordEntity, @NotNull Continuation<? super Unit> continuation);

    @NotNull
    Flow<List<StepRecordEntity>> observeBetween(@NotNull String startDate, @NotNull String endDate);

    /**
     * Both ends are inclusive. Completes with 0 rather than null when no rows match.
     */
    @Nullable
    Object sumStepsBetween(@NotNull String startDate, @NotNull String endDate, @NotNull Continuation<? super Integer> continuation);
}
