/*
 * Shows a Compose splash screen with dark status and navigation bar icons and ignores the back
 * key. The composable lambda skips recomposition when nothing changed. Otherwise it takes a
 * NavigateToMenu callback from the composer's remembered slot, building a new one only when the
 * activity instance differs or no value is stored yet, and passes it to SplashScreen. The callback
 * opens the menu activity and finishes this one.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.gyf.immersionbar.ImmersionBar;

public final class CaSplashActivity extends ComponentActivity {
    public static final int $stable = 0;

    /**
     * The empty override swallows back presses, so the back key does not close the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init();
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1459040064, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                invoke(composer, changed.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // The body runs unless the change flags say nothing changed and the composer
                // allows skipping; in that case the else branch jumps to the group end.
                if((changed & 11) != 2 || !composer.getSkipping()) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1459040064, changed, -1, "com.ralterix.bc.accounts.ui.CaSplashActivity.onCreate.<anonymous> (StepSplashActivity.kt:27)");
                    }

                    // remembered navigation callback, recreated when the activity changes
                    composer.startReplaceableGroup(1157296644);
                    // The activity is compared with the value stored on the last composition, so a
                    // recreated activity yields true and gets a fresh callback bound to itself.
                    boolean invalid = composer.changed(CaSplashActivity.this);
                    Object remembered = composer.rememberedValue();
                    if(invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavigateToMenu(CaSplashActivity.this);
                        composer.updateRememberedValue(remembered);
                    }

                    composer.endReplaceableGroup();
                    // The callback is passed as a Function0, and the 0 tells the callee that no
                    // parameter is known to be unchanged.
                    StepSplashActivityKt.SplashScreen((Function0) remembered, composer, 0);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    composer.skipToGroupEnd();
                }
            }
        }));
    }
}
