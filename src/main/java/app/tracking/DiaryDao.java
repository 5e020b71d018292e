package app.tracking;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data access for the diary table. insert completes through the continuation with the id of the
 * new row.
 */
public interface DiaryDao {
    @Nullable
    Object insert(@NotNull DiaryEntity entity, @NotNull Continuation<? super Long> continuation);

    /**
     * Emits the whole table again each time it changes, newest entry first.
     */
    @NotNull
    Flow<List<DiaryEntity>> observeEntries();

    /**
     * Emits every entry grouped by month key, with the latest month first.
     */
    @NotNull
    Flow<List<DiaryEntity>> observeEntriesByMonth();
}
