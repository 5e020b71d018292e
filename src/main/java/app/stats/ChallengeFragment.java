/*
 * Hosts the challenge screen. onCreate builds a StatsViewModel from the application context,
 * onCreateView returns a view whose content wraps ChallengeContent in AppScaffold.content, and
 * onResume calls refreshDate each time the fragment resumes. The view model is the state that
 * ChallengeContent and the three action callbacks reach through viewModelOf. Those callbacks work
 * only after onCreate has set the view model, and the Android fragment lifecycle runs onCreate
 * before onCreateView and onResume.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.Fragment;

import f1.c_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import x0.l;
import x0.o_2;

import app.ui.AppScaffold;

import kotlin.Unit;

public final class ChallengeFragment extends Fragment {
    private StatsViewModel viewModel;

    /**
     * A static accessor lets the separate callback classes read the private field. Before onCreate
     * it returns null and does not throw.
     */
    public static final StatsViewModel viewModelOf(ChallengeFragment fragment) {
        return fragment.viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        k1_2 composeView = new k1_2(context, null, 0, 6, null);
        class ContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                invoke((l) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(l composer, int changed) {
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.e();
                    return;
                }
                if (o_2.G()) {
                    o_2.S(52380049, changed, -1, "com.example.app.challenge.ChallengeFragment.onCreateView.<anonymous>.<anonymous> (ChallengeFragment.kt:32)");
                }
                // The key 1451462780 given to c_2.b is the same number that ChallengeContent
                // passes to o_2.S.
                AppScaffold.content(c_2.b(composer, 1451462780, true, new ChallengeContent(ChallengeFragment.this)), composer, 6);
                if (o_2.G()) {
                    o_2.R();
                }
            }

            ContentLambda() {
                super(2);
            }
        }
        composeView.setContent(c_2.c(52380049, true, new ContentLambda()));
        return composeView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context applicationContext = requireContext().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The view model is built from the application context, not the fragment's own context. A
        // new one is created each time onCreate runs.
        viewModel = new StatsViewModel(applicationContext);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatsViewModel localVM = viewModel;
        if (localVM == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            localVM = null;
        }
        localVM.refreshDate();
    }
}
