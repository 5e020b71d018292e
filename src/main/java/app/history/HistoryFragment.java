/*
 * Hosts the history page in a fragment: onCreate builds a StepsViewModel from the application
 * context, and onCreateView returns a fresh k1_2 view whose content is a ContentLambda wrapping
 * HistoryContentLambda inside AppScaffold.content. The content lambdas reach the private view
 * model only through the static getViewModel, so onCreate has to run before any content is
 * composed.
 */
package app.history;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.Fragment;

import app.steps.StepsViewModel;
import app.ui.AppScaffold;


import x0.l;
import x0.o_2;


public final class HistoryFragment extends Fragment {

    // 历史页的 ViewModel，用应用上下文创建
    private StepsViewModel viewModel;

    /**
     * Static accessor shared by HistoryContentLambda, ItemActionLambda and SelectIndexLambda; it
     * returns null until onCreate assigns the field.
     */
    public static final StepsViewModel getViewModel(HistoryFragment fragment) {
        return fragment.viewModel;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The application context, not the fragment's own, goes to StepsViewModel, so the model
        // does not keep the hosting activity's context.
        Context applicationContext = requireContext().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        viewModel = new StepsViewModel(applicationContext);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // 每次创建新的 ComposeView 作为 Compose 宿主
        k1_2 composeView = new k1_2(requireContext(), null, 0, 6, null);
        // 用 AppScaffold 包裹历史页内容
        final class ContentLambda extends Lambda implements Function2 {
            public final void invoke(l composer, int changed) {
                if ((changed & 11) != 2 || !composer.B()) {
                    if (o_2.G()) {
                        o_2.S(-1350092766, changed, -1, "com.example.app.history.HistoryFragment.onCreateView.<anonymous>.<anonymous> (HistoryFragment.kt:29)");
                    }
                    // The key -1134570675 given to f1.c_2.b here is the same one
                    // HistoryContentLambda passes to o_2.S.
                    AppScaffold.content(f1.c_2.b(composer, -1134570675, true, new HistoryContentLambda(HistoryFragment.this)), composer, 6);
                    if (o_2.G()) {
                        o_2.R();
                    }
                } else {
                    composer.e();
                }
            }

            ContentLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((l) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }

        // Each onCreateView call creates a new ContentLambda and with it a new
        // HistoryContentLambda chain; the key -1350092766 matches the one ContentLambda passes to
        // o_2.S.
        composeView.setContent(f1.c_2.c(-1350092766, true, new ContentLambda()));
        return composeView;
    }
}
