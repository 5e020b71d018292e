/*
 * Hosts the badge screen in a fragment: onCreate makes an ActivityViewModel from the application
 * context, and onCreateView returns a ComposeView whose content applies AppTheme around
 * BadgeScreen. The screen gets the view model's current state and three callbacks: filter picks go
 * to applyFilter, the view-all action starts AllBadgesActivity, and badge taps do nothing. The
 * view model must be set before composition runs, because every read of it throws while it is
 * unset.
 */
package app.badge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.ralterix.bc.badge.AllBadgesActivity;

import app.model.BadgeEntity;
import app.theme.AppThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeFragment extends Fragment {
    /**
     * Set once per onCreate; a recreated fragment gets a new view model, so no screen state
     * survives recreation through this field.
     */
    private ActivityViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context is used, so the view model is not handed the fragment's activity
        // as its context.
        Context applicationContext = requireContext().getApplicationContext();
        viewModel = new ActivityViewModel(applicationContext);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());

        // 徽章页内容：订阅界面状态并把各类点击回调交给 BadgeScreen
        Function2<Composer, Integer, Unit> screenContent = (composer, changed) -> {
            // When the change flags match this masked pattern and the composer reports skipping,
            // the whole group is skipped instead of re-running the body.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1172028868, changed, -1,
                            "com.ralterix.bc.badge.BadgeFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (BadgeFragment.kt:27)");
                }
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }
                // Collecting the state here means each new value recomposes this block with the
                // fresh BadgeUiState.
                State<BadgeUiState> uiState = SnapshotStateKt.collectAsState(viewModel.getState(), null, composer, 8, 1);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The lambda reads the field at click time, not at composition time.
                Function1<BadgeFilter, Unit> onFilterSelected = filter -> {
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    }
                    viewModel.applyFilter(filter);
                    return Unit.INSTANCE;
                };
                // Starts the activity from the composition's local context, not from the fragment.
                Function0<Unit> onViewAllClick = () -> {
                    context.startActivity(new Intent(context, AllBadgesActivity.class));
                    return Unit.INSTANCE;
                };
                Function1<BadgeEntity, Unit> onBadgeClick = badge -> Unit.INSTANCE;
                // The callbacks are wrapped to match the parameter types BadgeScreen takes; the
                // state passed is the snapshot read in this composition.
                BadgeScreenKt.BadgeScreen(uiState.getValue(), f -> onFilterSelected.invoke((BadgeFilter) f), onViewAllClick::invoke, b -> onBadgeClick.invoke((BadgeEntity) b), (x0.l) composer, 3080);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        };

        Function2<Composer, Integer, Unit> rootContent = (composer, changed) -> {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-459724079, changed, -1,
                            "com.ralterix.bc.badge.BadgeFragment.onCreateView.<anonymous>.<anonymous> (BadgeFragment.kt:26)");
                }
                // The theme wraps the screen lambda, which is remembered under the same key its
                // trace event uses.
                AppThemeKt.AppTheme((Function2) ComposableLambdaKt.composableLambda(composer, -1172028868, true, screenContent),
                        composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        };

        // The root content is built once here, outside composition, and set on the view before the
        // view is returned.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-459724079, true, rootContent));
        return composeView;
    }
}
