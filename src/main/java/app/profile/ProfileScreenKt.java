/*
 * Builds the profile screen as Compose UI functions: ProfileScreen stacks a top bar above a second
 * column that uses a ScrollKt modifier, and that column holds a header card of step statistics, a
 * footprint card with a small bar chart, and two grouped cards of tappable setting rows. Data
 * enters only through ProfileUiState.getStats(), whose StepStats may be null; the header and
 * footprint cards then fall back to zeros, empty text or an empty list. Every tap target wraps a
 * caller-supplied Function0 and calls it on click. No state is shared between functions: each
 * passes Compose changed-flag bits down by shifting them into the child's parameter slots, and
 * each registers itself with updateScope so it can be re-run on its own.
 */
package app.profile;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.R;
import app.data.StepStats;
import app.theme.AppColors;

import c2.ContentScale;
import c2.LayoutKt;
import c2.MeasurePolicy;

import e2.ComposeUiNode;

import f1.ComposableLambdaKt;

import h0.CanvasKt;
import h0.ImageKt;
import h0.ScrollKt;

import h2.PainterResources_androidKt;

import j0.MutableInteractionSource;
import j0.MutableInteractionSourceKt;

import j1.Alignment;
import j1.Modifier;

import java.util.Arrays;
import java.util.Collections;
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


import o0.RoundedCornerShapeKt;

import o1.OffsetKt;
import o1.Size;

import p1.Brush;
import p1.Color;
import p1.ColorKt;

import p2.FontWeight;

import r1.DrawScope;

import s1.Painter;


import v0.TextKt;

import w2.Dp;
import w2.TextUnitKt;

import x0.Applier;
import x0.ComposablesKt;
import x0.Composer;
import x0.ComposerKt;
import x0.CompositionLocalMap;
import x0.RecomposeScopeImplKt;
import x0.ScopeUpdateScope;
import x0.SkippableUpdater;
import x0.Updater;

import kotlin.Unit;


/**
 * Holds only static composable functions; ProfileScreen is the sole public one, and every other
 * function is reached from it, either directly or through the two row lambdas it builds.
 */
