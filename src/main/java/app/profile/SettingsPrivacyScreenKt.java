/*
 * Builds a settings-and-privacy screen with Jetpack Compose: a top bar with a back image, a fixed
 * privacy hint card, and two titled cards, one with a switch for the idle reminder and one showing
 * the interval with an adjust button. The caller owns ReminderSettings and learns of changes only
 * through onBack, onToggleEnabled and onAdjustInterval; nothing here mutates settings. The only
 * local state is a remembered boolean that the adjust button sets true; while it is true
 * IntervalPickerDialog is composed, and dismissing or picking an option sets it false. Each
 * composable opens a restart group and re-registers itself for recomposition when it ends.
 */
package app.profile;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.res.ResDrawable;
import app.theme.AppColors;

import c2.ContentScale;
import c2.LayoutKt;
import c2.MeasurePolicy;

import e2.ComposeUiNode;

import f1.ComposableLambdaKt;

import h0.BorderKt;
import h0.ImageKt;
import h0.ScrollKt;

import h2.PainterResources_androidKt;

import j0.InteractionSourceKt;
import j0.MutableInteractionSource;

import j1.Alignment;
import j1.Modifier;

import java.util.List;

import k0.Arrangement;
import k0.BoxScope;
import k0.ColumnKt;
import k0.ColumnScope;
import k0.ColumnScopeInstance;
import k0.RowKt;
import k0.RowScope;
import k0.RowScopeInstance;
import k0.SpacerKt;
import k0.WindowInsetsPadding_androidKt;

import m1.ClipKt;
import m1.ShadowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m9.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import o0.RoundedCornerShapeKt;

import p1.Color;
import p1.ColorKt;

import p2.FontWeight;

import s1.Painter;

import v0.AndroidAlertDialog_androidKt;
import v0.ButtonKt;
import v0.SwitchDefaults;
import v0.SwitchKt;
import v0.TextKt;

import w2.Dp;
import w2.TextUnitKt;

import x0.Applier;
import x0.ComposablesKt;
import x0.Composer;
import x0.ComposerKt;
import x0.CompositionLocalMap;
import x0.MutableState;
import x0.RecomposeScopeImplKt;
import x0.ScopeUpdateScope;
import x0.SkippableUpdater;
import x0.SnapshotStateKt;
import x0.Updater;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/**
 * Abstract with only static members: the private composables do the work, and the public show and
 * update methods at the end forward to them.
 */
