/*
 * Hosts the all-badges screen as a Compose activity. It lazily builds one ActivityViewModel from
 * the application context and keeps it for this activity instance. onCreate sets dark status-bar
 * text and navigation icons, then installs a composition that wraps BadgeScreenContent in
 * AppScaffold.Wrap. BadgeScreenContent and the two action classes reach the private view model
 * only through viewModelOf, so every callback from the screen lands on the same instance.
 */
package com.ralterix.bc.badge;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.badge.ActivityViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.AppScaffold;

import com.gyf.immersionbar.ImmersionBar;

public final class AllBadgesActivity extends ComponentActivity  {

    /**
     * Built on the first getValue call and reused after that; because the Lazy is an instance
     * field and not a lifecycle-scoped holder, a recreated activity gets a fresh view model.
     */
    private final Lazy viewModelLazy = LazyKt.lazy(new Function0() {
        @Override
        public final ActivityViewModel invoke() {
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            return new ActivityViewModel(applicationContext);
        }
    });

    /**
     * Bridge to the private getter for the separate lambda classes in this package, which cannot
     * call it directly.
     */
    public static final ActivityViewModel viewModelOf(AllBadgesActivity activity) {
        return activity.getViewModel();
    }

    private final ActivityViewModel getViewModel() {
        return (ActivityViewModel) viewModelLazy.getValue();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init();

        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1207955877, true, new Function2() {
            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // When the composer reports skipping and the change flags show no new input, the
                // whole group is skipped instead of rebuilt.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1207955877, changed, -1, "com.ralterix.bc.badge.AllBadgesActivity.onCreate.<anonymous> (AllBadgesActivity.kt:20)");
                }
                AppScaffold.Wrap(ComposableLambdaKt.composableLambda(composer, -1811186672, true, new BadgeScreenContent(AllBadgesActivity.this)), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }));
    }
}