public abstract class ProfileScreenKt {
    /**
     * Draws the top card: a clickable row (a box sized with 48, the title "个人主页", the number of
     * recorded days and a "›" mark) that calls onClick, then renderDivider, then a row of three
     * stat items separated by renderVerticalDivider. A null stats shows 0 for days, steps,
     * distance and badges. No changed-flag check or getSkipping test is made here, so the body
     * runs every time this function is reached.
     */
    private static final void renderProfileHeaderCard(final StepStats stats, final Function0 onClick, Composer composer, final int changed) {
        // startRestartGroup opens this function's restartable group under a fixed key; every
        // function in the file uses its own distinct constant, and sharing one would let two
        // functions' stored slot data be matched up with each other.
        Composer group = composer.startRestartGroup(257681198);
        // Tracing runs only while a trace is in progress, and each traceEventStart here is matched
        // by the traceEventEnd guarded the same way near the end of the function.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(257681198, changed, -1, "com.ralterix.bc.profile.ProfileHeaderCard (ProfileScreen.kt:152)");
        }
        Modifier.Companion base = Modifier.Companion;
        Modifier fullWidth = SizeKt.h(base, 0.0f, 1, null);
        float elevation = Dp.g(5);
        float corner = 15;
        // One color value feeds both shadow color arguments below, so changing it changes both at
        // once.
        long shadowColor = ColorKt.b(855638016);
        // The card look is built from ShadowKt, BackgroundKt and RoundedCornerShapeKt with
        // elevation 5 and corner 15, and the same chain is repeated in renderFootprintCard and
        // renderGroupCard, so a style change has to be made in all three to keep the cards alike.
        Modifier cardModifier = BackgroundKt.c(ShadowKt.b(fullWidth, elevation, RoundedCornerShapeKt.c(Dp.g(corner)), false, shadowColor, shadowColor, 4, null), AppColors.getCardBackground(), RoundedCornerShapeKt.c(Dp.g(corner)));
        group.g(733328855);
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy boxPolicy = BoxKt.g(alignments.k(), false, group, 0);
        group.g(-1323940314);
        // From here to the content invoke is the node-emission sequence repeated for every Box,
        // Column and Row in this file: gather the measure policy, the hash from ComposablesKt.a,
        // the current locals and the node factory; create the node when getInserting() is true and
        // reuse it otherwise; then write policy and locals, and write the hash only when inserting
        // or when it differs from the stored one.
        int boxKeyHash = ComposablesKt.a(group, 0);
        CompositionLocalMap boxLocals = group.s();
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        Function0 boxFactory = nodes.a();
        Function3 boxContent = LayoutKt.a(cardModifier);
        if (!(group.K() instanceof Applier)) {
            ComposablesKt.c();
        }
        group.A();
        if (group.getInserting()) {
            group.G(boxFactory);
        } else {
            group.u();
        }
        Composer boxUpdater = Updater.a(group);
        Updater.b(boxUpdater, boxPolicy, nodes.c());
        Updater.b(boxUpdater, boxLocals, nodes.e());
        Function2 boxSetKeyHash = nodes.b();
        // Intrinsics.areEqual compares with equals, so an equal boxed Integer left from an earlier
        // pass counts as unchanged and the hash write is skipped.
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.i(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.z(Integer.valueOf(boxKeyHash));
            boxUpdater.h(Integer.valueOf(boxKeyHash), boxSetKeyHash);
        }
        boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, 0);
        group.g(2058660585);
        // The column gets no padding of its own; the clickable row and the stats row each carry
        // their own padding argument (16 and 14).
        Modifier columnModifier = SizeKt.h(base, 0.0f, 1, null);
        group.g(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.a(arrangement.f(), alignments.h(), group, 0);
        group.g(-1323940314);
        int columnKeyHash = ComposablesKt.a(group, 0);
        CompositionLocalMap columnLocals = group.s();
        Function0 columnFactory = nodes.a();
        Function3 columnContent = LayoutKt.a(columnModifier);
        if (!(group.K() instanceof Applier)) {
            ComposablesKt.c();
        }
        group.A();
        if (group.getInserting()) {
            group.G(columnFactory);
        } else {
            group.u();
        }
        Composer columnUpdater = Updater.a(group);
        Updater.b(columnUpdater, columnPolicy, nodes.c());
        Updater.b(columnUpdater, columnLocals, nodes.e());
        Function2 columnSetKeyHash = nodes.b();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.i(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.z(Integer.valueOf(columnKeyHash));
            columnUpdater.h(Integer.valueOf(columnKeyHash), columnSetKeyHash);
        }
        columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, 0);
        group.g(2058660585);
        Modifier rowBase = SizeKt.h(base, 0.0f, 1, null);
        group.g(-492369756);
        // The interaction source is created with MutableInteractionSourceKt.a only when the stored
        // slot value equals Composer.Companion.a(); it is then stored with group.z, so later
        // passes reuse the same object instead of making a new one.
        Object interactionValue = group.i();
        Composer.Companion composerCompanion = Composer.Companion;
        if (interactionValue == composerCompanion.a()) {
            interactionValue = MutableInteractionSourceKt.a();
            group.z(interactionValue);
        }
        group.F();
        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
        group.g(1157296644);
        // The click wrapper is rebuilt and stored only when group.L(onClick) returns true or the
        // slot still holds the Composer.Companion.a() marker; otherwise the stored wrapper is
        // reused.
        boolean clickChanged = group.L(onClick);
        Object clickValue = group.i();
        if (clickChanged || clickValue == composerCompanion.a()) {
            // The wrapper only forwards to onClick and returns Unit, so the click action is
            // entirely what the caller supplied.
            clickValue = new Function0() {
                public final Object invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            };
            group.z(clickValue);
        }
        group.F();
        // The same remembered wrapper and interaction source are handed to ClickableKt.c, and the
        // padding of 16 is applied on top of the clickable modifier.
        Modifier rowModifier = PaddingKt.i(ClickableKt.c(rowBase, interactionSource, null, false, null, null, (Function0) clickValue, 28, null), Dp.g(16));
        Alignment.Vertical rowAlignment = alignments.f();
        group.g(693286680);
        MeasurePolicy rowPolicy = RowKt.a(arrangement.e(), rowAlignment, group, 48);
        group.g(-1323940314);
        int rowKeyHash = ComposablesKt.a(group, 0);
        CompositionLocalMap rowLocals = group.s();
        Function0 rowFactory = nodes.a();
        Function3 rowContent = LayoutKt.a(rowModifier);
        if (!(group.K() instanceof Applier)) {
            ComposablesKt.c();
        }
        group.A();
        if (group.getInserting()) {
            group.G(rowFactory);
        } else {
            group.u();
        }
        Composer rowUpdater = Updater.a(group);
        Updater.b(rowUpdater, rowPolicy, nodes.c());
        Updater.b(rowUpdater, rowLocals, nodes.e());
        Function2 rowSetKeyHash = nodes.b();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.i(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.z(Integer.valueOf(rowKeyHash));
            rowUpdater.h(Integer.valueOf(rowKeyHash), rowSetKeyHash);
        }
        rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, 0);
        group.g(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The leading box has no content; it only shows the fixed color and clip shape at size 48.
        BoxKt.a(BackgroundKt.d(ClipKt.a(SizeKt.n(base, Dp.g(48)), RoundedCornerShapeKt.e()), ColorKt.d(4293126382L), null, 2, null), group, 0);
        SpacerKt.a(SizeKt.r(base, Dp.g(12)), group, 6);
        // The 1.0f passed through RowScope.b goes to the text column here and, further down, to
        // each of the three stat items alike, so they all get the same value.
        Modifier textModifier = RowScope.b(rowScope, base, 1.0f, false, 2, null);
        group.g(-483455358);
        MeasurePolicy textPolicy = ColumnKt.a(arrangement.f(), alignments.h(), group, 0);
        group.g(-1323940314);
        int textKeyHash = ComposablesKt.a(group, 0);
        CompositionLocalMap textLocals = group.s();
        Function0 textFactory = nodes.a();
        Function3 textContent = LayoutKt.a(textModifier);
        if (!(group.K() instanceof Applier)) {
            ComposablesKt.c();
        }
        group.A();
        if (group.getInserting()) {
            group.G(textFactory);
        } else {
            group.u();
        }
        Composer textUpdater = Updater.a(group);
        Updater.b(textUpdater, textPolicy, nodes.c());
        Updater.b(textUpdater, textLocals, nodes.e());
        Function2 textSetKeyHash = nodes.b();
        if (textUpdater.getInserting() || !Intrinsics.areEqual(textUpdater.i(), Integer.valueOf(textKeyHash))) {
            textUpdater.z(Integer.valueOf(textKeyHash));
            textUpdater.h(Integer.valueOf(textKeyHash), textSetKeyHash);
        }
        textContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, 0);
        group.g(2058660585);
        TextKt.b("个人主页", null, AppColors.getTextPrimary(), TextUnitKt.f(16), null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 200070, 0, 131026);
        SpacerKt.a(SizeKt.i(base, Dp.g(4)), group, 6);
        // The day count is joined into the text directly, e.g. getRecordDays() of 12 gives "已坚持记录
        // 12 天", and a null stats gives "已坚持记录 0 天".
        TextKt.b("已坚持记录 " + (stats != null ? stats.getRecordDays() : 0) + " 天", null, AppColors.getTextSecondary(), TextUnitKt.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 3456, 0, 131058);
        // Each run of group.F, group.H, group.F, group.F after a block's children keeps the same
        // order throughout the file; here there is one run per nested block opened above, taken
        // innermost first (the text column, then the clickable row).
        group.F();
        group.H();
        group.F();
        group.F();
        // The "›" text sits after the weighted text column, so it is the last child of the
        // clickable row.
        TextKt.b("›", null, ColorKt.d(4290364108L), TextUnitKt.f(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 3462, 0, 131058);
        group.F();
        group.H();
        group.F();
        group.F();
        // The divider is outside the clickable row, so tapping it does not call onClick.
        renderDivider(group, 0);
        // The stats row uses the padding argument 14 in only one position, unlike the clickable
        // row above which uses 16 in one argument.
        Modifier statsModifier = PaddingKt.k(SizeKt.h(base, 0.0f, 1, null), 0.0f, Dp.g(14), 1, null);
        Alignment.Vertical statsAlignment = alignments.f();
        group.g(693286680);
        MeasurePolicy statsPolicy = RowKt.a(arrangement.e(), statsAlignment, group, 48);
        group.g(-1323940314);
        int statsKeyHash = ComposablesKt.a(group, 0);
        CompositionLocalMap statsLocals = group.s();
        Function0 statsFactory = nodes.a();
        Function3 statsContent = LayoutKt.a(statsModifier);
        if (!(group.K() instanceof Applier)) {
            ComposablesKt.c();
        }
        group.A();
        if (group.getInserting()) {
            group.G(statsFactory);
        } else {
            group.u();
        }
        Composer statsUpdater = Updater.a(group);
        Updater.b(statsUpdater, statsPolicy, nodes.c());
        Updater.b(statsUpdater, statsLocals, nodes.e());
        Function2 statsSetKeyHash = nodes.b();
        if (statsUpdater.getInserting() || !Intrinsics.areEqual(statsUpdater.i(), Integer.valueOf(statsKeyHash))) {
            statsUpdater.z(Integer.valueOf(statsKeyHash));
            statsUpdater.h(Integer.valueOf(statsKeyHash), statsSetKeyHash);
        }
        statsContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, 0);
        group.g(2058660585);
        // Steps are joined with "步" as a plain integer, e.g. 8200 gives "8200步"; the 48 in the
        // flags fills the label slot so renderStatItem does not consult the composer about the
        // label.
        renderStatItem((stats != null ? stats.getTotalSteps() : 0) + "步", "累计步数", RowScope.b(rowScope, base, 1.0f, false, 2, null), group, 48, 0);
        renderVerticalDivider(group, 0);
        // "%.0f" rounds half-up with the default locale, so 12.4 gives "12" and 3.5 gives "4"; a
        // null stats formats 0.0f as "0".
        renderStatItem(String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(stats != null ? stats.getTotalDistanceKm() : 0.0f)}, 1)), "公里", RowScope.b(rowScope, base, 1.0f, false, 2, null), group, 48, 0);
        renderVerticalDivider(group, 0);
        // Badges are shown with String.valueOf, so a null stats shows "0".
        renderStatItem(String.valueOf(stats != null ? stats.getBadgeCount() : 0), "徽章", RowScope.b(rowScope, base, 1.0f, false, 2, null), group, 48, 0);
        // These three runs close, in order, the stats row, the card column and the outer card box.
        group.F();
        group.H();
        group.F();
        group.F();
        group.F();
        group.H();
        group.F();
        group.F();
        group.F();
        group.H();
        group.F();
        group.F();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // If group.N() returns a scope, a lambda that calls this function again with the same
        // arguments is registered through updateScope, so this card can be re-run without
        // re-running ProfileScreen; the captured changed is passed with bit 0 set through
        // updateChangedFlags.
        ScopeUpdateScope scope = group.N();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> {
                renderProfileHeaderCard(stats, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows value over label in a column, value at size 18 and label at size 12 with a spacer of 4
     * between them. Bits 1, 2 and 4 of defaults mark value, label and modifier as defaulted; only
     * modifier has a fallback (Modifier.Companion), while value and label are used exactly as
     * passed.
     */
    private static final void renderStatItem(final String value, final String label, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier itemModifier;
        Composer group = composer.startRestartGroup(-839889098);
        // Each parameter has a 3-bit slot in changed (value bits 1–3, label 4–6, modifier 7–9); a
        // slot the caller left empty is filled by consulting the composer. For example changed =
        // 48 with defaults = 0 leaves label as given, and fills value with 4 or 2 and modifier
        // with 256 or 128 from the group.L results.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (group.L(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.L(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= group.L(itemModifier) ? 256 : 128;
            }
        }
        // 731 masks bit 0 plus the low two bits of each slot, and 146 = 2 + 16 + 128; so the body
        // is skipped only when bit 0 is clear, every slot reads its "2" pattern, and the composer
        // reports skipping.
        if ((dirty & 731) != 146 || !group.getSkipping()) {
            Modifier resolved = modifierDefault != 0 ? Modifier.Companion : itemModifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-839889098, dirty, -1, "com.ralterix.bc.profile.StatItem (ProfileScreen.kt:231)");
            }
            Alignment.Horizontal horizontal = Alignment.Companion.d();
            // Modifier bits 7–9 move down to 1–3 and 384 is added; after the shift by 3 below,
            // policyFlags is 48 plus at most 1, so ColumnKt.a always receives 48.
            int columnFlags = ((dirty >> 6) & 14) | 384;
            group.g(-483455358);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.f();
            int policyFlags = columnFlags >> 3;
            MeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, group, (policyFlags & 112) | (policyFlags & 14));
            group.g(-1323940314);
            int columnKeyHash = ComposablesKt.a(group, 0);
            CompositionLocalMap columnLocals = group.s();
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0 columnFactory = nodes.a();
            Function3 columnContent = LayoutKt.a(resolved);
            // Whatever dirty holds, the masked shifts leave only the 6, so the content invoke
            // below receives (6 >> 3) & 112 = 0.
            int materializerFlags = ((((columnFlags << 3) & 112) << 9) & 7168) | 6;
            if (!(group.K() instanceof Applier)) {
                ComposablesKt.c();
            }
            group.A();
            if (group.getInserting()) {
                group.G(columnFactory);
            } else {
                group.u();
            }
            Composer columnUpdater = Updater.a(group);
            Updater.b(columnUpdater, columnPolicy, nodes.c());
            Updater.b(columnUpdater, columnLocals, nodes.e());
            Function2 columnSetKeyHash = nodes.b();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.i(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.z(Integer.valueOf(columnKeyHash));
                columnUpdater.h(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, (materializerFlags >> 3) & 112);
            group.g(2058660585);
            // dirty & 14 passes the value slot straight into the first slot of TextKt.b.
            TextKt.b(value, null, AppColors.getTextPrimary(), TextUnitKt.f(18), null, FontWeight.Companion.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, (dirty & 14) | 200064, 0, 131026);
            SpacerKt.a(SizeKt.i(Modifier.Companion, Dp.g(4)), group, 6);
            // dirty >> 3 moves the label slot from bits 4–6 down to 1–3, the first slot of
            // TextKt.b.
            TextKt.b(label, null, AppColors.getTextSecondary(), TextUnitKt.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, ((dirty >> 3) & 14) | 3456, 0, 131058);
            group.F();
            group.H();
            group.F();
            group.F();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart lambda gets the resolved modifier together with the unchanged defaults
            // mask, so it resolves to the same modifier on re-run.
            itemModifier = resolved;
        } else {
            group.e();
        }
        ScopeUpdateScope scope = group.N();
        if (scope != null) {
            final Modifier restartModifier = itemModifier;
            scope.updateScope((nextComposer, nextChanged) -> {
                renderStatItem(value, label, restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a Box filled with AppColors.getDivider() and sized with 1 and 30, placed between stat
     * items. With no parameters, changed is its only input: the body is skipped when changed is 0
     * and the composer reports skipping, and both callers pass 0.
     */
    private static final void renderVerticalDivider(Composer composer, final int changed) {
        Composer group = composer.startRestartGroup(1416347917);
        if (changed != 0 || !group.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1416347917, changed, -1, "com.ralterix.bc.profile.VerticalDivider (ProfileScreen.kt:243)");
            }
            BoxKt.a(BackgroundKt.d(SizeKt.i(SizeKt.r(Modifier.Companion, Dp.g(1)), Dp.g(30)), AppColors.getDivider(), null, 2, null), group, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.e();
        }
        ScopeUpdateScope scope = group.N();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> {
                renderVerticalDivider(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Entry point for the screen; uiState must be non-null because getStats() is called on it
     * directly. Slots in changed are laid out in parameter order: uiState bits 1–3, onBack 4–6,
     * onOpenStepTrend 7–9, onOpenSettingsPrivacy 10–12, onOpenProfileDetail 13–15,
     * onOpenPrivacyPolicy 16–18, onOpenUserAgreement 19–21, onOpenFeedback 22–24, onOpenAboutUs
     * 25–27, onRevokeAgreement 28–30. There is no skip check, so the body runs whenever this is
     * called.
     */
    public static final void ProfileScreen(final ProfileUiState uiState, final Function0 onBack, final Function0 onOpenStepTrend, final Function0 onOpenSettingsPrivacy, final Function0 onOpenProfileDetail, final Function0 onOpenPrivacyPolicy, final Function0 onOpenUserAgreement, final Function0 onOpenFeedback, final Function0 onOpenAboutUs, final Function0 onRevokeAgreement, Composer composer, final int changed) {
        Composer group = composer.startRestartGroup(1945446847);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1945446847, changed, -1, "com.ralterix.bc.profile.ProfileScreen (ProfileScreen.kt:49)");
        }
        Modifier.Companion base = Modifier.Companion;
        // The whole-screen column carries the background from AppColors.getBackground(), which
        // shows behind the top bar and the scroll column.
        Modifier screenModifier = BackgroundKt.d(SizeKt.f(base, 0.0f, 1, null), AppColors.getBackground(), null, 2, null);
        group.g(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical vertical = arrangement.f();
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy screenPolicy = ColumnKt.a(vertical, alignments.h(), group, 0);
        group.g(-1323940314);
        int screenKeyHash = ComposablesKt.a(group, 0);
        CompositionLocalMap screenLocals = group.s();
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        Function0 screenFactory = nodes.a();
        Function3 screenContent = LayoutKt.a(screenModifier);
        if (!(group.K() instanceof Applier)) {
            ComposablesKt.c();
        }
        group.A();
        if (group.getInserting()) {
            group.G(screenFactory);
        } else {
            group.u();
        }
        Composer screenUpdater = Updater.a(group);
        Updater.b(screenUpdater, screenPolicy, nodes.c());
        Updater.b(screenUpdater, screenLocals, nodes.e());
        Function2 screenSetKeyHash = nodes.b();
        if (screenUpdater.getInserting() || !Intrinsics.areEqual(screenUpdater.i(), Integer.valueOf(screenKeyHash))) {
            screenUpdater.z(Integer.valueOf(screenKeyHash));
            screenUpdater.h(Integer.valueOf(screenKeyHash), screenSetKeyHash);
        }
        screenContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, 0);
        group.g(2058660585);
        // Shifting by 3 moves onBack's slot (bits 4–6) down to bits 1–3, which is TopBar's first
        // slot; shifted & 14 keeps just that slot.
        int shifted = changed >> 3;
        TopBar(onBack, group, shifted & 14);
        // The top bar is emitted before this column, so it stays outside the ScrollKt modifier and
        // does not move with the content.
        Modifier scrollable = ScrollKt.d(SizeKt.f(base, 0.0f, 1, null), ScrollKt.a(0, group, 0, 1), false, null, false, 14, null);
        // The padding argument 20 set here applies to every card and title in this column.
        Modifier scrollModifier = PaddingKt.k(scrollable, Dp.g(20), 0.0f, 2, null);
        group.g(-483455358);
        MeasurePolicy scrollPolicy = ColumnKt.a(arrangement.f(), alignments.h(), group, 0);
        group.g(-1323940314);
        int scrollKeyHash = ComposablesKt.a(group, 0);
        CompositionLocalMap scrollLocals = group.s();
        Function0 scrollFactory = nodes.a();
        Function3 scrollContent = LayoutKt.a(scrollModifier);
        if (!(group.K() instanceof Applier)) {
            ComposablesKt.c();
        }
        group.A();
        if (group.getInserting()) {
            group.G(scrollFactory);
        } else {
            group.u();
        }
        Composer scrollUpdater = Updater.a(group);
        Updater.b(scrollUpdater, scrollPolicy, nodes.c());
        Updater.b(scrollUpdater, scrollLocals, nodes.e());
        Function2 scrollSetKeyHash = nodes.b();
        if (scrollUpdater.getInserting() || !Intrinsics.areEqual(scrollUpdater.i(), Integer.valueOf(scrollKeyHash))) {
            scrollUpdater.z(Integer.valueOf(scrollKeyHash));
            scrollUpdater.h(Integer.valueOf(scrollKeyHash), scrollSetKeyHash);
        }
        scrollContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, 0);
        group.g(2058660585);
        SpacerKt.a(SizeKt.i(base, Dp.g(12)), group, 6);
        // Stats are read once and the same, possibly null, object goes to both the header and
        // footprint cards.
        final StepStats stats = uiState.getStats();
        // onOpenProfileDetail's slot (bits 13–15) shifted right by 9 lands in bits 4–6, the header
        // card's onClick slot; the 8 sets bit 3 in the stats slot.
        renderProfileHeaderCard(stats, onOpenProfileDetail, group, ((changed >> 9) & 112) | 8);
        SpacerKt.a(SizeKt.i(base, Dp.g(20)), group, 6);
        // The constant 6 fills the title slot so renderSectionTitle never consults the composer
        // about it and can skip whenever the composer is skipping.
        renderSectionTitle("我的足迹", group, 6);
        SpacerKt.a(SizeKt.i(base, Dp.g(10)), group, 6);
        // shifted & 112 takes onOpenStepTrend's slot (bits 7–9 moved to 4–6) into the footprint
        // card's onClick slot, with the same 8 for stats as the header card.
        renderFootprintCard(stats, onOpenStepTrend, group, (shifted & 112) | 8);
        SpacerKt.a(SizeKt.i(base, Dp.g(20)), group, 6);
        renderSectionTitle("隐私与资料", group, 6);
        SpacerKt.a(SizeKt.i(base, Dp.g(10)), group, 6);
        // The lambda captures ProfileScreen's changed and callbacks; onOpenProfileDetail is used
        // both here for the "个人资料" row and above for the header card, so both taps reach the same
        // callback.
        Function3 privacyRows = new Function3() {
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                invoke((ColumnScope) scope, (Composer) rowComposer, ((Number) rowChanged).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(ColumnScope scope, Composer rowComposer, int rowChanged) {
                // 81 masks bits 0, 4 and 6; renderGroupCard passes 54 and 54 & 81 = 16, so the
                // rows are skipped whenever the composer reports skipping.
                if ((rowChanged & 81) != 16 || !rowComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(926368031, rowChanged, -1, "com.ralterix.bc.profile.ProfileScreen.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:84)");
                    }
                    // onOpenSettingsPrivacy's slot (bits 10–12) shifted by 3 lands in bits 7–9,
                    // the onClick slot of renderSettingRow; the 48 fills the title slot.
                    renderSettingRow(R.drawable.ic_setting_privacy, "设置与隐私", onOpenSettingsPrivacy, rowComposer, ((changed >> 3) & 896) | 48);
                    renderDivider(rowComposer, 0);
                    // onOpenProfileDetail's slot (bits 13–15) shifted by 6 lands in the same
                    // onClick slot, bits 7–9.
                    renderSettingRow(R.drawable.ic_profile_detail, "个人资料", onOpenProfileDetail, rowComposer, ((changed >> 6) & 896) | 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                rowComposer.e();
            }
        };
        // ComposableLambdaKt.b is given the same key 926368031 that the lambda traces with; the 6
        // makes renderGroupCard skippable as worked out there.
        renderGroupCard(ComposableLambdaKt.b(group, 926368031, true, privacyRows), group, 6);
        SpacerKt.a(SizeKt.i(base, Dp.g(20)), group, 6);
        renderSectionTitle("设置", group, 6);
        SpacerKt.a(SizeKt.i(base, Dp.g(10)), group, 6);
        // Same pattern as privacyRows, with five rows separated by four dividers and no divider
        // after the last row.
        Function3 settingRows = new Function3() {
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                invoke((ColumnScope) scope, (Composer) rowComposer, ((Number) rowChanged).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(ColumnScope scope, Composer rowComposer, int rowChanged) {
                if ((rowChanged & 81) != 16 || !rowComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1783926870, rowChanged, -1, "com.ralterix.bc.profile.ProfileScreen.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:102)");
                    }
                    // Each following row shifts by 3 more than the one before (9, 12, 15, 18, 21),
                    // because each callback slot lies 3 bits above the previous one while every
                    // target is the same bits 7–9.
                    renderSettingRow(R.drawable.ic_privacy_policy, "隐私政策", onOpenPrivacyPolicy, rowComposer, ((changed >> 9) & 896) | 48);
                    renderDivider(rowComposer, 0);
                    renderSettingRow(R.drawable.ic_user_agreement, "用户协议", onOpenUserAgreement, rowComposer, ((changed >> 12) & 896) | 48);
                    renderDivider(rowComposer, 0);
                    renderSettingRow(R.drawable.ic_feedback, "意见反馈", onOpenFeedback, rowComposer, ((changed >> 15) & 896) | 48);
                    renderDivider(rowComposer, 0);
                    renderSettingRow(R.drawable.ic_about_us, "关于我们", onOpenAboutUs, rowComposer, ((changed >> 18) & 896) | 48);
                    renderDivider(rowComposer, 0);
                    // onRevokeAgreement's slot at bits 28–30 shifted by 21 is the last and highest
                    // slot of changed.
                    renderSettingRow(R.drawable.ic_revoke, "撤销同意用户协议", onRevokeAgreement, rowComposer, ((changed >> 21) & 896) | 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                rowComposer.e();
            }
        };
        renderGroupCard(ComposableLambdaKt.b(group, 1783926870, true, settingRows), group, 6);
        SpacerKt.a(SizeKt.i(base, Dp.g(20)), group, 6);
        // These two runs close the scroll column and then the whole-screen column.
        group.F();
        group.H();
        group.F();
        group.F();
        group.F();
        group.H();
        group.F();
        group.F();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart lambda repeats all ten arguments, so a new parameter must be added here as
        // well as to the call sites.
        ScopeUpdateScope scope = group.N();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> {
                ProfileScreen(uiState, onBack, onOpenStepTrend, onOpenSettingsPrivacy, onOpenProfileDetail, onOpenPrivacyPolicy, onOpenUserAgreement, onOpenFeedback, onOpenAboutUs, onRevokeAgreement, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a Box holding a back image sized with 16 and the title "个人主页" at a different
     * alignment; tapping the image calls onBack. Only onBack is tracked in the changed bits.
     */
    private static final void TopBar(final Function0 onBack, Composer composer, final int changed) {
        int dirty;
        Composer group = composer.startRestartGroup(1198990167);
        // With the slot empty, the result of group.n(onBack) fills it with 4 or 2; ProfileScreen
        // passes onBack's own slot, so a caller-given value is kept as is.
        if ((changed & 14) == 0) {
            dirty = (group.n(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 masks bit 0 and the low two bits of the onBack slot, so the body is skipped only when
        // that slot reads 2, bit 0 is clear and the composer reports skipping.
        if ((dirty & 11) != 2 || !group.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1198990167, dirty, -1, "com.ralterix.bc.profile.ProfileTopBar (ProfileScreen.kt:119)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier barModifier = SizeKt.i(PaddingKt.k(WindowInsetsPadding_androidKt.b(SizeKt.h(base, 0.0f, 1, null)), Dp.g(20), 0.0f, 2, null), Dp.g(50));
            group.g(733328855);
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.g(alignments.k(), false, group, 0);
            group.g(-1323940314);
            int boxKeyHash = ComposablesKt.a(group, 0);
            CompositionLocalMap boxLocals = group.s();
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0 boxFactory = nodes.a();
            Function3 boxContent = LayoutKt.a(barModifier);
            if (!(group.K() instanceof Applier)) {
                ComposablesKt.c();
            }
            group.A();
            if (group.getInserting()) {
                group.G(boxFactory);
            } else {
                group.u();
            }
            Composer boxUpdater = Updater.a(group);
            Updater.b(boxUpdater, boxPolicy, nodes.c());
            Updater.b(boxUpdater, boxLocals, nodes.e());
            Function2 boxSetKeyHash = nodes.b();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.i(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.z(Integer.valueOf(boxKeyHash));
                boxUpdater.h(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, 0);
            group.g(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The back image comes from R.drawable.image_back and is loaded on each pass that runs
            // the body.
            Painter backIcon = PainterResources_androidKt.d(R.drawable.image_back, group, 0);
            Modifier backModifier = boxScope.c(SizeKt.n(base, Dp.g(16)), alignments.e());
            group.g(-492369756);
            Object interactionValue = group.i();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionValue == composerCompanion.a()) {
                interactionValue = MutableInteractionSourceKt.a();
                group.z(interactionValue);
            }
            group.F();
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            group.g(1157296644);
            boolean clickChanged = group.L(onBack);
            Object clickValue = group.i();
            if (clickChanged || clickValue == composerCompanion.a()) {
                clickValue = new Function0() {
                    public final Object invoke() {
                        onBack.invoke();
                        return Unit.INSTANCE;
                    }
                };
                group.z(clickValue);
            }
            group.F();
            // "返回" is the image's content description; the click wrapper and interaction source
            // come from the same remembered-slot pattern as the header card.
            ImageKt.a(backIcon, "返回", ClickableKt.c(backModifier, interactionSource, null, false, null, null, (Function0) clickValue, 28, null), null, null, 0.0f, null, group, 56, 120);
            // The title is a separate child of the box, not part of the clickable image, so
            // tapping it does not call onBack.
            TextKt.b("个人主页", boxScope.c(base, alignments.c()), AppColors.getTextPrimary(), TextUnitKt.f(18), null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 200070, 0, 131024);
            group.F();
            group.H();
            group.F();
            group.F();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.e();
        }
        ScopeUpdateScope scope = group.N();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> {
                TopBar(onBack, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the footprint card: a title row, a check-in summary line and a MiniBarChart at height
     * 66. A null stats gives an empty name, 0 days, 0.0 km and an empty chart list. Like the
     * header card, it makes no skip check, so the body runs on every call.
     */
    private static final void renderFootprintCard(final StepStats stats, final Function0 onClick, Composer composer, final int changed) {
        Composer group = composer.startRestartGroup(892244439);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(892244439, changed, -1, "com.ralterix.bc.profile.FootprintCard (ProfileScreen.kt:256)");
        }
        Modifier.Companion base = Modifier.Companion;
        Modifier fullWidth = SizeKt.h(base, 0.0f, 1, null);
        float elevation = Dp.g(5);
        float corner = 15;
        long shadowColor = ColorKt.b(855638016);
        Modifier cardModifier = BackgroundKt.c(ShadowKt.b(fullWidth, elevation, RoundedCornerShapeKt.c(Dp.g(corner)), false, shadowColor, shadowColor, 4, null), AppColors.getCardBackground(), RoundedCornerShapeKt.c(Dp.g(corner)));
        group.g(733328855);
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy boxPolicy = BoxKt.g(alignments.k(), false, group, 0);
        group.g(-1323940314);
        int boxKeyHash = ComposablesKt.a(group, 0);
        CompositionLocalMap boxLocals = group.s();
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        Function0 boxFactory = nodes.a();
        Function3 boxContent = LayoutKt.a(cardModifier);
        if (!(group.K() instanceof Applier)) {
            ComposablesKt.c();
        }
        group.A();
        if (group.getInserting()) {
            group.G(boxFactory);
        } else {
            group.u();
        }
        Composer boxUpdater = Updater.a(group);
        Updater.b(boxUpdater, boxPolicy, nodes.c());
        Updater.b(boxUpdater, boxLocals, nodes.e());
        Function2 boxSetKeyHash = nodes.b();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.i(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.z(Integer.valueOf(boxKeyHash));
            boxUpdater.h(Integer.valueOf(boxKeyHash), boxSetKeyHash);
        }
        boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, 0);
        group.g(2058660585);
        Modifier columnModifier = PaddingKt.i(base, Dp.g(16));
        group.g(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.a(arrangement.f(), alignments.h(), group, 0);
        group.g(-1323940314);
        int columnKeyHash = ComposablesKt.a(group, 0);
        CompositionLocalMap columnLocals = group.s();
        Function0 columnFactory = nodes.a();
        Function3 columnContent = LayoutKt.a(columnModifier);
        if (!(group.K() instanceof Applier)) {
            ComposablesKt.c();
        }
        group.A();
        if (group.getInserting()) {
            group.G(columnFactory);
        } else {
            group.u();
        }
        Composer columnUpdater = Updater.a(group);
        Updater.b(columnUpdater, columnPolicy, nodes.c());
        Updater.b(columnUpdater, columnLocals, nodes.e());
        Function2 columnSetKeyHash = nodes.b();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.i(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.z(Integer.valueOf(columnKeyHash));
            columnUpdater.h(Integer.valueOf(columnKeyHash), columnSetKeyHash);
        }
        columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, 0);
        group.g(2058660585);
        Alignment.Vertical rowAlignment = alignments.f();
        group.g(693286680);
        MeasurePolicy rowPolicy = RowKt.a(arrangement.e(), rowAlignment, group, 48);
        group.g(-1323940314);
        int rowKeyHash = ComposablesKt.a(group, 0);
        CompositionLocalMap rowLocals = group.s();
        Function0 rowFactory = nodes.a();
        Function3 rowContent = LayoutKt.a(base);
        if (!(group.K() instanceof Applier)) {
            ComposablesKt.c();
        }
        group.A();
        if (group.getInserting()) {
            group.G(rowFactory);
        } else {
            group.u();
        }
        Composer rowUpdater = Updater.a(group);
        Updater.b(rowUpdater, rowPolicy, nodes.c());
        Updater.b(rowUpdater, rowLocals, nodes.e());
        Function2 rowSetKeyHash = nodes.b();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.i(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.z(Integer.valueOf(rowKeyHash));
            rowUpdater.h(Integer.valueOf(rowKeyHash), rowSetKeyHash);
        }
        rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, 0);
        group.g(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        StringBuilder titleBuilder = new StringBuilder();
        String name;
        // A null stats or a null name both fall back to "", so the title then reads " | 步行日记".
        if (stats == null || (name = stats.getName()) == null) {
            name = "";
        }
        // The name comes first and the fixed suffix after it, e.g. name "Walk" gives "Walk |
        // 步行日记".
        String title = titleBuilder.append(name).append(" | 步行日记").toString();
        // The title gets the RowScope.b value 1.0f while the next text does not, so the title is
        // the weighted child of this row.
        TextKt.b(title, RowScope.b(rowScope, base, 1.0f, false, 2, null), AppColors.getTextPrimary(), TextUnitKt.f(16), null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 200064, 0, 131024);
        group.g(-492369756);
        Object interactionValue = group.i();
        Composer.Companion composerCompanion = Composer.Companion;
        if (interactionValue == composerCompanion.a()) {
            interactionValue = MutableInteractionSourceKt.a();
            group.z(interactionValue);
        }
        group.F();
        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
        group.g(1157296644);
        boolean clickChanged = group.L(onClick);
        Object clickValue = group.i();
        if (clickChanged || clickValue == composerCompanion.a()) {
            clickValue = new Function0() {
                public final Object invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            };
            group.z(clickValue);
        }
        group.F();
        TextKt.b("", ClickableKt.c(base, interactionSource, null, false, null, null, (Function0) clickValue, 28, null), AppColors.getTextSecondary(), TextUnitKt.f(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 3462, 0, 131056);
        group.F();
        group.H();
        group.F();
        group.F();
        SpacerKt.a(SizeKt.i(base, Dp.g(3)), group, 6);
        // Days are joined as an integer and the distance with "%.1f" half-up in the default
        // locale, e.g. 5 days and 3.14f give "已打卡5天，总计3.1公里".
        TextKt.b("已打卡" + (stats != null ? stats.getCheckInDays() : 0) + "天，总计" + String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(stats != null ? stats.getCheckInDistanceKm() : 0.0f)}, 1)) + "公里", null, AppColors.getTextSecondary(), TextUnitKt.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 3456, 0, 131058);
        SpacerKt.a(SizeKt.i(base, Dp.g(12)), group, 6);
        List chartValues;
        // A null stats or a null list both become an empty list, which makes MiniBarChart show its
        // placeholder text.
        if (stats == null || (chartValues = stats.getChartValues()) == null) {
            chartValues = CollectionsKt.emptyList();
        }
        // 56 passes the values slot as 8 and the modifier slot as 48; MiniBarChart derives its own
        // flags from those bits.
        MiniBarChart(chartValues, SizeKt.i(SizeKt.h(base, 0.0f, 1, null), Dp.g(66)), group, 56, 0);
        group.F();
        group.H();
        group.F();
        group.F();
        group.F();
        group.H();
        group.F();
        group.F();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = group.N();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> {
                renderFootprintCard(stats, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one bar per entry scaled against the largest entry, or a centered "暂无数据" text when the
     * list is empty. Entries must be Numbers that Collections.max can compare with each other, and
     * each is read through intValue(), which drops any fractional part.
     */
    private static final void MiniBarChart(final List values, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer group = composer.startRestartGroup(520257427);
        final Modifier chartModifier;
        // Bit 2 of defaults marks modifier as defaulted; the only caller passes 0, so its modifier
        // is used.
        if ((defaults & 2) != 0) {
            chartModifier = Modifier.Companion;
        } else {
            chartModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(520257427, changed, -1, "com.ralterix.bc.profile.MiniBarChart (ProfileScreen.kt:311)");
        }
        // Both paths call group.F() once after this group.g call: the empty path before its early
        // return, the chart path just before drawing.
        group.g(-1723636139);
        if (values.isEmpty()) {
            Alignment center = Alignment.Companion.c();
            // With changed = 56, 56 >> 3 = 7, & 14 = 6, | 48 = 54; then 54 >> 3 = 6, and (6 & 112)
            // | (6 & 14) = 6 is what BoxKt.g receives.
            int boxFlags = ((changed >> 3) & 14) | 48;
            group.g(733328855);
            int policyFlags = boxFlags >> 3;
            MeasurePolicy boxPolicy = BoxKt.g(center, false, group, (policyFlags & 112) | (policyFlags & 14));
            group.g(-1323940314);
            int boxKeyHash = ComposablesKt.a(group, 0);
            CompositionLocalMap boxLocals = group.s();
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0 boxFactory = nodes.a();
            Function3 boxContent = LayoutKt.a(chartModifier);
            // (54 << 3) & 112 = 48, shifted by 9 it falls outside 7168, so this is 6 and the
            // content invoke gets (6 >> 3) & 112 = 0.
            int materializerFlags = ((((boxFlags << 3) & 112) << 9) & 7168) | 6;
            if (!(group.K() instanceof Applier)) {
                ComposablesKt.c();
            }
            group.A();
            if (group.getInserting()) {
                group.G(boxFactory);
            } else {
                group.u();
            }
            Composer boxUpdater = Updater.a(group);
            Updater.b(boxUpdater, boxPolicy, nodes.c());
            Updater.b(boxUpdater, boxLocals, nodes.e());
            Function2 boxSetKeyHash = nodes.b();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.i(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.z(Integer.valueOf(boxKeyHash));
                boxUpdater.h(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, (materializerFlags >> 3) & 112);
            group.g(2058660585);
            TextKt.b("暂无数据", null, AppColors.getTextSecondary(), TextUnitKt.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 3462, 0, 131058);
            group.F();
            group.H();
            group.F();
            group.F();
            group.F();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The empty path returns early, so it registers its own restart lambda; without this,
            // the chart could not be re-run alone after showing the placeholder.
            ScopeUpdateScope scope = group.N();
            if (scope != null) {
                scope.updateScope((nextComposer, nextChanged) -> {
                    MiniBarChart(values, chartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                });
            }
            return;
        }
        group.F();
        // Bars are scaled against the largest value, never below 1.
        final int max = RangesKt.coerceAtLeast(((Number) Collections.max(values)).intValue(), 1);
        CanvasKt.a(chartModifier, new Function1() {
            public final Object invoke(Object receiver) {
                DrawScope drawScope = (DrawScope) receiver;
                int size = values.size();
                // Width is split into equal slots, one per entry; with width 300 and 3 entries,
                // each slot is 100 and each bar 55 wide.
                float slotWidth = Size.i(drawScope.b()) / size;
                float barWidth = slotWidth * 0.55f;
                int index = 0;
                for (Object value : values) {
                    // Dividing by max gives each bar's share of the height; entries [3, 6, 0] have
                    // max 6 and fractions 0.5, 1 and 0.
                    float fraction = (float) ((Number) value).intValue() / max;
                    // Height times fraction is kept at or above the floor computed for a size of
                    // 1, so a zero or negative entry still draws a thin bar; at height 132 the
                    // example gives 66, 132 and the floor.
                    float barHeight = RangesKt.coerceAtLeast(Size.g(drawScope.b()) * fraction, drawScope.Y(Dp.g(1)));
                    // top is height minus bar height, so every bar rests on the bottom edge and
                    // grows upward.
                    float top = Size.g(drawScope.b()) - barHeight;
                    // The x offset index * slotWidth + (slotWidth - barWidth) / 2 centers each bar
                    // in its slot (22.5, 122.5, 222.5 in the example); the brush gets the two
                    // fixed colors and this bar's own top and bottom y.
                    DrawScope.P(drawScope, Brush.Companion.g(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.g(ColorKt.d(4288398847L)), Color.g(ColorKt.d(4291093247L))}), top, top + barHeight, 0, 8, null), OffsetKt.a(index * slotWidth + (slotWidth - barWidth) / 2, top), o1.SizeKt.a(barWidth, barHeight), 0L, 0.0f, null, null, 0, 248, null);
                    index++;
                }
                return Unit.INSTANCE;
            }
        }, group, (changed >> 3) & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = group.N();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> {
                MiniBarChart(values, chartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Wraps rows in the same shadowed rounded card as the header and footprint cards and runs
     * content inside a Column with ColumnScopeInstance. Only content is tracked: with
     * ProfileScreen's 6 in its slot, 6 & 11 = 2, so the body is skipped whenever the composer
     * reports skipping.
     */
    private static final void renderGroupCard(final Function3 content, Composer composer, final int changed) {
        int dirty;
        Composer group = composer.startRestartGroup(-781725426);
        if ((changed & 14) == 0) {
            dirty = (group.n(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !group.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-781725426, dirty, -1, "com.ralterix.bc.profile.GroupCard (ProfileScreen.kt:348)");
            }
            Modifier fullWidth = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            float elevation = Dp.g(5);
            float corner = 15;
            long shadowColor = ColorKt.b(855638016);
            Modifier cardModifier = BackgroundKt.c(ShadowKt.b(fullWidth, elevation, RoundedCornerShapeKt.c(Dp.g(corner)), false, shadowColor, shadowColor, 4, null), AppColors.getCardBackground(), RoundedCornerShapeKt.c(Dp.g(corner)));
            // With dirty = 6, 6 << 9 = 3072; policyFlags = 384 gives 0 for ColumnKt.a, and
            // materializerFlags works out to 6, so the content invoke below gets 0.
            int contentFlags = (dirty << 9) & 7168;
            group.g(-483455358);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.f();
            Alignment.Horizontal horizontal = Alignment.Companion.h();
            int policyFlags = contentFlags >> 3;
            MeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, group, (policyFlags & 112) | (policyFlags & 14));
            group.g(-1323940314);
            int columnKeyHash = ComposablesKt.a(group, 0);
            CompositionLocalMap columnLocals = group.s();
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0 columnFactory = nodes.a();
            Function3 columnContent = LayoutKt.a(cardModifier);
            int materializerFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
            if (!(group.K() instanceof Applier)) {
                ComposablesKt.c();
            }
            group.A();
            if (group.getInserting()) {
                group.G(columnFactory);
            } else {
                group.u();
            }
            Composer columnUpdater = Updater.a(group);
            Updater.b(columnUpdater, columnPolicy, nodes.c());
            Updater.b(columnUpdater, columnLocals, nodes.e());
            Function2 columnSetKeyHash = nodes.b();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.i(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.z(Integer.valueOf(columnKeyHash));
                columnUpdater.h(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, (materializerFlags >> 3) & 112);
            group.g(2058660585);
            // (3072 >> 6) & 112 = 48, and | 6 gives 54, which the row lambdas test against 81 and
            // 16.
            content.invoke(ColumnScopeInstance.INSTANCE, group, ((contentFlags >> 6) & 112) | 6);
            group.F();
            group.H();
            group.F();
            group.F();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.e();
        }
        ScopeUpdateScope scope = group.N();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> {
                renderGroupCard(content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws title as text at size 16 with weight from FontWeight.Companion.b(). ProfileScreen
     * passes 6, so dirty stays 6, 6 & 11 = 2, and the body is skipped whenever the composer
     * reports skipping.
     */
    private static final void renderSectionTitle(final String title, Composer composer, final int changed) {
        int dirty;
        Composer group = composer.startRestartGroup(433800776);
        if ((changed & 14) == 0) {
            dirty = (group.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !group.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(433800776, dirty, -1, "com.ralterix.bc.profile.SectionTitle (ProfileScreen.kt:415)");
            }
            // dirty & 14 hands the title slot to TextKt.b's first slot, and 200064 supplies the
            // fixed flags for the remaining arguments.
            TextKt.b(title, null, AppColors.getTextPrimary(), TextUnitKt.f(16), null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, (dirty & 14) | 200064, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.e();
        }
        ScopeUpdateScope scope = group.N();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> {
                renderSectionTitle(title, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a row that calls onClick when tapped: an optional leading icon at size 18, the title
     * with the RowScope.b value 1.0f, and a trailing arrow image. Slots in changed are iconRes
     * bits 1–3, title 4–6 and onClick 7–9.
     */
    private static final void renderSettingRow(final int iconRes, final String title, final Function0 onClick, Composer composer, final int changed) {
        int dirty;
        Composer group = composer.startRestartGroup(-269056042);
        // Each empty slot is filled from the composer: group.k for the int iconRes, group.L for
        // title and group.n for onClick, giving the 4/2, 32/16 or 256/128 pairs. Callers pass 48,
        // so the title slot is always given and never consulted.
        if ((changed & 14) == 0) {
            dirty = (group.k(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.L(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.n(onClick) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, so the row is skipped only when all three slots read their "2"
        // pattern, bit 0 is clear and the composer reports skipping.
        if ((dirty & 731) != 146 || !group.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-269056042, dirty, -1, "com.ralterix.bc.profile.SettingRow (ProfileScreen.kt:368)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier fullWidth = SizeKt.h(base, 0.0f, 1, null);
            group.g(-492369756);
            Object interactionValue = group.i();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionValue == composerCompanion.a()) {
                interactionValue = MutableInteractionSourceKt.a();
                group.z(interactionValue);
            }
            group.F();
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            group.g(1157296644);
            boolean clickChanged = group.L(onClick);
            Object clickValue = group.i();
            if (clickChanged || clickValue == composerCompanion.a()) {
                clickValue = new Function0() {
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                group.z(clickValue);
            }
            group.F();
            Modifier clickable = ClickableKt.c(fullWidth, interactionSource, null, false, null, null, (Function0) clickValue, 28, null);
            // The single value 12 is used as the row padding, the gap after the icon and the
            // arrow's second size, so changing it changes all three together.
            float spacing = 12;
            Modifier rowModifier = PaddingKt.i(clickable, Dp.g(spacing));
            Alignment.Vertical rowAlignment = Alignment.Companion.f();
            group.g(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.INSTANCE.e(), rowAlignment, group, 48);
            group.g(-1323940314);
            int rowKeyHash = ComposablesKt.a(group, 0);
            CompositionLocalMap rowLocals = group.s();
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0 rowFactory = nodes.a();
            Function3 rowContent = LayoutKt.a(rowModifier);
            if (!(group.K() instanceof Applier)) {
                ComposablesKt.c();
            }
            group.A();
            if (group.getInserting()) {
                group.G(rowFactory);
            } else {
                group.u();
            }
            Composer rowUpdater = Updater.a(group);
            Updater.b(rowUpdater, rowPolicy, nodes.c());
            Updater.b(rowUpdater, rowLocals, nodes.e());
            Function2 rowSetKeyHash = nodes.b();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.i(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.z(Integer.valueOf(rowKeyHash));
                rowUpdater.h(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(group)), group, 0);
            group.g(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            group.g(-95483279);
            // An icon resource of 0 means the row has no leading icon.
            if (iconRes != 0) {
                // dirty & 14 forwards the iconRes slot to the painter lookup, and the spacer after
                // it exists only when an icon is drawn, so rows without an icon start with the
                // title.
                ImageKt.a(PainterResources_androidKt.d(iconRes, group, dirty & 14), null, SizeKt.n(base, Dp.g(18)), null, ContentScale.Companion.b(), 0.0f, null, group, 25016, 104);
                SpacerKt.a(SizeKt.r(base, Dp.g(spacing)), group, 6);
            }
            group.F();
            // (dirty >> 3) & 14 moves the title slot from bits 4–6 down to the first slot of
            // TextKt.b.
            TextKt.b(title, RowScope.b(rowScope, base, 1.0f, false, 2, null), AppColors.getTextPrimary(), TextUnitKt.f(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, ((dirty >> 3) & 14) | 3456, 0, 131056);
            // The arrow resource is fixed for every row and uses "" as its content description,
            // whatever iconRes is.
            ImageKt.a(PainterResources_androidKt.d(R.drawable.arraw_icon, group, 0), "", SizeKt.o(base, Dp.g(6), Dp.g(spacing)), null, ContentScale.Companion.b(), 0.0f, null, group, 25016, 104);
            group.F();
            group.H();
            group.F();
            group.F();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.e();
        }
        ScopeUpdateScope scope = group.N();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> {
                renderSettingRow(iconRes, title, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a Box sized with 1 and padded with 16, filled with AppColors.getDivider(), used
     * between rows and under the header card's clickable row. Every caller passes 0, so as with
     * renderVerticalDivider the body is skipped whenever the composer reports skipping.
     */
    private static final void renderDivider(Composer composer, final int changed) {
        Composer group = composer.startRestartGroup(-1780804509);
        if (changed != 0 || !group.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1780804509, changed, -1, "com.ralterix.bc.profile.Divider (ProfileScreen.kt:404)");
            }
            BoxKt.a(BackgroundKt.d(SizeKt.i(PaddingKt.k(SizeKt.h(Modifier.Companion, 0.0f, 1, null), Dp.g(16), 0.0f, 2, null), Dp.g(1)), AppColors.getDivider(), null, 2, null), group, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.e();
        }
        // The restart lambda takes only the composer and changed, since this function has no other
        // inputs.
        ScopeUpdateScope scope = group.N();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> {
                renderDivider(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