public abstract class SettingsPrivacyScreenKt {
    /**
     * Wraps caller-supplied content in a full-width card whose content runs inside a Column node
     * with top arrangement and start alignment, receiving ColumnScopeInstance. content is the only
     * parameter, so its change state sits in the 14 bits of changed, and the rest of this method
     * derives the Column's flags from those bits.
     */
    private static final void GroupCard(final Function3 content, Composer composer, final int changed) {
        int $dirty = changed;
        // The key -360320942 identifies this group in the slot table and is reused as the trace
        // key below; the matching endRestartGroup at the end runs on every path, including the
        // skip path, and must stay that way.
        Composer $composer = composer.startRestartGroup(-360320942);
        // A zero slot means the caller left the decision open; changedInstance compares the lambda
        // by identity with the last composition, giving 4 for a different instance and 2 for the
        // same one.
        if ((changed & 14) == 0) {
            $dirty = ($composer.changedInstance(content) ? 4 : 2) | changed;
        }
        // The body is skipped only when content compared same and the low force bit is clear:
        // $dirty 2 gives 2 & 11 == 2, while 4 gives 0. The screen calls with 6, and 6 & 11 is also
        // 2, so an unchanged card can skip while the composer is skipping.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // traceEventStart runs only while a trace is in progress, and the same check guards
            // traceEventEnd at the end of the branch, so the two stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-360320942, $dirty, -1, "app.profile.GroupCard (SettingsPrivacyScreen.kt:240)");
            }
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            float elevation = Dp.g(5);
            float cornerRadius = 15;
            // The same 15 value feeds both RoundedCornerShapeKt.c calls and the same constant
            // fills both color arguments of ShadowKt.b, so the layers share one shape; the result
            // of ShadowKt.b is what BackgroundKt.c wraps, with AppColors.cardBackground() as its
            // color.
            Modifier cardModifier = BackgroundKt.c(ShadowKt.b(modifierFillMaxWidth, elevation, RoundedCornerShapeKt.c(Dp.g(cornerRadius)), false,
                    ColorKt.Color(855638016), ColorKt.Color(855638016), 4, null), AppColors.cardBackground(), RoundedCornerShapeKt.c(Dp.g(cornerRadius)));
            // Shifts content's three bits up by nine into the 1024..4096 range used for the
            // Column's trailing lambda; for the screen's 6 this is 6 << 9 = 3072, and & 7168 keeps
            // it.
            int contentFlags = $dirty << 9 & 7168;
            $composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // contentFlags only has bits 10 to 12, so contentFlags >> 3 lands in bits 7 to 9 and
            // both & 112 and & 14 below come out 0; the measure policy always receives 0 here, for
            // example 3072 >> 3 = 384 and 384 & 112 = 0.
            int policyFlags = contentFlags >> 3;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, policyFlags & 112 | policyFlags & 14);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            // The factory from getConstructor is used only when a node is being inserted; on reuse
            // it is ignored.
            Function0 factory = companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(cardModifier);
            // Always 6: contentFlags << 3 moves its bits to 13..15, so & 112 is 0 and the shifted
            // term vanishes; the materializer then gets 6 >> 3 & 112, which is 0.
            int materializerFlags = (contentFlags << 3 & 112) << 9 & 7168 | 6;
            // Node emission needs the composer's applier to be an Applier; the check runs before
            // startNode, so an unsuitable applier is reported before any node work begins.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            // On first composition the node is created from factory; on later passes the existing
            // node is reused, so the property updates below run in both cases and must stay
            // outside this branch.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Measure policy and composition locals go to Updater.b on every pass; the composite
            // key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged position causes no repeated apply.
            Composer updater = Updater.a($composer);
            Updater.b(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(updater, localMap, companion.getSetCompositionLocalMap());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies cardModifier to the node just set up; it comes after the node's properties
            // and before content, so the content's children are emitted while this node is still
            // open.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, materializerFlags >> 3 & 112);
            $composer.startReplaceableGroup(2058660585);
            // content's flags are contentFlags >> 6 & 112 | 6; with 3072 that is 48 | 6 = 54. The
            // screen's card lambdas test 54 & 81 == 16, which holds, so unchanged content can
            // skip.
            content.invoke(ColumnScopeInstance.INSTANCE, $composer, contentFlags >> 6 & 112 | 6);
            // Groups close in reverse of how they opened: 2058660585, the node, -1323940314, then
            // -483455358. Adding a start without a matching end here corrupts the slot table.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means the body read something that can invalidate it; the lambda
        // re-enters through showGroupCard with the same content and changed | 1, whose low bit
        // asks for the body to run rather than skip.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer2, int $force) {
                    SettingsPrivacyScreenKt.showGroupCard(content, $composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Builds the interval picker through AndroidAlertDialog_androidKt.a. The body lambda lists one
     * row per value in list, each row hands its value to onSelect, and the row equal to selected
     * gets a check mark, while the other lambda passes onDismiss to ButtonKt.b. No skip test is
     * made, so every call runs the body.
     */
    private static final void IntervalPickerDialog(final int selected, final List<Integer> list, final Function0<Unit> onDismiss, final Function1<? super Integer, Unit> onSelect, Composer composer, final int changed) {
        Composer $composer = composer.startRestartGroup(-2032765327);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2032765327, changed, -1, "app.profile.IntervalPickerDialog (SettingsPrivacyScreen.kt:288)");
        }
        // Given to the dialog call as its second argument under key 1749332665, the same key as
        // its trace event; it never calls onSelect, so using it leaves the interval unchanged.
        Function2<Composer, Integer, Unit> confirmButton = new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer2, int $changed) {
                // Skips when its own flags show no change and the composer is skipping; the lambda
                // reads only onDismiss and changed from the enclosing call.
                if (($changed & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1749332665, $changed, -1, "app.profile.IntervalPickerDialog.<anonymous> (SettingsPrivacyScreen.kt:319)");
                    }
                    // changed >> 6 & 14 lifts onDismiss's bits (third parameter, 64..512) into the
                    // first slot of ButtonKt.b, whose first argument is onDismiss. The screen
                    // passes 48, and 48 >> 6 & 14 is 0, so no change state is forwarded. The
                    // content lambda comes from getPrivacyCancelButtonLambda().
                    ButtonKt.b(onDismiss, null, false, null, null, null, null, null, null, SettingsPrivacyComposables.INSTANCE.getPrivacyCancelButtonLambda(), $composer2, changed >> 6 & 14 | 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        };
        // Second body lambda, key 387151230, passed as the dialog's seventh argument; it reads
        // list, onSelect and selected captured from this call.
        Function2<Composer, Integer, Unit> optionList = new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer2, int $changed) {
                if (($changed & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(387151230, $changed, -1, "app.profile.IntervalPickerDialog.<anonymous> (SettingsPrivacyScreen.kt:293)");
                    }
                    // Captured parameters are copied to locals before any group opens; the loop
                    // below reads only these copies.
                    Iterable iterable = list;
                    Function1 onSelectLambda = onSelect;
                    int selectedLocal = selected;
                    $composer2.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The Column holding the rows gets measure-policy flags 0 and a plain
                    // Modifier.Companion with no extra modifiers.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
                    $composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                    CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 factory = companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(modifier);
                    // Same applier check and insert-or-reuse node setup as in GroupCard, here for
                    // the Column that holds all rows.
                    if (!($composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    Composer updater = Updater.a($composer2);
                    Updater.b(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
                    Updater.b(updater, localMap, companion.getSetCompositionLocalMap());
                    Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
                    $composer2.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // All rows live in one replaceable group, so their remembered slots are
                    // matched by position. The row at index 1 reuses index 1's interaction source
                    // and click action even if the list order changes, and only the click action
                    // is rebuilt when its minute value differs.
                    $composer2.startReplaceableGroup(-173152203);
                    // Iterates list as Numbers, so each entry must be non-null; an empty list
                    // yields a Column with no rows.
                    for (Number number : (Iterable<Number>) iterable) {
                        int minutes = number.intValue();
                        Modifier.Companion modifier2 = Modifier.Companion;
                        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null);
                        // Remembered with no key, so each row's MutableInteractionSource is
                        // created on its first pass and then kept across recompositions.
                        $composer2.startReplaceableGroup(-492369756);
                        Object interactionValue = $composer2.rememberedValue();
                        Composer.Companion composerCompanion = Composer.Companion;
                        if (interactionValue == composerCompanion.getEmpty()) {
                            interactionValue = InteractionSourceKt.MutableInteractionSource();
                            $composer2.updateRememberedValue(interactionValue);
                        }
                        $composer2.endReplaceableGroup();
                        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
                        // Boxed so that changed() compares the row's value by equality.
                        Integer minutesKey = minutes;
                        $composer2.startReplaceableGroup(511388516);
                        // Both changed() calls run every pass because | does not short-circuit, so
                        // the two key slots in group 511388516 stay aligned. The stored
                        // IntervalOptionAction is rebuilt when onSelect or this row's minutes
                        // differ, or on the first pass.
                        boolean onSelectChanged = $composer2.changed(onSelectLambda);
                        boolean invalid = $composer2.changed(minutesKey) | onSelectChanged;
                        Object onClickValue = $composer2.rememberedValue();
                        if (invalid || onClickValue == composerCompanion.getEmpty()) {
                            // The action keeps this row's minutes, so a click reports the value
                            // the row was built with even though the loop variable moves on.
                            onClickValue = new IntervalOptionAction(onSelectLambda, minutes);
                            $composer2.updateRememberedValue(onClickValue);
                        }
                        $composer2.endReplaceableGroup();
                        // ClickableKt.c receives the remembered interaction source and the click
                        // action, and its result is passed to PaddingKt.k with 12; the row's Row
                        // node is built from this modifier.
                        Modifier rowModifier = PaddingKt.k(ClickableKt.c(modifierFillMaxWidth, interactionSource,
                                null, false, null, null, (Function0) onClickValue, 28, null), 0.0F, Dp.g(12), 1, null);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        $composer2.startReplaceableGroup(693286680);
                        // Row children are vertically centered, and the node setup below repeats
                        // GroupCard's insert-or-reuse pattern.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer2, 48);
                        $composer2.startReplaceableGroup(-1323940314);
                        int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                        CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion rowCompanion = ComposeUiNode.Companion;
                        Function0 rowFactory = rowCompanion.getConstructor();
                        Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        if (!($composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer2.startNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(rowFactory);
                        } else {
                            $composer2.useNode();
                        }
                        Composer rowUpdater = Updater.a($composer2);
                        Updater.b(rowUpdater, rowMeasurePolicy, rowCompanion.getSetMeasurePolicy());
                        Updater.b(rowUpdater, rowLocalMap, rowCompanion.getSetCompositionLocalMap());
                        Function2 rowSetCompositeKeyHash = rowCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowCompositeKeyHash)) {
                            rowUpdater.updateRememberedValue(rowCompositeKeyHash);
                            rowUpdater.apply(rowCompositeKeyHash, rowSetCompositeKeyHash);
                        }
                        rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
                        $composer2.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // Label for the row: minutes 70 gives 超过 70 分钟提醒一次. It has spaces around
                        // the number, unlike the card summaries.
                        String label = "超过 " + minutes + " 分钟提醒一次";
                        long fontSize = TextUnitKt.getSp(14);
                        long textColor = AppColors.primaryText();
                        // Weight 1 from RowScope gives the label the width left beside the check
                        // mark, keeping the mark at the row's end.
                        TextKt.b(label, RowScope.weight$default(rowScopeInstance, modifier2, 1.0F, false, 2, null), textColor, fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, $composer2, 3456, 0, 131056);
                        // The check mark has its own replaceable group, so it can appear or vanish
                        // without shifting the row's other slots. It shows only for minutes ==
                        // selected, so a selected value of 60 against options 50, 70 and 90 shows
                        // no mark.
                        $composer2.startReplaceableGroup(-1124470037);
                        if (minutes == selectedLocal) {
                            long checkSize = TextUnitKt.getSp(16);
                            TextKt.b("✓", null, AppColors.accent(), checkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, $composer2, 3462, 0, 131058);
                        }
                        // Closes the mark group, then the row content group, node and two layout
                        // groups; each iteration must leave the slot depth where it began.
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        $composer2.endNode();
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                    }
                    // Closes the loop group -173152203, then the Column's content group, node and
                    // layout groups.
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    $composer2.endNode();
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        };
        // Argument order: onDismiss, the button lambda, three nulls, the title from
        // getPrivacyReminderTitleLambda(), the option list, then defaults. changed >> 6 & 14 again
        // forwards onDismiss's slot.
        AndroidAlertDialog_androidKt.a(onDismiss, ComposableLambdaKt.composableLambda($composer, 1749332665, true, confirmButton), null, null, null,
                SettingsPrivacyComposables.INSTANCE.getPrivacyReminderTitleLambda(), ComposableLambdaKt.composableLambda($composer, 387151230, true, optionList),
                null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, changed >> 6 & 14 | 1769520, 0, 16284);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Re-entry goes through showIntervalPickerDialog with the same four values, so a
        // recomposition rebuilds the rows from the list captured at the last call.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer2, int $force) {
                    SettingsPrivacyScreenKt.showIntervalPickerDialog(selected, list, onDismiss, onSelect, $composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * ClipKt.clip, BackgroundKt.d's shape and BorderKt.f's shape all use the same 99 value, and
     * BorderKt.f also gets 1 and AppColors.accent(). The Box modifier carries a remembered wrapper
     * that calls onClick, and text sits in a Box with center alignment.
     */
    private static final void OutlinedPillButton(final String text, final Function0<Unit> onClick, Composer composer, final int changed) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(1819295066);
        if ((changed & 14) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | changed;
        }
        // onClick is the second parameter, so its slot is 112: changedInstance gives 32 for a new
        // instance and 16 for the same one, and a nonzero caller slot is kept as given.
        int $dirty1 = (changed & 112) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 32 : 16) : $dirty;
        // 91 keeps the force bit and both parameters' low bits; 18 = 2 + 16 means both compared
        // same. The screen passes 6, so with an unchanged onClick $dirty1 is 22, 22 & 91 is 18,
        // and the button can skip.
        if (($dirty1 & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1819295066, $dirty1, -1, "app.profile.OutlinedPillButton (SettingsPrivacyScreen.kt:266)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            float pillRadius = 99;
            Modifier bgModifier = BorderKt.f(BackgroundKt.d(ClipKt.clip(modifier, RoundedCornerShapeKt.c(Dp.g(pillRadius))), Color.Companion.f(),
                    null, 2, null), Dp.g(1), AppColors.accent(), RoundedCornerShapeKt.c(Dp.g(pillRadius)));
            // Remembered once with no key, so the same interaction source is passed to
            // ClickableKt.c on every pass.
            $composer.startReplaceableGroup(-492369756);
            Object interactionValue = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = InteractionSourceKt.MutableInteractionSource();
                $composer.updateRememberedValue(interactionValue);
            }
            $composer.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            // Keyed on onClick by equality, so a new onClick replaces the wrapper and an equal one
            // reuses it; ClickableKt.c then gets the same wrapper object while onClick stays the
            // same.
            $composer.startReplaceableGroup(1157296644);
            boolean invalid = $composer.changed(onClick);
            Object onClickValue = $composer.rememberedValue();
            if (invalid || onClickValue == composerCompanion.getEmpty()) {
                // The wrapper calls the onClick captured when it was built; the key check above is
                // what swaps in a newer one.
                onClickValue = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                $composer.updateRememberedValue(onClickValue);
            }
            $composer.endReplaceableGroup();
            // The clickable result is wrapped by PaddingKt.j with 18 and 3, after ClipKt.clip,
            // BackgroundKt.d and BorderKt.f have been applied, so all three sit inside the
            // clickable modifier chain.
            Modifier bgModifier2 = PaddingKt.j(ClickableKt.c(bgModifier, interactionSource, null, false,
                    null, null, (Function0) onClickValue, 28, null), Dp.g(18), Dp.g(3));
            Alignment center = Alignment.Companion.getCenter();
            $composer.startReplaceableGroup(733328855);
            // rememberBoxMeasurePolicy with center alignment, reused while its inputs stay the
            // same.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(bgModifier2);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.a($composer);
            Updater.b(updater, boxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(updater, localMap, companion.getSetCompositionLocalMap());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            long fontSize = TextUnitKt.getSp(12);
            // $dirty1 & 14 forwards text's change bits to TextKt.b; size 12 sp and
            // AppColors.accent() are passed with it.
            TextKt.b(text, null, AppColors.accent(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty1 & 14 | 3456, 0, 131058);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Re-entry passes text and onClick again through showOutlinedPillButton, with the low bit
        // added to the original flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $force) {
                    SettingsPrivacyScreenKt.showOutlinedPillButton(text, onClick, $composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Card with fixed content and no parameters, so changed == 0 together with a skipping composer
     * is the whole skip test. A Box with the card modifier holds a Row containing the
     * ic_privacy_shield image, a Spacer and the hint text.
     */
    private static final void PrivacyHintCard(Composer composer, final int changed) {
        Composer $composer = composer.startRestartGroup(-301654419);
        if (changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-301654419, changed, -1, "app.profile.PrivacyHintCard (SettingsPrivacyScreen.kt:196)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            float elevation = Dp.g(5);
            float cornerRadius = 15;
            // Uses the same 5 and 15 values and shadow constant as GroupCard, but its fill is a
            // literal color constant rather than AppColors.cardBackground().
            Modifier cardModifier = BackgroundKt.c(ShadowKt.b(modifierFillMaxWidth, elevation, RoundedCornerShapeKt.c(Dp.g(cornerRadius)), false,
                    ColorKt.Color(855638016), ColorKt.Color(855638016), 4, null), ColorKt.Color(4293851647L), RoundedCornerShapeKt.c(Dp.g(cornerRadius)));
            $composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(cardModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.a($composer);
            Updater.b(updater, boxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(updater, localMap, companion.getSetCompositionLocalMap());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Built from Modifier.Companion rather than cardModifier, so the 20 value applies to
            // the Row only, and the card's shadow and fill stay on the Box.
            Modifier rowModifier = PaddingKt.i(modifier, Dp.g(20));
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            // The Row reuses the companion read for the Box, and its setup mirrors the Box's
            // insert-or-reuse steps.
            Function0 rowFactory = companion.getConstructor();
            Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.a($composer);
            Updater.b(rowUpdater, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(rowUpdater, rowLocalMap, companion.getSetCompositionLocalMap());
            Function2 rowSetCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowCompositeKeyHash)) {
                rowUpdater.updateRememberedValue(rowCompositeKeyHash);
                rowUpdater.apply(rowCompositeKeyHash, rowSetCompositeKeyHash);
            }
            rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // No content description is passed for the shield image, unlike the back image in
            // SettingsTopBar.
            ImageKt.Image(PainterResources_androidKt.painterResource(ResDrawable.ic_privacy_shield, $composer, 0), null, SizeKt.n(modifier, Dp.g(62)), null,
                    ContentScale.Companion.b(), 0.0F, null, $composer, 25016, 104);
            SpacerKt.Spacer(SizeKt.r(modifier, Dp.g(10)), $composer, 6);
            long fontSize = TextUnitKt.getSp(15);
            // Fixed hint telling the user that step data stays on the device by default, with no
            // friend links and no public ranking; a second sp value, 19, is passed alongside the
            // 15 size.
            TextKt.b("你的步数默认保存在本机，轻步不会建立好友关系，也没有公开排行榜。",
                    null, AppColors.primaryText(), fontSize, null, null, null, 0L, null, null, TextUnitKt.getSp(19), 0, false, 0, 0, null, null,
                    $composer, 3462, 6, 130034);
            // Eight closing calls mirror the opens: row content, row node, two row layout groups,
            // then box content, box node and two box layout groups.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Re-entry through showPrivacyHintCard passes changed | 1, asking for the body to run even
        // though there are no parameters to compare.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer4, int $force) {
                    SettingsPrivacyScreenKt.showPrivacyHintCard($composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Text in AppColors.primaryText() at 16 sp with FontWeight.Companion.b(). text is compared
     * with changed(), by equality, unlike GroupCard's identity check on its lambda.
     */
    private static final void SectionTitle(final String text, Composer composer, final int changed) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(-298480756);
        if ((changed & 14) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | changed;
        }
        // Same skip test as GroupCard: callers here pass 6, which leaves $dirty at 6 without
        // calling changed(), and 6 & 11 is 2.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-298480756, $dirty, -1, "app.profile.SectionTitle (SettingsPrivacyScreen.kt:230)");
            }
            long fontSize = TextUnitKt.getSp(16);
            FontWeight fontWeight = FontWeight.Companion.b();
            // $dirty & 14 forwards text's change bits to TextKt.b along with the other fixed
            // flags.
            TextKt.b(text, null, AppColors.primaryText(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 14 | 200064, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer2, int $force) {
                    SettingsPrivacyScreenKt.showSectionTitle(text, $composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Public entry point. settings supplies the switch state, the interval shown in both cards and
     * the picker's selected value. The callbacks are invoked but nothing here changes settings, so
     * the caller must recompose with new settings to show a toggle or a choice.
     */
    public static final void SettingsPrivacyScreen(final ReminderSettings settings, final Function0<Unit> onBack, final Function1<? super Boolean, Unit> onToggleEnabled, final Function1<? super Integer, Unit> onAdjustInterval, Composer composer, final int changed) {
        int i = changed;
        // The null checks throw before startRestartGroup, so a null argument fails without opening
        // a group.
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onToggleEnabled, "onToggleEnabled");
        Intrinsics.checkNotNullParameter(onAdjustInterval, "onAdjustInterval");
        Composer $composer = composer.startRestartGroup(-703144156);
        // Each parameter has a three-bit slot (14, 112, 896, 7168). A zero slot is filled by
        // comparison: settings by equality via changed(), and the three callbacks by identity via
        // changedInstance(), each giving the higher value when different.
        if ((changed & 14) == 0) {
            i = ($composer.changed(settings) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= $composer.changedInstance(onToggleEnabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= $composer.changedInstance(onAdjustInterval) ? 2048 : 1024;
        }
        // 5851 keeps the force bit and each slot's low bits; 1170 = 2 + 16 + 128 + 1024 means all
        // four compared same. If only settings differs, its slot holds 4, which 5851 drops, so the
        // result is 1168 and the body runs.
        if ((i & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-703144156, i, -1, "app.profile.SettingsPrivacyScreen (SettingsPrivacyScreen.kt:43)");
            }
            // Remembered with no key: the flag is created as FALSE on the first pass and kept
            // across recompositions. It is shared by OpenDialogAction, the dismiss and select
            // lambdas, and the check after the column.
            $composer.startReplaceableGroup(-492369756);
            Object stateValue = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (stateValue == composerCompanion.getEmpty()) {
                stateValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer.updateRememberedValue(stateValue);
            }
            $composer.endReplaceableGroup();
            final MutableState dialogShown = (MutableState) stateValue;
            Modifier.Companion modifier = Modifier.Companion;
            // The outer Column's modifier combines SizeKt.f and BackgroundKt.d with
            // AppColors.screenBackground(); the top bar and the scrolling content column are its
            // two children.
            Modifier screenModifier = BackgroundKt.d(SizeKt.f(modifier, 0.0F, 1, null), AppColors.screenBackground(), null, 2, null);
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(screenModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.a($composer);
            Updater.b(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(updater, localMap, companion.getSetCompositionLocalMap());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The top bar is a sibling of the scrolling column, so it does not scroll. i & 112
            // forwards onBack's bits in place because onBack is the second parameter in both
            // functions, and 6 marks the literal title.
            SettingsTopBar("设置与隐私", onBack, $composer, i & 112 | 6);
            // rememberScrollState keeps the scroll position across recompositions; verticalScroll
            // wraps the SizeKt.f modifier, and PaddingKt.k with 20 wraps the scroll modifier.
            Modifier scrollModifier = ScrollKt.verticalScroll$default(SizeKt.f(modifier, 0.0F, 1, null), ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null);
            float largeGap = 20;
            Modifier contentModifier = PaddingKt.k(scrollModifier, Dp.g(largeGap), 0.0F, 2, null);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int contentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap contentLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0 contentFactory = companion.getConstructor();
            Function3 contentMaterializer = LayoutKt.materializerOf(contentModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(contentFactory);
            } else {
                $composer.useNode();
            }
            Composer contentUpdater = Updater.a($composer);
            Updater.b(contentUpdater, contentMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(contentUpdater, contentLocalMap, companion.getSetCompositionLocalMap());
            Function2 contentSetCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), contentCompositeKeyHash)) {
                contentUpdater.updateRememberedValue(contentCompositeKeyHash);
                contentUpdater.apply(contentCompositeKeyHash, contentSetCompositeKeyHash);
            }
            contentMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // Spacing: 5 above the hint card, largeGap (20) before each section title, and
            // smallGap (10) between a title and its card; the final spacer uses 40.
            SpacerKt.Spacer(SizeKt.i(modifier, Dp.g(5)), $composer, 6);
            PrivacyHintCard($composer, 0);
            SpacerKt.Spacer(SizeKt.i(modifier, Dp.g(largeGap)), $composer, 6);
            SectionTitle("轻提醒", $composer, 6);
            float smallGap = 10;
            SpacerKt.Spacer(SizeKt.i(modifier, Dp.g(smallGap)), $composer, 6);
            // Final copy of the screen's flags, so the first card's lambda can forward
            // onToggleEnabled's bits to the switch.
            final int screenFlags = i;
            // First card, the idle reminder. The lambda's key -1117639036 matches its trace key,
            // and GroupCard is called with 6, so it does not compare the lambda.
            GroupCard(ComposableLambdaKt.composableLambda($composer, -1117639036, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(ColumnScope columnScope, Composer composer2, Integer num) {
                    invoke(columnScope, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope $this$GroupCard, Composer $composer4, int $changed) {
                    Intrinsics.checkNotNullParameter($this$GroupCard, "$this$GroupCard");
                    // 81 keeps the force bit and the bits GroupCard fills from content's slot; the
                    // usual 54 from GroupCard gives 54 & 81 == 16, so the card body is skipped
                    // when nothing changed.
                    if (($changed & 81) == 16 && $composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1117639036, $changed, -1, "app.profile.SettingsPrivacyScreen.<anonymous>.<anonymous>.<anonymous> (SettingsPrivacyScreen.kt:69)");
                        }
                        // Row built from the 12 and 15 values passed to PaddingKt.j with
                        // vertically centered children: the icon, a Spacer of rowPadding, a
                        // weighted text column and the switch.
                        Modifier.Companion rowBase = Modifier.Companion;
                        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(rowBase, 0.0F, 1, null);
                        float rowPadding = 12;
                        Modifier rowModifier = PaddingKt.j(modifierFillMaxWidth, Dp.g(rowPadding), Dp.g(15));
                        Alignment.Companion rowAlignment = Alignment.Companion;
                        Alignment.Vertical centerVertically = rowAlignment.getCenterVertically();
                        ReminderSettings reminderSettings = settings;
                        Function1 onToggle = onToggleEnabled;
                        int flags = screenFlags;
                        $composer4.startReplaceableGroup(693286680);
                        Arrangement rowArrangement = Arrangement.INSTANCE;
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement.getStart(), centerVertically, $composer4, 48);
                        $composer4.startReplaceableGroup(-1323940314);
                        int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer4, 0);
                        CompositionLocalMap rowLocalMap = $composer4.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 rowFactory = nodeCompanion.getConstructor();
                        Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        if (!($composer4.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer4.startNode();
                        if ($composer4.getInserting()) {
                            $composer4.createNode(rowFactory);
                        } else {
                            $composer4.useNode();
                        }
                        Composer rowUpdater = Updater.a($composer4);
                        Updater.b(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.b(rowUpdater, rowLocalMap, nodeCompanion.getSetCompositionLocalMap());
                        Function2 rowSetCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowCompositeKeyHash)) {
                            rowUpdater.updateRememberedValue(rowCompositeKeyHash);
                            rowUpdater.apply(rowCompositeKeyHash, rowSetCompositeKeyHash);
                        }
                        rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer4)), $composer4, 0);
                        $composer4.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // ic_idle_reminder is given 50 through SizeKt.n, matching the icon in the
                        // second card so both rows line up.
                        ImageKt.Image(PainterResources_androidKt.painterResource(ResDrawable.ic_idle_reminder, $composer4, 0), null, SizeKt.n(rowBase, Dp.g(50)), null,
                                ContentScale.Companion.b(), 0.0F, null, $composer4, 25016, 104);
                        SpacerKt.Spacer(SizeKt.r(rowBase, Dp.g(rowPadding)), $composer4, 6);
                        // Weight 1 lets the text column take the width between the icon and the
                        // switch, keeping the switch at the row's end.
                        Modifier modifierWeight = RowScope.weight$default(rowScopeInstance, rowBase, 1.0F, false, 2, null);
                        $composer4.startReplaceableGroup(-483455358);
                        MeasurePolicy textColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(rowArrangement.getTop(), rowAlignment.getStart(), $composer4, 0);
                        $composer4.startReplaceableGroup(-1323940314);
                        int textCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer4, 0);
                        CompositionLocalMap textLocalMap = $composer4.getCurrentCompositionLocalMap();
                        Function0 textFactory = nodeCompanion.getConstructor();
                        Function3 textMaterializer = LayoutKt.materializerOf(modifierWeight);
                        if (!($composer4.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer4.startNode();
                        if ($composer4.getInserting()) {
                            $composer4.createNode(textFactory);
                        } else {
                            $composer4.useNode();
                        }
                        Composer textUpdater = Updater.a($composer4);
                        Updater.b(textUpdater, textColumnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.b(textUpdater, textLocalMap, nodeCompanion.getSetCompositionLocalMap());
                        Function2 textSetCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (textUpdater.getInserting() || !Intrinsics.areEqual(textUpdater.rememberedValue(), textCompositeKeyHash)) {
                            textUpdater.updateRememberedValue(textCompositeKeyHash);
                            textUpdater.apply(textCompositeKeyHash, textSetCompositeKeyHash);
                        }
                        textMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer4)), $composer4, 0);
                        $composer4.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScopeInstance3 = ColumnScopeInstance.INSTANCE;
                        long titleSize = TextUnitKt.getSp(15);
                        FontWeight titleWeight = FontWeight.Companion.b();
                        TextKt.b("久坐提醒", null, AppColors.primaryText(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer4, 200070, 0, 131026);
                        SpacerKt.Spacer(SizeKt.i(rowBase, Dp.g(3)), $composer4, 6);
                        // The summary shows the interval, not the switch state:
                        // getIntervalMinutes() of 50 gives 超过50分钟提醒一次, the same text the second
                        // card shows.
                        String summary = "超过" + reminderSettings.getIntervalMinutes() + "分钟提醒一次";
                        long summarySize = TextUnitKt.getSp(12);
                        TextKt.b(summary, null, AppColors.secondaryText(), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer4, 3456, 0, 131058);
                        $composer4.endReplaceableGroup();
                        $composer4.endNode();
                        $composer4.endReplaceableGroup();
                        $composer4.endReplaceableGroup();
                        // The switch reads getIdleReminderEnabled() and passes each toggle
                        // straight to onToggleEnabled; settings is not changed here, so the switch
                        // stays put until the caller recomposes with new settings. flags >> 3 &
                        // 112 moves onToggleEnabled's slot (128 or 256) to the switch's second
                        // slot (16 or 32).
                        SwitchKt.Switch(reminderSettings.getIdleReminderEnabled(), onToggle, null, null, false,
                                SwitchDefaults.INSTANCE.b(Color.Companion.f(), AppColors.accent(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                        $composer4, 54, (SwitchDefaults.$stable | 0) << 18, 65532), null, $composer4, flags >> 3 & 112, 92);
                        $composer4.endReplaceableGroup();
                        $composer4.endNode();
                        $composer4.endReplaceableGroup();
                        $composer4.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }), $composer, 6);
            SpacerKt.Spacer(SizeKt.i(modifier, Dp.g(largeGap)), $composer, 6);
            SectionTitle("轻提醒节奏", $composer, 6);
            SpacerKt.Spacer(SizeKt.i(modifier, Dp.g(smallGap)), $composer, 6);
            // Second card, the interval. Its key -83008901 matches its trace key, and it captures
            // dialogShown and settings but no screen flags.
            GroupCard(ComposableLambdaKt.composableLambda($composer, -83008901, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(ColumnScope columnScope, Composer composer2, Integer num) {
                    invoke(columnScope, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope $this$GroupCard, Composer $composer4, int $changed) {
                    Intrinsics.checkNotNullParameter($this$GroupCard, "$this$GroupCard");
                    if (($changed & 81) == 16 && $composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-83008901, $changed, -1, "app.profile.SettingsPrivacyScreen.<anonymous>.<anonymous>.<anonymous> (SettingsPrivacyScreen.kt:113)");
                        }
                        Modifier.Companion rowBase = Modifier.Companion;
                        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(rowBase, 0.0F, 1, null);
                        float rowPadding = 12;
                        Modifier rowModifier = PaddingKt.j(modifierFillMaxWidth, Dp.g(rowPadding), Dp.g(15));
                        Alignment.Companion rowAlignment = Alignment.Companion;
                        Alignment.Vertical centerVertically = rowAlignment.getCenterVertically();
                        MutableState dialogShown2 = dialogShown;
                        ReminderSettings reminderSettings = settings;
                        $composer4.startReplaceableGroup(693286680);
                        Arrangement rowArrangement = Arrangement.INSTANCE;
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement.getStart(), centerVertically, $composer4, 48);
                        $composer4.startReplaceableGroup(-1323940314);
                        int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer4, 0);
                        CompositionLocalMap rowLocalMap = $composer4.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 rowFactory = nodeCompanion.getConstructor();
                        Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        if (!($composer4.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer4.startNode();
                        if ($composer4.getInserting()) {
                            $composer4.createNode(rowFactory);
                        } else {
                            $composer4.useNode();
                        }
                        Composer rowUpdater = Updater.a($composer4);
                        Updater.b(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.b(rowUpdater, rowLocalMap, nodeCompanion.getSetCompositionLocalMap());
                        Function2 rowSetCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowCompositeKeyHash)) {
                            rowUpdater.updateRememberedValue(rowCompositeKeyHash);
                            rowUpdater.apply(rowCompositeKeyHash, rowSetCompositeKeyHash);
                        }
                        rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer4)), $composer4, 0);
                        $composer4.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // Same row layout as the first card, with ic_interval_reminder in place of
                        // the idle icon and the pill button in place of the switch.
                        ImageKt.Image(PainterResources_androidKt.painterResource(ResDrawable.ic_interval_reminder, $composer4, 0), null, SizeKt.n(rowBase, Dp.g(50)), null,
                                ContentScale.Companion.b(), 0.0F, null, $composer4, 25016, 104);
                        SpacerKt.Spacer(SizeKt.r(rowBase, Dp.g(rowPadding)), $composer4, 6);
                        Modifier modifierWeight = RowScope.weight$default(rowScopeInstance, rowBase, 1.0F, false, 2, null);
                        $composer4.startReplaceableGroup(-483455358);
                        MeasurePolicy textColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(rowArrangement.getTop(), rowAlignment.getStart(), $composer4, 0);
                        $composer4.startReplaceableGroup(-1323940314);
                        int textCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer4, 0);
                        CompositionLocalMap textLocalMap = $composer4.getCurrentCompositionLocalMap();
                        Function0 textFactory = nodeCompanion.getConstructor();
                        Function3 textMaterializer = LayoutKt.materializerOf(modifierWeight);
                        if (!($composer4.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer4.startNode();
                        if ($composer4.getInserting()) {
                            $composer4.createNode(textFactory);
                        } else {
                            $composer4.useNode();
                        }
                        Composer textUpdater = Updater.a($composer4);
                        Updater.b(textUpdater, textColumnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.b(textUpdater, textLocalMap, nodeCompanion.getSetCompositionLocalMap());
                        Function2 textSetCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (textUpdater.getInserting() || !Intrinsics.areEqual(textUpdater.rememberedValue(), textCompositeKeyHash)) {
                            textUpdater.updateRememberedValue(textCompositeKeyHash);
                            textUpdater.apply(textCompositeKeyHash, textSetCompositeKeyHash);
                        }
                        textMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer4)), $composer4, 0);
                        $composer4.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScopeInstance3 = ColumnScopeInstance.INSTANCE;
                        long titleSize = TextUnitKt.getSp(15);
                        FontWeight titleWeight = FontWeight.Companion.b();
                        TextKt.b("提醒间隔", null, AppColors.primaryText(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer4, 200070, 0, 131026);
                        SpacerKt.Spacer(SizeKt.i(rowBase, Dp.g(3)), $composer4, 6);
                        // Same summary text as the first card, built from the same
                        // getIntervalMinutes() value.
                        String summary = "超过" + reminderSettings.getIntervalMinutes() + "分钟提醒一次";
                        long summarySize = TextUnitKt.getSp(12);
                        TextKt.b(summary, null, AppColors.secondaryText(), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer4, 3456, 0, 131058);
                        $composer4.endReplaceableGroup();
                        $composer4.endNode();
                        $composer4.endReplaceableGroup();
                        $composer4.endReplaceableGroup();
                        // OpenDialogAction is keyed on dialogShown, which is itself remembered, so
                        // the action is usually built once and the pill button gets the same click
                        // object on each pass.
                        $composer4.startReplaceableGroup(1157296644);
                        boolean invalid = $composer4.changed(dialogShown2);
                        Object onAdjustValue = $composer4.rememberedValue();
                        if (invalid || onAdjustValue == Composer.Companion.getEmpty()) {
                            onAdjustValue = new OpenDialogAction(dialogShown2);
                            $composer4.updateRememberedValue(onAdjustValue);
                        }
                        $composer4.endReplaceableGroup();
                        // 6 marks the literal 调整 label, so OutlinedPillButton compares only the
                        // click action.
                        SettingsPrivacyScreenKt.showOutlinedPillButton("调整", (Function0) onAdjustValue, $composer4, 6);
                        $composer4.endReplaceableGroup();
                        $composer4.endNode();
                        $composer4.endReplaceableGroup();
                        $composer4.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }), $composer, 6);
            SpacerKt.Spacer(SizeKt.i(modifier, Dp.g(40)), $composer, 6);
            // Closes the content column's content group, node and two layout groups, then the
            // outer column's; the picker below is composed after both close.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Reading the flag inside this restart scope subscribes the screen to it.
            // OpenDialogAction writing true recomposes the screen and composes the picker, and
            // writing false drops it.
            if (isIntervalDialogShown(dialogShown)) {
                // selected comes from settings, so after a choice the tick moves only once the
                // caller supplies settings with the new interval.
                int selected = settings.getIntervalMinutes();
                // The options are fixed at 50, 70 and 90 and do not depend on settings.
                List options = CollectionsKt.listOf(new Integer[]{50, 70, 90});
                // Dismiss lambda keyed on dialogShown; it only sets the flag to false and leaves
                // the interval untouched.
                $composer.startReplaceableGroup(1157296644);
                boolean dismissInvalid = $composer.changed(dialogShown);
                Object onDismissValue = $composer.rememberedValue();
                if (dismissInvalid || onDismissValue == composerCompanion.getEmpty()) {
                    onDismissValue = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            SettingsPrivacyScreenKt.updateIntervalDialogShown(dialogShown, false);
                            return Unit.INSTANCE;
                        }
                    };
                    $composer.updateRememberedValue(onDismissValue);
                }
                $composer.endReplaceableGroup();
                // The remembered object is cast back to Function0 before being handed to the
                // picker as onDismiss.
                Function0 onDismiss = (Function0) onDismissValue;
                $composer.startReplaceableGroup(511388516);
                // | rather than || makes both changed() calls run, so the group's two key slots
                // are used on every pass; the lambda is rebuilt when onAdjustInterval or
                // dialogShown differs.
                boolean selectInvalid = $composer.changed(onAdjustInterval) | $composer.changed(dialogShown);
                Object onSelectValue = $composer.rememberedValue();
                if (selectInvalid || onSelectValue == composerCompanion.getEmpty()) {
                    onSelectValue = new Function1<Integer, Unit>() {
                        @Override
                        public Unit invoke(Integer value) {
                            // The choice goes to onAdjustInterval first, and then the flag is
                            // cleared; if the callback throws, the flag stays true and the picker
                            // remains.
                            int minutes = value.intValue();
                            onAdjustInterval.invoke(minutes);
                            SettingsPrivacyScreenKt.updateIntervalDialogShown(dialogShown, false);
                            return Unit.INSTANCE;
                        }
                    };
                    $composer.updateRememberedValue(onSelectValue);
                }
                $composer.endReplaceableGroup();
                // 48 sets only the list slot (second parameter); inside the picker 48 >> 6 & 14 is
                // 0, so nothing is forwarded for onDismiss.
                IntervalPickerDialog(selected, options, onDismiss, (Function1) onSelectValue, $composer, 48);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer4, int $force) {
                    // The screen re-enters by calling SettingsPrivacyScreen itself rather than a
                    // show method, passing all four arguments with the low bit added.
                    SettingsPrivacyScreenKt.SettingsPrivacyScreen(settings, onBack, onToggleEnabled, onAdjustInterval, $composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Unboxes the stored Boolean. The state starts as FALSE and every write in this file stores a
     * boolean, so the value is never null here.
     */
    private static final boolean isIntervalDialogShown(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Writing the state invalidates scopes that read it, which here is SettingsPrivacyScreen
     * through isIntervalDialogShown.
     */
    private static final void setIntervalDialogShown(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Box bar placed after statusBarsPadding. The back image is aligned center-start and calls
     * onBack when clicked. The title is aligned center independently of the image, so it stays
     * centered on the bar's width.
     */
    private static final void SettingsTopBar(final String text, final Function0<Unit> onBack, Composer composer, final int changed) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(-1456001266);
        if ((changed & 14) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | changed;
        }
        // onBack takes slot 112 and is compared by identity; SettingsPrivacyScreen passes its own
        // onBack bits in that slot, so this changedInstance call runs only when those bits were
        // zero.
        int $dirty1 = (changed & 112) == 0 ? $dirty | ($composer.changedInstance(onBack) ? 32 : 16) : $dirty;
        if (($dirty1 & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1456001266, $dirty1, -1, "app.profile.SettingsTopBar (SettingsPrivacyScreen.kt:165)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Modifiers wrap in this order: fillMaxWidth, statusBarsPadding, PaddingKt.k with 20,
            // then SizeKt.i with 50.
            Modifier barModifier = SizeKt.i(PaddingKt.k(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null)), Dp.g(20),
                    0.0F, 2, null), Dp.g(50));
            $composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(barModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.a($composer);
            Updater.b(updater, boxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(updater, localMap, companion.getSetCompositionLocalMap());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Painter painterPainterResource = PainterResources_androidKt.painterResource(ResDrawable.image_back, $composer, 0);
            // The image gets 16 through SizeKt.n and is aligned to the Box's center-start.
            Modifier iconModifier = boxScope.align(SizeKt.n(modifier, Dp.g(16)), alignment.getCenterStart());
            // The interaction source is remembered with no key, so the clickable image keeps the
            // same instance across passes.
            $composer.startReplaceableGroup(-492369756);
            Object interactionValue = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = InteractionSourceKt.MutableInteractionSource();
                $composer.updateRememberedValue(interactionValue);
            }
            $composer.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            // The onBack wrapper is remembered by equality on onBack, so the clickable modifier
            // receives the same object until onBack changes.
            $composer.startReplaceableGroup(1157296644);
            boolean invalid = $composer.changed(onBack);
            Object onClickValue = $composer.rememberedValue();
            if (invalid || onClickValue == composerCompanion.getEmpty()) {
                onClickValue = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onBack.invoke();
                        return Unit.INSTANCE;
                    }
                };
                $composer.updateRememberedValue(onClickValue);
            }
            $composer.endReplaceableGroup();
            // 返回 is the image's content description, giving the clickable icon a spoken label.
            ImageKt.Image(painterPainterResource, "返回",
                    ClickableKt.c(iconModifier, interactionSource, null, false, null, null, (Function0) onClickValue, 28, null), null,
                    null, 0.0F, null, $composer, 56, 120);
            long fontSize = TextUnitKt.getSp(18);
            FontWeight fontWeight = FontWeight.Companion.b();
            long textColor = AppColors.primaryText();
            // The title is aligned center in the Box with AppColors.primaryText() at 18 sp;
            // $dirty1 & 14 forwards text's change bits.
            TextKt.b(text, boxScope.align(modifier, alignment.getCenter()), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty1 & 14 | 200064, 0, 131024);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $force) {
                    SettingsPrivacyScreenKt.showSettingsTopBar(text, onBack, $composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Public forwarding methods: the restart lambdas and the card content reach the private
     * composables through these, and each passes its arguments on unchanged.
     */
    public static final void showGroupCard(Function3 function3, Composer composer, int i) {
        GroupCard(function3, composer, i);
    }

    public static final void showIntervalPickerDialog(int i, List list, Function0 function0, Function1 function1, Composer composer, int i2) {
        IntervalPickerDialog(i, list, function0, function1, composer, i2);
    }

    public static final void showOutlinedPillButton(String str, Function0 function0, Composer composer, int i) {
        OutlinedPillButton(str, function0, composer, i);
    }

    public static final void showPrivacyHintCard(Composer composer, int i) {
        PrivacyHintCard(composer, i);
    }

    public static final void showSectionTitle(String str, Composer composer, int i) {
        SectionTitle(str, composer, i);
    }

    /**
     * The setter that OpenDialogAction and the picker's lambdas call to change the shared flag.
     */
    public static final void updateIntervalDialogShown(MutableState mutableState, boolean z) {
        setIntervalDialogShown(mutableState, z);
    }

    public static final void showSettingsTopBar(String str, Function0 function0, Composer composer, int i) {
        SettingsTopBar(str, function0, composer, i);
    }
}
