/*
 * Keeps three composable lambdas in static fields, so one instance of each is created when the
 * class loads and is reused by every composition that asks for it. Each body has the same shape:
 * skip when the composer allows, otherwise open a trace event, pass a fixed string and style
 * values to v0.d2_2.b, and close the trace. Their bodies read no outside state, so sharing one
 * instance of each changes nothing between uses.
 */
package app.badge;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * 徽章页中连续记录说明对话框的固定内容：确认按钮文字、标题与正文。
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The int keys passed here are the same ones each body uses when it starts a trace event.
     */
    public static Function3 confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(1972555055, false,
            (Function3<RowScope, Composer, Integer, Unit>) ComposableSingletons::confirmButtonText);
    public static Function2 titleContent = ComposableLambdaKt.composableLambdaInstance(289836296, false,
            (Function2<Composer, Integer, Unit>) ComposableSingletons::titleText);
    public static Function2 descriptionContent = ComposableLambdaKt.composableLambdaInstance(1628599719, false,
            (Function2<Composer, Integer, Unit>) ComposableSingletons::descriptionText);

    private ComposableSingletons() {
    }

    /**
     * Getters return the static fields as they stand; those fields are not final, so a
     * reassignment shows through here.
     */
    public final Function3 getConfirmButtonContent() {
        return confirmButtonContent;
    }

    public final Function2 getTitleContent() {
        return titleContent;
    }

    public final Function2 getDescriptionContent() {
        return descriptionContent;
    }

    private static Unit confirmButtonText(RowScope rowScope, Composer composer, int changed) {
        // This three-argument body uses a different mask and expected value from the other two;
        // when they match and the composer is skipping, the group is skipped.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1972555055, changed, -1,
                        "com.ralterix.bc.badge.ComposableSingletons$BadgeScreenKt.lambda-1.<anonymous> (BadgeScreen.kt:211)");
            }
            // Passes the label with the theme's primary color and 14 sp; the remaining arguments
            // are zeros, nulls or false.
            v0.d2_2.b("知道了", null, ColorKt.getPrimary(), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static Unit titleText(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(289836296, changed, -1,
                        "com.ralterix.bc.badge.ComposableSingletons$BadgeScreenKt.lambda-2.<anonymous> (BadgeScreen.kt:194)");
            }
            long fontSize = TextUnitKt.getSp(16);
            // Of the three bodies, only the title sets a weight, taken from p2.p_2.n.b(),
            // alongside 16 sp and the primary text color.
            p2.p_2 fontWeight = p2.p_2.n.b();
            v0.d2_2.b("连续记录徽章", null, ColorKt.getTextPrimary(), fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static Unit descriptionText(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1628599719, changed, -1,
                        "com.ralterix.bc.badge.ComposableSingletons$BadgeScreenKt.lambda-3.<anonymous> (BadgeScreen.kt:202)");
            }
            // The description sets an 18 sp line height over its 13 sp size, and uses the
            // secondary text color.
            long fontSize = TextUnitKt.getSp(13);
            long lineHeight = TextUnitKt.getSp(18);
            v0.d2_2.b("这里只展示连续记录徽章。坚持每天记录，连续天数越多，解锁的徽章越多～",
                    null, ColorKt.getTextSecondary(), fontSize, null, null, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, null, composer, 3462, 6, 130034);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
