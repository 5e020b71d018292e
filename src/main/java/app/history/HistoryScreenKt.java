/*
 * Builds a step-history screen with Jetpack Compose from a HistoryUiState: a full-size box with a
 * background image, a fixed title strip, and a list whose items HistoryScreen adds in a set order
 * through the HistoryListContent builder. The private functions draw the parts: period tabs, a
 * chart card with period arrows and a compare chip, a canvas bar chart, section titles, empty
 * hints, record rows and diary rows. No screen state is held here; tab, arrow, record and see-all
 * clicks are passed out through the Function callbacks. Every composable opens with
 * parentComposer.y, emits nested layout nodes through the same repeated composer sequence, and
 * ends by registering a lambda that re-invokes it with its captured arguments, reaching the
 * private ones through the access$ methods.
 */
package app.history;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.res.ResDrawable;
import app.steps.DailyBar;
import app.steps.DailyRecord;
import app.steps.DiaryMonthGroup;
import app.steps.HistoryUiState;
import app.steps.StatsPeriod;
import app.theme.AppColors;

import c2.d0_2;
import c2.f_2;
import c2.v_2;

import h0.s_2;

import j0.m_2;

import j1.i_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k0.g0_2;
import k0.h0_2;
import k0.i0_2;
import k0.k0_2;
import k0.s0_2;

import m1.j_2;


import kotlin.jvm.internal.Ref;

import o0.g_2;

import p1.d1_2;
import p1.n1_2;
import p1.p1_2;

import v0.d2_2;

import x0.b2_2;
import x0.e_2;
import x0.l2_2;
import x0.n2_2;
import x0.n3_2;
import x0.o_2;
import x0.w_2;



/**
 * Holds only static functions: HistoryScreen is the public entry, the private functions draw its
 * parts, and each access$ method at the end forwards to one private function with its arguments
 * unchanged.
 */
public abstract class HistoryScreenKt {
    /**
     * HistoryScreen has no skip check on changed, so its body runs on every call. None of the five
     * callbacks is invoked here: onPeriodChange, onShiftPeriod and onRecordClick travel into list
     * items, onSeeAllDiariesClick goes to the diary title item, and changed is captured by the
     * items that take it and by the restart lambda.
     */
    public static final void HistoryScreen(HistoryUiState uiState, Function1 onPeriodChange, Function1 onRecordClick, Function0 onSeeAllDiariesClick, Function1 onShiftPeriod, x0.l parentComposer, int changed) {
        // The key given to y is fixed per function (here -712661682) and is repeated in o_2.S
        // below; each function in the file uses a different one.
        x0.l composer = parentComposer.y(-712661682);
        // o_2.S is called only when o_2.G() is true, and the o_2.R near the end sits behind the
        // same test, so both calls have to stay guarded alike; the string argument carries the
        // function's name.
        if (o_2.G()) {
            o_2.S(-712661682, changed, -1, "com.ralterix.bc.history.HistoryScreen (HistoryScreen.kt:52)");
        }
        i_2.a_2 companion = i_2.a_5;
        i_2 rootModifier = SizeKt.f(companion, 0.0F, 1, null);
        // The node block that starts here repeats for every layout in the file: a policy is made,
        // composer.A is called, composer.q() picks G with the node factory or u, and the updater
        // from n3_2.a stores the policy and the w_2 locals. The compound hash is written only when
        // q() is true or the stored i() differs. The content lambda from v_2.a then runs, and
        // g(2058660585) opens the children that four closing calls end later.
        composer.g(733328855);
        j1.c_2.a_2 alignment = j1.c_2.a;
        d0_2 rootPolicy = BoxKt.g(alignment.k(), false, composer, 0);
        composer.g(-1323940314);
        int rootHash = x0.i_2.a(composer, 0);
        w_2 rootLocals = composer.s();
        e2.g_2.a_2 nodes = e2.g_2.d_4;
        Function0 rootFactory = nodes.a();
        Function3 rootContent = v_2.a(rootModifier);
        // If composer.K() is not an e_2, x0.i_2.c() is called before any node is emitted; the same
        // guard precedes each node in this file.
        if (!(composer.K() instanceof e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(rootFactory);
        } else {
            composer.u();
        }
        x0.l rootUpdater = n3_2.a(composer);
        n3_2.b(rootUpdater, rootPolicy, nodes.c());
        n3_2.b(rootUpdater, rootLocals, nodes.e());
        Function2 rootSetHash = nodes.b();
        // Example: on the first pass q() is true, so z and h run with rootHash; on a later pass
        // where i() still returns rootHash, both tests fail and the write is skipped.
        if (rootUpdater.q() || !Intrinsics.areEqual(rootUpdater.i(), rootHash)) {
            rootUpdater.z(rootHash);
            rootUpdater.h(rootHash, rootSetHash);
        }
        rootContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        // The background takes ResDrawable.home_bg with an empty description and the same SizeKt.f
        // modifier as the root box. It is emitted before the column, so the column comes after it
        // among the box's children.
        s_2.a(h2.c_2.d(ResDrawable.home_bg, composer, 0), "", SizeKt.f(companion, 0.0F, 1, null), null, f_2.a.a(), 0.0F, null, composer, 25016,
                104);
        i_2 columnModifier = SizeKt.f(companion, 0.0F, 1, null);
        composer.g(-483455358);
        // Column children use k0.b_2.a.f() with alignment.h(); the chart card's period column is
        // the one column that swaps in alignment.g().
        d0_2 columnPolicy = k0.g_2.a(k0.b_2.a.f(), alignment.h(), composer, 0);
        composer.g(-1323940314);
        int columnHash = x0.i_2.a(composer, 0);
        w_2 columnLocals = composer.s();
        Function0 columnFactory = nodes.a();
        Function3 columnContent = v_2.a(columnModifier);
        if (!(composer.K() instanceof e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(columnFactory);
        } else {
            composer.u();
        }
        x0.l columnUpdater = n3_2.a(composer);
        n3_2.b(columnUpdater, columnPolicy, nodes.c());
        n3_2.b(columnUpdater, columnLocals, nodes.e());
        Function2 columnSetHash = nodes.b();
        if (columnUpdater.q() || !Intrinsics.areEqual(columnUpdater.i(), columnHash)) {
            columnUpdater.z(columnHash);
            columnUpdater.h(columnHash, columnSetHash);
        }
        columnContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        k0.i_2 columnScope = k0.i_2.a;
        // The title strip's height is the 50 given to SizeKt.i, applied after SizeKt.h and s0_2.b
        // have wrapped the companion; the title box places its content with alignment.c().
        i_2 titleModifier = SizeKt.i(s0_2.b(SizeKt.h(companion, 0.0F, 1, null)), w2.h_2.g(50));
        j1.c_2 titleAlignment = alignment.c();
        composer.g(733328855);
        d0_2 titlePolicy = BoxKt.g(titleAlignment, false, composer, 6);
        composer.g(-1323940314);
        int titleHash = x0.i_2.a(composer, 0);
        w_2 titleLocals = composer.s();
        Function0 titleFactory = nodes.a();
        Function3 titleContent = v_2.a(titleModifier);
        if (!(composer.K() instanceof e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(titleFactory);
        } else {
            composer.u();
        }
        x0.l titleUpdater = n3_2.a(composer);
        n3_2.b(titleUpdater, titlePolicy, nodes.c());
        n3_2.b(titleUpdater, titleLocals, nodes.e());
        Function2 titleSetHash = nodes.b();
        if (titleUpdater.q() || !Intrinsics.areEqual(titleUpdater.i(), titleHash)) {
            titleUpdater.z(titleHash);
            titleUpdater.h(titleHash, titleSetHash);
        }
        titleContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        long titleSize = w2.w_2.f(18);
        p2.p_2 titleWeight = p2.p_2.n.b();
        // The heading string is fixed and uses AppColors.getTextPrimary(), size 18 through
        // w2.w_2.f and weight p2.p_2.n.b(), with v2.j_2.h(v2.j_2.b.a()) in the tenth argument
        // slot.
        d2_2.b("属于自己的步行记录", null, AppColors.getTextPrimary(), titleSize, null, titleWeight, null, 0L,
                null, v2.j_2.h(v2.j_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
        // F, H, F, F close the title box in reverse of its g, g, A, g openings; the column and the
        // root box are closed the same way after the list.
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        i_2 listModifier = SizeKt.f(companion, 0.0F, 1, null);
        // listPadding 20 is passed as both values of PaddingKt.b, so the list content gets 20 on
        // each.
        float listPadding = 20;
        // Fills the lazy list: period tabs, chart, weekly summary, records and diaries.
        final class HistoryListContent extends Lambda implements Function1 {
            /**
             * super(1) declares arity one, matching invoke(Object), which receives the list scope.
             */
            HistoryListContent() {
                super(1);
            }

            /**
             * Items are added in call order, which sets their order in the list: header, spacer,
             * actions, spacer, footer, week title, records or their empty hint, diary title, then
             * diary groups or their empty hint. The parts that depend on state are wrapped by
             * f1.c_2.c with a fixed key and true; the fixed parts come from
             * ComposableSingletons.INSTANCE.
             */
            public final void addItems(l0.w_2 $this$LazyColumn) {
                // HeaderContent gets uiState, onPeriodChange and the outer changed bits. Each
                // f1.c_2.c key in this method differs from the others, so no two items share one.
                l0.w_2.c($this$LazyColumn, null, null, f1.c_2.c(-1216320290, true, new HeaderContent(uiState, onPeriodChange, changed)), 3, null);
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                l0.w_2.c($this$LazyColumn, null, null, singletons.getSpacer26Lambda(), 3, null);
                // ActionsContent receives onShiftPeriod, the same callback that ChartCardContent's
                // arrows call with -1 and 1.
                l0.w_2.c($this$LazyColumn, null, null, f1.c_2.c(-1535516650, true, new ActionsContent(uiState, onShiftPeriod, changed)), 3, null);
                l0.w_2.c($this$LazyColumn, null, null, singletons.getSpacer16Lambda(), 3, null);
                l0.w_2.c($this$LazyColumn, null, null, f1.c_2.c(915814936, true, new FooterContent(uiState)), 3, null);
                l0.w_2.c($this$LazyColumn, null, null, singletons.getWeekTitleLambda(), 3, null);
                // The record slot is a single item either way: an empty getRecords() gives
                // getNoRecordLambda(), otherwise EntryListContent with onRecordClick. A list of 1
                // or 30 records still adds just this one item here.
                l0.w_2.c($this$LazyColumn, null, null,
                        uiState.getRecords().isEmpty() ? singletons.getNoRecordLambda() : f1.c_2.c(933414786, true, new EntryListContent(uiState, onRecordClick, changed)), 3, null);
                // diaryCount sums getEntries().size() over every DiaryMonthGroup, so groups of 3
                // and 2 entries give 5. Groups that exist but hold no entries count 0, so a list
                // of empty groups still shows getNoDiaryLambda().
                Iterator iterator = uiState.getDiaryGroups().iterator();
                int diaryCount = 0;
                while (iterator.hasNext()) {
                    diaryCount += ((DiaryMonthGroup) iterator.next()).getEntries().size();
                }
                // A new IntRef starting at 0 is made on every addItems call and handed only to
                // GroupListContent, so no count from an earlier call carries over.
                Ref.IntRef entryCounter = new Ref.IntRef();
                // The diary title item is added even when diaryCount is 0; it gets the count
                // together with onSeeAllDiariesClick.
                l0.w_2.c($this$LazyColumn, null, null, f1.c_2.c(-927820774, true, new TitleContent(diaryCount, onSeeAllDiariesClick, changed)), 3, null);
                // The diary body uses the same count: 0 picks getNoDiaryLambda(); otherwise
                // GroupListContent gets uiState, the counter and diaryCount.
                l0.w_2.c($this$LazyColumn, null, null,
                        diaryCount == 0 ? ComposableSingletons.INSTANCE.getNoDiaryLambda() : f1.c_2.c(1549923513, true, new GroupListContent(uiState, entryCounter, diaryCount)), 3, null);
            }

            @Override
            public Object invoke(Object listScope) {
                addItems((l0.w_2) listScope);
                return Unit.INSTANCE;
            }
        }
        // A new HistoryListContent is built on each pass of HistoryScreen, capturing uiState and
        // the callbacks as they are on that pass.
        l0.a_2.a(listModifier, null, PaddingKt.b(w2.h_2.g(listPadding), w2.h_2.g(listPadding)), false, null, null, null, false, new HistoryListContent(), composer, 390, 250);
        // These eight closing calls end the column with the first four and the root box with the
        // last four, in the reverse of their opening order.
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        if (o_2.G()) {
            o_2.R();
        }
        // composer.N() may return null; a HistoryScreenRestart is handed to scope.a only when it
        // returns a scope.
        l2_2 scope = composer.N();
        if (scope != null) {
            final class HistoryScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int force) {
                    // Re-invokes HistoryScreen with the captured arguments and the composer it
                    // receives. changed | 1 sets bit 0 before b2_2.a, so 6 becomes 7.
                    HistoryScreenKt.HistoryScreen(uiState, onPeriodChange, onRecordClick, onSeeAllDiariesClick, onShiftPeriod, restartComposer, b2_2.a(changed | 1));
                }

                HistoryScreenRestart() {
                    super(2);
                }
            }
            scope.a(new HistoryScreenRestart());
        }
    }

    /**
     * Draws the chart card: a card holding a padded column with a header row (the total column,
     * then the period column) and, after a 16 spacer, the step bar chart at height 200. Like
     * HistoryScreen, it has no skip check. onShiftPeriod is reached only through the two arrow
     * click lambdas, with -1 and 1.
     */
    private static final void ChartCardContent(HistoryUiState uiState, Function1 onShiftPeriod, x0.l parentComposer, int changed) {
        x0.l composer = parentComposer.y(-1871316446);
        if (o_2.G()) {
            o_2.S(-1871316446, changed, -1, "com.ralterix.bc.history.ChartCard (HistoryScreen.kt:254)");
        }
        i_2.a_2 companion = i_2.a_5;
        i_2 cardWidth = SizeKt.h(companion, 0.0F, 1, null);
        // shadow 5 feeds the j_2.b elevation argument of the card, the period pill and the compare
        // chip, so changing it changes all three.
        float shadow = 5;
        float cardElevation = w2.h_2.g(shadow);
        float cardRadius = 15;
        // The card modifier is built inside out: SizeKt.h on the companion, then j_2.b with the
        // elevation and a g_2.c(15) shape, then BackgroundKt.c with getCardBackground() and the
        // same g_2.c(15) shape. Both p1_2.b(855638016) values go into j_2.b.
        i_2 cardModifier = BackgroundKt.c(j_2.b(cardWidth, cardElevation, g_2.c(w2.h_2.g(cardRadius)), false, p1_2.b(855638016),
                p1_2.b(855638016), 4, null), AppColors.getCardBackground(), g_2.c(w2.h_2.g(cardRadius)));
        composer.g(733328855);
        j1.c_2.a_2 alignment = j1.c_2.a;
        d0_2 cardPolicy = BoxKt.g(alignment.k(), false, composer, 0);
        composer.g(-1323940314);
        int cardHash = x0.i_2.a(composer, 0);
        w_2 cardLocals = composer.s();
        e2.g_2.a_2 nodes = e2.g_2.d_4;
        Function0 cardFactory = nodes.a();
        Function3 cardContent = v_2.a(cardModifier);
        if (!(composer.K() instanceof e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(cardFactory);
        } else {
            composer.u();
        }
        x0.l cardUpdater = n3_2.a(composer);
        n3_2.b(cardUpdater, cardPolicy, nodes.c());
        n3_2.b(cardUpdater, cardLocals, nodes.e());
        Function2 cardSetHash = nodes.b();
        if (cardUpdater.q() || !Intrinsics.areEqual(cardUpdater.i(), cardHash)) {
            cardUpdater.z(cardHash);
            cardUpdater.h(cardHash, cardSetHash);
        }
        cardContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        // innerPadding 16 pads the column through PaddingKt.i and is reused as the spacer height
        // before the chart.
        float innerPadding = 16;
        i_2 innerModifier = PaddingKt.i(companion, w2.h_2.g(innerPadding));
        composer.g(-483455358);
        k0.b_2 arrangement = k0.b_2.a;
        d0_2 innerPolicy = k0.g_2.a(arrangement.f(), alignment.h(), composer, 0);
        composer.g(-1323940314);
        int innerHash = x0.i_2.a(composer, 0);
        w_2 innerLocals = composer.s();
        Function0 innerFactory = nodes.a();
        Function3 innerContent = v_2.a(innerModifier);
        if (!(composer.K() instanceof e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(innerFactory);
        } else {
            composer.u();
        }
        x0.l innerUpdater = n3_2.a(composer);
        n3_2.b(innerUpdater, innerPolicy, nodes.c());
        n3_2.b(innerUpdater, innerLocals, nodes.e());
        Function2 innerSetHash = nodes.b();
        if (innerUpdater.q() || !Intrinsics.areEqual(innerUpdater.i(), innerHash)) {
            innerUpdater.z(innerHash);
            innerUpdater.h(innerHash, innerSetHash);
        }
        innerContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        k0.i_2 columnScope = k0.i_2.a;
        // headerGap 12 is only the fourth of PaddingKt.m's values (mask 7 leaves the first three
        // at their defaults), and it is reused as the pill's first padding value.
        float headerGap = 12;
        i_2 headerModifier = PaddingKt.m(companion, 0.0F, 0.0F, 0.0F, w2.h_2.g(headerGap), 7, null);
        j1.c_2.c_3 headerAlignment = alignment.f();
        composer.g(693286680);
        d0_2 headerPolicy = g0_2.a(arrangement.e(), headerAlignment, composer, 48);
        composer.g(-1323940314);
        int headerHash = x0.i_2.a(composer, 0);
        w_2 headerLocals = composer.s();
        Function0 headerFactory = nodes.a();
        Function3 headerContent = v_2.a(headerModifier);
        if (!(composer.K() instanceof e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(headerFactory);
        } else {
            composer.u();
        }
        x0.l headerUpdater = n3_2.a(composer);
        n3_2.b(headerUpdater, headerPolicy, nodes.c());
        n3_2.b(headerUpdater, headerLocals, nodes.e());
        Function2 headerSetHash = nodes.b();
        if (headerUpdater.q() || !Intrinsics.areEqual(headerUpdater.i(), headerHash)) {
            headerUpdater.z(headerHash);
            headerUpdater.h(headerHash, headerSetHash);
        }
        headerContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        // The total column gets h0_2.b with 1.0F on i0_2.a; the period column after it gets no
        // such modifier.
        i_2 totalModifier = h0_2.b(i0_2.a, companion, 1.0F, false, 2, null);
        composer.g(-483455358);
        d0_2 totalPolicy = k0.g_2.a(arrangement.f(), alignment.h(), composer, 0);
        composer.g(-1323940314);
        int totalHash = x0.i_2.a(composer, 0);
        w_2 totalLocals = composer.s();
        Function0 totalFactory = nodes.a();
        Function3 totalContent = v_2.a(totalModifier);
        if (!(composer.K() instanceof e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(totalFactory);
        } else {
            composer.u();
        }
        x0.l totalUpdater = n3_2.a(composer);
        n3_2.b(totalUpdater, totalPolicy, nodes.c());
        n3_2.b(totalUpdater, totalLocals, nodes.e());
        Function2 totalSetHash = nodes.b();
        if (totalUpdater.q() || !Intrinsics.areEqual(totalUpdater.i(), totalHash)) {
            totalUpdater.z(totalHash);
            totalUpdater.h(totalHash, totalSetHash);
        }
        totalContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        // getTotalSteps() is shown through String.valueOf with no grouping, so 12345 becomes
        // "12345"; the line above it comes from getTotalTitle() at size 12.
        String totalTitle = uiState.getTotalTitle();
        long totalTitleSize = w2.w_2.f(12);
        d2_2.b(totalTitle, null, AppColors.getTextSecondary(), totalTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                131058);
        String totalSteps = String.valueOf(uiState.getTotalSteps());
        long totalStepsSize = w2.w_2.f(23);
        p2.p_2 totalStepsWeight = p2.p_2.n.b();
        d2_2.b(totalSteps, null, AppColors.getTextPrimary(), totalStepsSize, null, totalStepsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                131026);
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        // The period column uses alignment.g() where the other columns use alignment.h(), and
        // passes 48 to k0.g_2.a.
        j1.c_2.b_2 periodAlignment = alignment.g();
        composer.g(-483455358);
        d0_2 periodPolicy = k0.g_2.a(arrangement.f(), periodAlignment, composer, 48);
        composer.g(-1323940314);
        int periodHash = x0.i_2.a(composer, 0);
        w_2 periodLocals = composer.s();
        Function0 periodFactory = nodes.a();
        Function3 periodContent = v_2.a(companion);
        if (!(composer.K() instanceof e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(periodFactory);
        } else {
            composer.u();
        }
        x0.l periodUpdater = n3_2.a(composer);
        n3_2.b(periodUpdater, periodPolicy, nodes.c());
        n3_2.b(periodUpdater, periodLocals, nodes.e());
        Function2 periodSetHash = nodes.b();
        if (periodUpdater.q() || !Intrinsics.areEqual(periodUpdater.i(), periodHash)) {
            periodUpdater.z(periodHash);
            periodUpdater.h(periodHash, periodSetHash);
        }
        periodContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        j1.c_2.c_3 pillAlignment = alignment.f();
        float pillElevation = w2.h_2.g(shadow);
        // pillRadius 3 serves three roles: the g_2.c shape value of the pill and of the compare
        // chip, their second padding value, and the height of the spacer between them.
        float pillRadius = 3;
        i_2 pillModifier = PaddingKt.j(BackgroundKt.c(j_2.b(companion, pillElevation, g_2.c(w2.h_2.g(pillRadius)), false, p1_2.b(855638016),
                p1_2.b(855638016), 4, null), p1_2.d(4294309882L), g_2.c(w2.h_2.g(pillRadius))), w2.h_2.g(headerGap), w2.h_2.g(pillRadius));
        composer.g(693286680);
        d0_2 pillPolicy = g0_2.a(arrangement.e(), pillAlignment, composer, 48);
        composer.g(-1323940314);
        int pillHash = x0.i_2.a(composer, 0);
        w_2 pillLocals = composer.s();
        Function0 pillFactory = nodes.a();
        Function3 pillContent = v_2.a(pillModifier);
        if (!(composer.K() instanceof e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(pillFactory);
        } else {
            composer.u();
        }
        x0.l pillUpdater = n3_2.a(composer);
        n3_2.b(pillUpdater, pillPolicy, nodes.c());
        n3_2.b(pillUpdater, pillLocals, nodes.e());
        Function2 pillSetHash = nodes.b();
        if (pillUpdater.q() || !Intrinsics.areEqual(pillUpdater.i(), pillHash)) {
            pillUpdater.z(pillHash);
            pillUpdater.h(pillHash, pillSetHash);
        }
        pillContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        long arrowColor = AppColors.getTextSecondary();
        long arrowSize = w2.w_2.f(13);
        // The back arrow's m_2 is created by j0.l.a() and stored with composer.z only when
        // composer.i() returns the x0.l.a.a() sentinel; otherwise the returned object is reused.
        // This happens inside its own g(-492369756)/F pair.
        composer.g(-492369756);
        Object backSource = composer.i();
        x0.l.a_2 composerCompanion = x0.l.a;
        if (backSource == composerCompanion.a()) {
            backSource = j0.l.a();
            composer.z(backSource);
        }
        composer.F();
        m_2 backInteraction = (m_2) backSource;
        // The click lambda is rebuilt when composer.L(onShiftPeriod) returns true or the sentinel
        // comes back; otherwise the stored ShiftBackward is reused.
        composer.g(1157296644);
        boolean backChanged = composer.L(onShiftPeriod);
        Object backClick = composer.i();
        if (backChanged || backClick == composerCompanion.a()) {
            final class ShiftBackward extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                public final void invoke_2() {
                    // Sends -1 to onShiftPeriod; ShiftForward sends 1 to the same callback.
                    onShiftPeriod.invoke(-1);
                }

                ShiftBackward() {
                    super(0);
                }
            }
            backClick = new ShiftBackward();
            composer.z(backClick);
        }
        composer.F();
        // The back arrow's ClickableKt.c call passes false in the slot where the forward arrow
        // passes canGoNext, and uses mask 28 where the forward arrow uses 24.
        i_2 backModifier = ClickableKt.c(companion, backInteraction, null, false, null, null, (Function0) backClick, 28, null);
        float arrowPadding = 6;
        // Both arrows get arrowPadding 6 as PaddingKt.k's first value (mask 2) and size 13. The
        // back arrow's color is getTextSecondary() in every state.
        d2_2.b("<", PaddingKt.k(backModifier, w2.h_2.g(arrowPadding), 0.0F, 2, null), arrowColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 3462, 0, 131056);
        String periodLabel = uiState.getPeriodLabel();
        long periodLabelSize = w2.w_2.f(11);
        long periodLabelColor = AppColors.getTextPrimary();
        // The period label comes from getPeriodLabel() with 4 as PaddingKt.k's first value, size
        // 11 and getTextPrimary().
        d2_2.b(periodLabel, PaddingKt.k(companion, w2.h_2.g(4), 0.0F, 2, null), periodLabelColor, periodLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 3504, 0, 131056);
        // When getCanGoNext() is false, the forward arrow switches from getTextSecondary() to the
        // fixed p1_2.d color. The same flag is read again below for ClickableKt.c, so color and
        // clickability both follow getCanGoNext().
        long nextColor = uiState.getCanGoNext() ? AppColors.getTextSecondary() : p1_2.d(4291611852L);
        long nextSize = w2.w_2.f(13);
        boolean canGoNext = uiState.getCanGoNext();
        composer.g(-492369756);
        Object nextSource = composer.i();
        if (nextSource == composerCompanion.a()) {
            nextSource = j0.l.a();
            composer.z(nextSource);
        }
        composer.F();
        m_2 nextInteraction = (m_2) nextSource;
        composer.g(1157296644);
        boolean nextChanged = composer.L(onShiftPeriod);
        Object nextClick = composer.i();
        if (nextChanged || nextClick == composerCompanion.a()) {
            final class ShiftForward extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                public final void invoke_2() {
                    onShiftPeriod.invoke(1);
                }

                ShiftForward() {
                    super(0);
                }
            }
            nextClick = new ShiftForward();
            composer.z(nextClick);
        }
        composer.F();
        d2_2.b(">",
                PaddingKt.k(ClickableKt.c(companion, nextInteraction, null, canGoNext, null, null, (Function0) nextClick, 24, null),
                w2.h_2.g(arrowPadding), 0.0F, 2, null), nextColor, nextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3078, 0, 131056);
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        k0_2.a(SizeKt.i(companion, w2.h_2.g(pillRadius)), composer, 6);
        // The g(124813406) group is opened and closed outside the if, so the call pairing is the
        // same whether or not the chip is drawn.
        composer.g(124813406);
        // The chip appears only when getCompareVisible() is true and StringsKt.isBlank rejects
        // getCompareText(). Either check alone is enough to hide it.
        if (uiState.getCompareVisible() && !StringsKt.isBlank(uiState.getCompareText())) {
            // getCompareUp() picks one of two fixed background and text color pairs. The chip's
            // padding values are 7 and pillRadius, with the same shape and elevation as the pill.
            long compareBackground = p1_2.d(uiState.getCompareUp() ? 4293590003L : 4294831598L);
            long compareColor = p1_2.d(uiState.getCompareUp() ? 4280524645L : 4292893274L);
            String compareText = uiState.getCompareText();
            long compareSize = w2.w_2.f(11);
            d2_2.b(compareText,
                    PaddingKt.j(BackgroundKt.c(j_2.b(companion, w2.h_2.g(shadow), g_2.c(w2.h_2.g(pillRadius)), false,
                    p1_2.b(855638016), p1_2.b(855638016), 4, null), compareBackground, g_2.c(w2.h_2.g(pillRadius))), w2.h_2.g(7), w2.h_2.g(pillRadius)),
                    compareColor, compareSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        // This F closes the g(124813406) group; the next four close the period column and the four
        // after that close the header row.
        composer.F();
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        // A spacer of innerPadding 16 separates the header row from the chart.
        k0_2.a(SizeKt.i(companion, w2.h_2.g(innerPadding)), composer, 6);
        // The chart gets getBars() with a modifier of SizeKt.h, then SizeKt.i(200). Defaults is 0,
        // so StepBarChartContent keeps this modifier rather than putting i_2.a_5 in its place.
        StepBarChartContent(uiState.getBars(), SizeKt.i(SizeKt.h(companion, 0.0F, 1, null), w2.h_2.g(200)), composer, 56, 0);
        // These eight closing calls end the padded column and then the card box.
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            final class ChartCardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int force) {
                    // ChartCardRestart goes through access$ChartCardContent with changed | 1.
                    HistoryScreenKt.access$ChartCardContent(uiState, onShiftPeriod, restartComposer, b2_2.a(changed | 1));
                }

                ChartCardRestart() {
                    super(2);
                }
            }
            scope.a(new ChartCardRestart());
        }
    }

    /**
     * Draws the step bars on a canvas laid out by modifier. An empty list returns before any
     * drawing but still registers its restart. Otherwise the largest value sets the scale, and
     * ChartDrawer, handed to h0.h_2.a, draws six grid lines with labels and one bar per entry,
     * iterating the captured bars list each time it runs.
     */
    private static final void StepBarChartContent(List bars, i_2 modifier, x0.l parentComposer, int changed, int defaults) {
        x0.l composer = parentComposer.y(197656286);
        // Bit 2 of defaults replaces modifier with i_2.a_5; ChartCardContent passes 0, so its
        // modifier is kept.
        if ((defaults & 2) != 0) {
            modifier = i_2.a_5;
        }
        if (o_2.G()) {
            o_2.S(197656286, changed, -1, "com.ralterix.bc.history.StepBarChart (HistoryScreen.kt:364)");
        }
        // With no bars, h0.h_2.a is never called, so neither grid nor axis labels appear; the
        // restart still captures the modifier and defaults.
        if (bars.isEmpty()) {
            if (o_2.G()) {
                o_2.R();
            }
            l2_2 emptyScope = composer.N();
            if (emptyScope != null) {
                i_2 emptyModifier = modifier;
                // EmptyChartRestart captures emptyModifier, the local holding the modifier after
                // any default swap, so a later pass re-enters with the same inputs.
                final class EmptyChartRestart extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(x0.l restartComposer, int force) {
                        HistoryScreenKt.access$StepBarChartContent(bars, emptyModifier, restartComposer, b2_2.a(changed | 1), defaults);
                    }

                    EmptyChartRestart() {
                        super(2);
                    }
                }
                emptyScope.a(new EmptyChartRestart());
            }
            return;
        }
        // The loop starts from the first value and compares every later one. The
        // NoSuchElementException branch cannot be reached, because the empty case returned above.
        Iterator iterator = bars.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int highest = ((DailyBar) iterator.next()).getValue();
        // Example: values 3200, 7432 and 5100 leave highest at 7432.
        while (iterator.hasNext()) {
            int value = ((DailyBar) iterator.next()).getValue();
            if (highest < value) {
                highest = value;
            }
        }
        // maxValue is the divisor for every bar height and the base for every axis label, so the
        // result of RangesKt.coerceAtLeast must stay above zero. A list whose values are all 0 is the case to
        // keep in mind when changing this line.
        int maxValue = RangesKt.coerceAtLeast(highest, 1);
        // Draws the grid with axis labels, then one gradient bar per entry with its value and label.
        final class ChartDrawer extends Lambda implements Function1 {
            ChartDrawer() {
                super(1);
            }

            /**
             * left (from 30) is kept free for the axis labels, which end 8 before it. bottom (from
             * 24) holds the bar labels, drawn 16 below chartHeight.
             */
            public final void draw(r1.f_2 $this$Canvas) {
                float left = $this$Canvas.Y(w2.h_2.g(30));
                float bottom = $this$Canvas.Y(w2.h_2.g(24));
                // chartWidth and chartHeight are what remains of o1.l.i and o1.l.g of b() after
                // those two margins. Later x positions are measured from left, and y grows
                // downward from 0.
                float chartWidth = o1.l.i($this$Canvas.b()) - left;
                float chartHeight = o1.l.g($this$Canvas.b()) - bottom;
                int line = 0;
                while (true) {
                    float lineY = line * chartHeight / 5;
                    r1.f_2.C($this$Canvas, AppColors.getGridLine(), o1.g_2.a(left, lineY), o1.g_2.a(o1.l.i($this$Canvas.b()), lineY),
                            $this$Canvas.Y(w2.h_2.g(1)), 0, null, 0.0F, null, 0, 496, null);
                    String axisLabel = String.valueOf((5 - line) * maxValue / 5);
                    // Text is drawn straight onto the Android Canvas from p1.h0_2.d, with a new
                    // Paint for each label on every draw; RIGHT alignment makes the label end at
                    // axisX.
                    Canvas axisCanvas = p1.h0_2.d($this$Canvas.i0().a());
                    float axisX = left - $this$Canvas.Y(w2.h_2.g(8));
                    // axisY is 4 below the line, and drawText treats y as the baseline, so the
                    // label sits just under its line.
                    float axisY = lineY + $this$Canvas.Y(w2.h_2.g(4));
                    Paint axisPaint = new Paint();
                    axisPaint.setColor(Color.parseColor("#AAAAAA"));
                    axisPaint.setTextSize($this$Canvas.Y0(w2.w_2.f(10)));
                    axisPaint.setTextAlign(Paint.Align.RIGHT);
                    Object unit = Unit.INSTANCE;
                    axisCanvas.drawText(axisLabel, axisX, axisY, axisPaint);
                    if (line == 5) {
                        break;
                    }
                    line++;
                }
                // slotWidth splits chartWidth evenly among the bars; the list cannot be empty
                // here, so the divisor is at least 1. Example: chartWidth 300 with 7 bars gives
                // slotWidth about 42.86 and barWidth about 19.29.
                float slotWidth = chartWidth / bars.size();
                float barWidth = slotWidth * 0.45F;
                Iterable iterable = bars;
                int scaleMax = maxValue;
                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // index turns negative only when the int counter wraps past Integer.MAX_VALUE
                    // items; CollectionsKt.throwIndexOverflow then throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    DailyBar bar = (DailyBar) item;
                    // The value is cast to float before the division, so nothing is truncated:
                    // 3716 / 7432 * 176 gives 88. A value of 0 gives height 0, putting barTop at
                    // chartHeight.
                    float barHeight = (float) bar.getValue() / scaleMax * chartHeight;
                    float divisor = 2;
                    // Each bar is centered in its slot: with the numbers above, index 0 starts
                    // (42.86 - 19.29) / 2 = 11.79 after left, and index 1 starts 42.86 further on.
                    float barX = left + index * slotWidth + (slotWidth - barWidth) / divisor;
                    float barTop = chartHeight - barHeight;
                    // The d1_2.a_2.g gradient spans barTop to barTop + barHeight with
                    // getBarGradientStart() and getBarGradientEnd(), so each bar runs through the
                    // full gradient over its own height. The fill starts at (barX, barTop) with
                    // size barWidth by barHeight.
                    r1.f_2.H0($this$Canvas,
                            d1_2.a_2.g(d1_2.b, CollectionsKt.listOf(new n1_2[]{n1_2.g(AppColors.getBarGradientStart()), n1_2.g(AppColors.getBarGradientEnd())}), barTop, barTop + barHeight,
                            0, 8, null), o1.g_2.a(barX, barTop), o1.m_2.a(barWidth, barHeight), 0.0F, null, null, 0, 120, null);
                    Canvas valueCanvas = p1.h0_2.d($this$Canvas.i0().a());
                    String valueText = String.valueOf(bar.getValue());
                    float centerX = barX + barWidth / divisor;
                    // The value text is centered on the bar at centerX, 6 above barTop, and made
                    // bold with setFakeBoldText.
                    float valueY = barTop - $this$Canvas.Y(w2.h_2.g(6));
                    Paint valuePaint = new Paint();
                    valuePaint.setColor(Color.parseColor("#FF5C9FFD"));
                    valuePaint.setTextSize($this$Canvas.Y0(w2.w_2.f(11)));
                    valuePaint.setTextAlign(Paint.Align.CENTER);
                    valuePaint.setFakeBoldText(true);
                    Object unit = Unit.INSTANCE;
                    valueCanvas.drawText(valueText, centerX, valueY, valuePaint);
                    Canvas labelCanvas = p1.h0_2.d($this$Canvas.i0().a());
                    String label = bar.getLabel();
                    // Every label shares labelY = chartHeight + 16, inside the bottom margin of
                    // 24, and is centered under its bar.
                    float labelY = chartHeight + $this$Canvas.Y(w2.h_2.g(16));
                    Paint labelPaint = new Paint();
                    labelPaint.setColor(Color.parseColor("#FF828282"));
                    labelPaint.setTextSize($this$Canvas.Y0(w2.w_2.f(10)));
                    labelPaint.setTextAlign(Paint.Align.CENTER);
                    labelCanvas.drawText(label, centerX, labelY, labelPaint);
                    index = nextIndex;
                }
            }

            @Override
            public Object invoke(Object drawScope) {
                draw((r1.f_2) drawScope);
                return Unit.INSTANCE;
            }
        }
        // changed >> 3 & 0xe moves the modifier's bits down to the first slot for h0.h_2.a;
        // ChartCardContent's 56 gives 7 & 14 = 6.
        h0.h_2.a(modifier, new ChartDrawer(), composer, changed >> 3 & 0xe);
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            // restartModifier holds the modifier after any default swap, and defaults is passed
            // again with it.
            i_2 restartModifier = modifier;
            final class StepBarChartRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int force) {
                    HistoryScreenKt.access$StepBarChartContent(bars, restartModifier, restartComposer, b2_2.a(changed | 1), defaults);
                }

                StepBarChartRestart() {
                    super(2);
                }
            }
            scope.a(new StepBarChartRestart());
        }
    }

    /**
     * Lays out three tabs in a row and maps their clicks to StatsPeriod.WEEK, MONTH or YEAR
     * through onPeriodChange; a tab is selected when period equals its value.
     */
    private static final void PeriodTabsContent(StatsPeriod period, Function1 onPeriodChange, x0.l parentComposer, int changed) {
        int dirty = changed;
        x0.l composer = parentComposer.y(550070169);
        // dirty starts as changed. Bits 0x0e are filled from composer.L(period) (4 or 2), and bits
        // 0x70 from composer.n(onPeriodChange) (32 or 16), only when the caller left those bits at
        // zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(period) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.n(onPeriodChange) ? 32 : 16;
        }
        // 0x5b masks both parameter slots plus bit 0. The body is skipped only when the result is
        // 18 (2 from the period check, 16 from the callback check, bit 0 clear) and composer.B()
        // is true. A restart passes changed | 1, so its result never equals 18 and the body runs.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(550070169, dirty, -1, "com.ralterix.bc.history.PeriodTabs (HistoryScreen.kt:202)");
            }
            i_2.a_2 companion = i_2.a_5;
            // The row gets SizeKt.h, then 4 as PaddingKt.k's first value. Spacing 18 from
            // k0.b_2.a.m separates the tabs, and j1.c_2.a.i() is the row alignment.
            i_2 rowModifier = PaddingKt.k(SizeKt.h(companion, 0.0F, 1, null), w2.h_2.g(4), 0.0F, 2, null);
            k0.b_2.e_2 spacing = k0.b_2.a.m(w2.h_2.g(18));
            composer.g(693286680);
            d0_2 rowPolicy = g0_2.a(spacing, j1.c_2.a.i(), composer, 6);
            composer.g(-1323940314);
            int rowHash = x0.i_2.a(composer, 0);
            w_2 rowLocals = composer.s();
            e2.g_2.a_2 nodes = e2.g_2.d_4;
            Function0 rowFactory = nodes.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(composer.K() instanceof e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(rowFactory);
            } else {
                composer.u();
            }
            x0.l rowUpdater = n3_2.a(composer);
            n3_2.b(rowUpdater, rowPolicy, nodes.c());
            n3_2.b(rowUpdater, rowLocals, nodes.e());
            Function2 rowSetHash = nodes.b();
            if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.i(), rowHash)) {
                rowUpdater.z(rowHash);
                rowUpdater.h(rowHash, rowSetHash);
            }
            rowContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            i0_2 rowScope = i0_2.a;
            // Each of the three tab blocks repeats the same steps: a selected flag from ==, h0_2.b
            // with 1.0F, a click lambda cached against onPeriodChange, then PeriodTabContent with
            // changed 6 and defaults 0.
            boolean weekSelected = period == StatsPeriod.WEEK;
            i_2 weekModifier = h0_2.b(rowScope, companion, 1.0F, false, 2, null);
            // The lambda is rebuilt when composer.L(onPeriodChange) returns true or the sentinel
            // comes back. Each block opens its own g(1157296644) group, so the three stored
            // lambdas stay separate.
            composer.g(1157296644);
            boolean weekChanged = composer.L(onPeriodChange);
            Object weekClick = composer.i();
            if (weekChanged || weekClick == x0.l.a.a()) {
                final class WeekClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        onPeriodChange.invoke(StatsPeriod.WEEK);
                    }

                    WeekClick() {
                        super(0);
                    }
                }
                weekClick = new WeekClick();
                composer.z(weekClick);
            }
            composer.F();
            // changed 6 fills the label slot, so PeriodTabContent takes its label bits from here
            // instead of calling composer.L(label).
            PeriodTabContent("周", weekSelected, weekModifier, (Function0) weekClick, composer, 6, 0);
            boolean monthSelected = period == StatsPeriod.MONTH;
            i_2 monthModifier = h0_2.b(rowScope, companion, 1.0F, false, 2, null);
            composer.g(1157296644);
            boolean monthChanged = composer.L(onPeriodChange);
            Object monthClick = composer.i();
            if (monthChanged || monthClick == x0.l.a.a()) {
                final class MonthClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        onPeriodChange.invoke(StatsPeriod.MONTH);
                    }

                    MonthClick() {
                        super(0);
                    }
                }
                monthClick = new MonthClick();
                composer.z(monthClick);
            }
            composer.F();
            PeriodTabContent("月", monthSelected, monthModifier, (Function0) monthClick, composer, 6, 0);
            boolean yearSelected = period == StatsPeriod.YEAR;
            i_2 yearModifier = h0_2.b(rowScope, companion, 1.0F, false, 2, null);
            composer.g(1157296644);
            boolean yearChanged = composer.L(onPeriodChange);
            Object yearClick = composer.i();
            if (yearChanged || yearClick == x0.l.a.a()) {
                final class YearClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        onPeriodChange.invoke(StatsPeriod.YEAR);
                    }

                    YearClick() {
                        super(0);
                    }
                }
                yearClick = new YearClick();
                composer.z(yearClick);
            }
            composer.F();
            PeriodTabContent("年", yearSelected, yearModifier, (Function0) yearClick, composer, 6, 0);
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            final class PeriodTabsRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int force) {
                    HistoryScreenKt.access$PeriodTabsContent(period, onPeriodChange, restartComposer, b2_2.a(changed | 1));
                }

                PeriodTabsRestart() {
                    super(2);
                }
            }
            scope.a(new PeriodTabsRestart());
        }
    }

    /**
     * Draws one tab: a box 32 tall with a g_2.c(99) shape, filled by selection state and holding a
     * label whose color and weight also switch on selected. The whole box calls onClick through a
     * cached TabClick.
     */
    private static final void PeriodTabContent(String label, boolean selected, i_2 modifier, Function0 onClick, x0.l parentComposer, int changed, int defaults) {
        int dirty = changed;
        x0.l composer = parentComposer.y(-868307264);
        // defaults bits 1, 2, 4 and 8 mark label, selected, modifier and onClick as defaulted.
        // Each sets that slot's dirty bits (6, 0x30, 0x180, 0xc00) without asking the composer;
        // otherwise a slot is checked only when changed left it at zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(selected) ? 32 : 16;
        }
        // tabModifier starts as modifier. Only the running body below replaces it with i_2.a_5
        // when bit 4 was set, so a skipped pass keeps the caller's value for the restart.
        int modifierDefault = defaults & 4;
        i_2 tabModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            tabModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            tabModifier = modifier;
            dirty |= composer.L(modifier) ? 256 : 128;
        } else {
            tabModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.n(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: the low outcome in all four slots with bit 0 clear. Only
        // then, and if composer.B() is true, is the body skipped.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                tabModifier = i_2.a_5;
            }
            if (o_2.G()) {
                o_2.S(-868307264, dirty, -1, "com.ralterix.bc.history.PeriodTab (HistoryScreen.kt:227)");
            }
            // SizeKt.i adds 32 on top of the caller's modifier, which PeriodTabsContent built from
            // h0_2.b with 1.0F.
            i_2 heightModifier = SizeKt.i(tabModifier, w2.h_2.g(32));
            float tabElevation = w2.h_2.g(5);
            float tabRadius = 99;
            // Selected tabs fill with AppColors.getTabSelected() and others with n1_2.b.f().
            // n1_2.b.f() also colors the selected label below, so the two values swap roles
            // between states.
            i_2 backgroundModifier = BackgroundKt.c(j_2.b(heightModifier, tabElevation, g_2.c(w2.h_2.g(tabRadius)), false, p1_2.b(855638016),
                    p1_2.b(855638016), 4, null), selected ? AppColors.getTabSelected() : n1_2.b.f(), g_2.c(w2.h_2.g(tabRadius)));
            composer.g(-492369756);
            Object source = composer.i();
            x0.l.a_2 composerCompanion = x0.l.a;
            if (source == composerCompanion.a()) {
                source = j0.l.a();
                composer.z(source);
            }
            composer.F();
            m_2 interaction = (m_2) source;
            composer.g(1157296644);
            boolean clickChanged = composer.L(onClick);
            Object click = composer.i();
            if (clickChanged || click == composerCompanion.a()) {
                final class TabClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        onClick.invoke();
                    }

                    TabClick() {
                        super(0);
                    }
                }
                click = new TabClick();
                composer.z(click);
            }
            composer.F();
            i_2 clickableModifier = ClickableKt.c(backgroundModifier, interaction, null, false, null, null, (Function0) click, 28, null);
            j1.c_2 center = j1.c_2.a.c();
            composer.g(733328855);
            d0_2 boxPolicy = BoxKt.g(center, false, composer, 6);
            composer.g(-1323940314);
            int boxHash = x0.i_2.a(composer, 0);
            w_2 boxLocals = composer.s();
            e2.g_2.a_2 nodes = e2.g_2.d_4;
            Function0 boxFactory = nodes.a();
            Function3 boxContent = v_2.a(clickableModifier);
            if (!(composer.K() instanceof e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(boxFactory);
            } else {
                composer.u();
            }
            x0.l boxUpdater = n3_2.a(composer);
            n3_2.b(boxUpdater, boxPolicy, nodes.c());
            n3_2.b(boxUpdater, boxLocals, nodes.e());
            Function2 boxSetHash = nodes.b();
            if (boxUpdater.q() || !Intrinsics.areEqual(boxUpdater.i(), boxHash)) {
                boxUpdater.z(boxHash);
                boxUpdater.h(boxHash, boxSetHash);
            }
            boxContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            long textColor = selected ? n1_2.b.f() : AppColors.getTextSecondary();
            p2.p_2.a_2 fontWeights = p2.p_2.n;
            // The weight is p2.p_2.n.b() when selected and c() otherwise, so selection changes
            // weight as well as color.
            p2.p_2 weight = selected ? fontWeights.b() : fontWeights.c();
            // dirty & 0xe forwards the label's slot bits into d2_2.b's first slot, ORed with
            // 0xc00.
            d2_2.b(label, null, textColor, w2.w_2.f(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131026);
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            // restartModifier captures tabModifier after the possible swap. With bit 4 set, the
            // restart passes defaults again, so the swap repeats.
            i_2 restartModifier = tabModifier;
            final class PeriodTabRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int force) {
                    HistoryScreenKt.access$PeriodTabContent(label, selected, restartModifier, onClick, restartComposer, b2_2.a(changed | 1), defaults);
                }

                PeriodTabRestart() {
                    super(2);
                }
            }
            scope.a(new PeriodTabRestart());
        }
    }

    /**
     * Draws a card with the ResDrawable.ic_weekly_summary icon, a fixed heading with the summary
     * string under it, and arraw_icon at the end of the row. summary is its only input, and no
     * click handler is attached here.
     */
    private static final void WeeklySummaryCard(String summary, x0.l parentComposer, int changed) {
        int dirty = changed;
        x0.l composer = parentComposer.y(794052718);
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(summary) ? 4 : 2) | changed;
        }
        // 0xb masks bits 0, 1 and 3. The result is 2 only when the summary slot holds 2 and bit 0
        // is clear; restarts set bit 0, so they run the body.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(794052718, dirty, -1, "com.ralterix.bc.history.WeeklySummaryCard (HistoryScreen.kt:444)");
            }
            i_2.a_2 companion = i_2.a_5;
            i_2 cardWidth = SizeKt.h(companion, 0.0F, 1, null);
            float cardElevation = w2.h_2.g(5);
            // spacing 10 is the card's g_2.c shape value, the spacer width after the icon and the
            // arrow's second size value.
            float spacing = 10;
            i_2 cardModifier = BackgroundKt.c(j_2.b(cardWidth, cardElevation, g_2.c(w2.h_2.g(spacing)), false, p1_2.b(855638016),
                    p1_2.b(855638016), 4, null), AppColors.getCardBackground(), g_2.c(w2.h_2.g(spacing)));
            composer.g(733328855);
            j1.c_2.a_2 alignment = j1.c_2.a;
            d0_2 cardPolicy = BoxKt.g(alignment.k(), false, composer, 0);
            composer.g(-1323940314);
            int cardHash = x0.i_2.a(composer, 0);
            w_2 cardLocals = composer.s();
            e2.g_2.a_2 nodes = e2.g_2.d_4;
            Function0 cardFactory = nodes.a();
            Function3 cardContent = v_2.a(cardModifier);
            if (!(composer.K() instanceof e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(cardFactory);
            } else {
                composer.u();
            }
            x0.l cardUpdater = n3_2.a(composer);
            n3_2.b(cardUpdater, cardPolicy, nodes.c());
            n3_2.b(cardUpdater, cardLocals, nodes.e());
            Function2 cardSetHash = nodes.b();
            if (cardUpdater.q() || !Intrinsics.areEqual(cardUpdater.i(), cardHash)) {
                cardUpdater.z(cardHash);
                cardUpdater.h(cardHash, cardSetHash);
            }
            cardContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The row inside the card is padded by 12 through PaddingKt.i and uses alignment.f().
            i_2 rowModifier = PaddingKt.i(companion, w2.h_2.g(12));
            j1.c_2.c_3 rowAlignment = alignment.f();
            composer.g(693286680);
            k0.b_2 arrangement = k0.b_2.a;
            d0_2 rowPolicy = g0_2.a(arrangement.e(), rowAlignment, composer, 48);
            composer.g(-1323940314);
            int rowHash = x0.i_2.a(composer, 0);
            w_2 rowLocals = composer.s();
            Function0 rowFactory = nodes.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(composer.K() instanceof e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(rowFactory);
            } else {
                composer.u();
            }
            x0.l rowUpdater = n3_2.a(composer);
            n3_2.b(rowUpdater, rowPolicy, nodes.c());
            n3_2.b(rowUpdater, rowLocals, nodes.e());
            Function2 rowSetHash = nodes.b();
            if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.i(), rowHash)) {
                rowUpdater.z(rowHash);
                rowUpdater.h(rowHash, rowSetHash);
            }
            rowContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            i0_2 rowScope = i0_2.a;
            s1.c_2 icon = h2.c_2.d(ResDrawable.ic_weekly_summary, composer, 0);
            i_2 iconModifier = SizeKt.n(companion, w2.h_2.g(32));
            f_2.a_2 contentScale = f_2.a;
            // The icon's description repeats the heading text "本周小结" as a separate literal, so
            // changing one leaves the other as it is.
            s_2.a(icon, "本周小结", iconModifier, null, contentScale.b(), 0.0F, null, composer, 25016, 104);
            k0_2.a(SizeKt.r(companion, w2.h_2.g(spacing)), composer, 6);
            i_2 textsModifier = h0_2.b(rowScope, companion, 1.0F, false, 2, null);
            composer.g(-483455358);
            d0_2 textsPolicy = k0.g_2.a(arrangement.f(), alignment.h(), composer, 0);
            composer.g(-1323940314);
            int textsHash = x0.i_2.a(composer, 0);
            w_2 textsLocals = composer.s();
            Function0 textsFactory = nodes.a();
            Function3 textsContent = v_2.a(textsModifier);
            if (!(composer.K() instanceof e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(textsFactory);
            } else {
                composer.u();
            }
            x0.l textsUpdater = n3_2.a(composer);
            n3_2.b(textsUpdater, textsPolicy, nodes.c());
            n3_2.b(textsUpdater, textsLocals, nodes.e());
            Function2 textsSetHash = nodes.b();
            if (textsUpdater.q() || !Intrinsics.areEqual(textsUpdater.i(), textsHash)) {
                textsUpdater.z(textsHash);
                textsUpdater.h(textsHash, textsSetHash);
            }
            textsContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            k0.i_2 columnScope = k0.i_2.a;
            p2.p_2 titleWeight = p2.p_2.n.b();
            long titleSize = w2.w_2.f(15);
            d2_2.b("本周小结", null, AppColors.getTextPrimary(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            k0_2.a(SizeKt.i(companion, w2.h_2.g(2)), composer, 6);
            long summarySize = w2.w_2.f(10);
            // summary keeps its caller's slot bits (dirty & 0xe) ORed with 0xd80, at size 10 in
            // getTextSecondary().
            d2_2.b(summary, null, AppColors.getTextSecondary(), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            // The trailing arrow has an empty description, with 6 and spacing 10 passed to
            // SizeKt.o.
            s_2.a(h2.c_2.d(ResDrawable.arraw_icon, composer, 0), "", SizeKt.o(companion, w2.h_2.g(6), w2.h_2.g(spacing)), null, contentScale.b(), 0.0F,
                    null, composer, 25016, 104);
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            final class WeeklySummaryRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int force) {
                    HistoryScreenKt.access$WeeklySummaryCard(summary, restartComposer, b2_2.a(changed | 1));
                }

                WeeklySummaryRestart() {
                    super(2);
                }
            }
            scope.a(new WeeklySummaryRestart());
        }
    }

    /**
     * Draws a title string in p2.p_2.n.b() at size 16, with 20 and 10 as the second and fourth
     * PaddingKt.m values (mask 5); its skip rule matches WeeklySummaryCard's.
     */
    private static final void SectionTitle(String title, x0.l parentComposer, int changed) {
        int dirty = changed;
        x0.l composer = parentComposer.y(1121160296);
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(title) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(1121160296, dirty, -1, "com.ralterix.bc.history.SectionTitle (HistoryScreen.kt:483)");
            }
            p2.p_2 titleWeight = p2.p_2.n.b();
            long titleSize = w2.w_2.f(16);
            long titleColor = AppColors.getTextPrimary();
            d2_2.b(title, PaddingKt.m(i_2.a_5, 0.0F, w2.h_2.g(20), 0.0F, w2.h_2.g(10), 5, null), titleColor, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            final class SectionTitleRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int force) {
                    HistoryScreenKt.access$SectionTitle(title, restartComposer, b2_2.a(changed | 1));
                }

                SectionTitleRestart() {
                    super(2);
                }
            }
            scope.a(new SectionTitleRestart());
        }
    }

    /**
     * Draws a row with the title first, then an action row holding the action text and an arrow.
     * onAction is reached only through the cached ActionClick on the action row, not on the whole
     * row.
     */
    private static final void SectionTitleWithAction(String title, String action, Function0 onAction, x0.l parentComposer, int changed) {
        int dirty = changed;
        x0.l composer = parentComposer.y(-1453864877);
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(action) ? 32 : 16;
        }
        // dirtyWithAction adds the onAction slot (256 or 128 from composer.n) only when changed
        // left bits 0x380 at zero.
        int dirtyWithAction = (changed & 0x380) == 0 ? dirty | (composer.n(onAction) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128: all three slots at the low outcome with bit 0 clear.
        if ((dirtyWithAction & 0x2db) == 146 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-1453864877, dirtyWithAction, -1, "com.ralterix.bc.history.SectionTitleWithAction (HistoryScreen.kt:498)");
            }
            i_2.a_2 companion = i_2.a_5;
            i_2 fullWidth = SizeKt.h(companion, 0.0F, 1, null);
            float topPadding = w2.h_2.g(20);
            float bottomPadding = 10;
            // The padding values 20 and 10 with mask 5 are the same as SectionTitle's; this row
            // also adds SizeKt.h.
            i_2 rowModifier = PaddingKt.m(fullWidth, 0.0F, topPadding, 0.0F, w2.h_2.g(bottomPadding), 5, null);
            j1.c_2.a_2 alignment = j1.c_2.a;
            j1.c_2.c_3 rowAlignment = alignment.f();
            composer.g(693286680);
            k0.b_2 arrangement = k0.b_2.a;
            d0_2 rowPolicy = g0_2.a(arrangement.e(), rowAlignment, composer, 48);
            composer.g(-1323940314);
            int rowHash = x0.i_2.a(composer, 0);
            w_2 rowLocals = composer.s();
            e2.g_2.a_2 nodes = e2.g_2.d_4;
            Function0 rowFactory = nodes.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(composer.K() instanceof e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(rowFactory);
            } else {
                composer.u();
            }
            x0.l rowUpdater = n3_2.a(composer);
            n3_2.b(rowUpdater, rowPolicy, nodes.c());
            n3_2.b(rowUpdater, rowLocals, nodes.e());
            Function2 rowSetHash = nodes.b();
            if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.i(), rowHash)) {
                rowUpdater.z(rowHash);
                rowUpdater.h(rowHash, rowSetHash);
            }
            rowContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            i0_2 rowScope = i0_2.a;
            p2.p_2 titleWeight = p2.p_2.n.b();
            long titleSize = w2.w_2.f(16);
            long titleColor = AppColors.getTextPrimary();
            // The title takes h0_2.b with 1.0F on the row scope, and its slot bits come from
            // dirtyWithAction & 0xe.
            d2_2.b(title, h0_2.b(rowScope, companion, 1.0F, false, 2, null), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirtyWithAction & 0xe | 0x30d80, 0, 131024);
            j1.c_2.c_3 actionAlignment = alignment.f();
            // The action's modifier starts from m1.e_2.a with a g_2.c(8) shape, and ClickableKt.c
            // is added after it, so the click is set on that modifier.
            i_2 clipped = m1.e_2.a(companion, g_2.c(w2.h_2.g(8)));
            composer.g(-492369756);
            Object source = composer.i();
            x0.l.a_2 composerCompanion = x0.l.a;
            if (source == composerCompanion.a()) {
                source = j0.l.a();
                composer.z(source);
            }
            composer.F();
            m_2 interaction = (m_2) source;
            composer.g(1157296644);
            boolean actionChanged = composer.L(onAction);
            Object click = composer.i();
            if (actionChanged || click == composerCompanion.a()) {
                final class ActionClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        onAction.invoke();
                    }

                    ActionClick() {
                        super(0);
                    }
                }
                click = new ActionClick();
                composer.z(click);
            }
            composer.F();
            i_2 actionModifier = ClickableKt.c(clipped, interaction, null, false, null, null, (Function0) click, 28, null);
            composer.g(693286680);
            d0_2 actionPolicy = g0_2.a(arrangement.e(), actionAlignment, composer, 48);
            composer.g(-1323940314);
            int actionHash = x0.i_2.a(composer, 0);
            w_2 actionLocals = composer.s();
            Function0 actionFactory = nodes.a();
            Function3 actionContent = v_2.a(actionModifier);
            if (!(composer.K() instanceof e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(actionFactory);
            } else {
                composer.u();
            }
            x0.l actionUpdater = n3_2.a(composer);
            n3_2.b(actionUpdater, actionPolicy, nodes.c());
            n3_2.b(actionUpdater, actionLocals, nodes.e());
            Function2 actionSetHash = nodes.b();
            if (actionUpdater.q() || !Intrinsics.areEqual(actionUpdater.i(), actionHash)) {
                actionUpdater.z(actionHash);
                actionUpdater.h(actionHash, actionSetHash);
            }
            actionContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            // dirtyWithAction >> 3 & 0xe moves the action's bits from 0x70 down to the first slot,
            // so 32 becomes 4.
            d2_2.b(action, null, AppColors.getTextSecondary(), w2.w_2.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyWithAction >> 3 & 0xe | 0xd80, 0, 131058);
            k0_2.a(SizeKt.r(companion, w2.h_2.g(3)), composer, 6);
            // The arrow's description is the action string, so dirtyWithAction & 0x70 is forwarded
            // into its second slot unshifted; 6 and bottomPadding 10 go to SizeKt.o.
            s_2.a(h2.c_2.d(ResDrawable.arraw_icon, composer, 0), action, SizeKt.o(companion, w2.h_2.g(6), w2.h_2.g(bottomPadding)), null, f_2.a.b(), 0.0F,
                    null, composer, dirtyWithAction & 0x70 | 0x6188, 104);
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            final class SectionTitleWithActionRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int force) {
                    HistoryScreenKt.access$SectionTitleWithAction(title, action, onAction, restartComposer, b2_2.a(changed | 1));
                }

                SectionTitleWithActionRestart() {
                    super(2);
                }
            }
            scope.a(new SectionTitleWithActionRestart());
        }
    }

    /**
     * Shows text in a full-width card with 20 as PaddingKt.k's second value (mask 1) and the text
     * placed by j1.c_2.a.c(); its skip rule matches SectionTitle's.
     */
    private static final void EmptyHint(String text, x0.l parentComposer, int changed) {
        int dirty = changed;
        x0.l composer = parentComposer.y(336129677);
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(text) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(336129677, dirty, -1, "com.ralterix.bc.history.EmptyHint (HistoryScreen.kt:626)");
            }
            i_2 fullWidth = SizeKt.h(i_2.a_5, 0.0F, 1, null);
            float hintElevation = w2.h_2.g(5);
            float hintRadius = 10;
            i_2 hintModifier = PaddingKt.k(BackgroundKt.c(j_2.b(fullWidth, hintElevation, g_2.c(w2.h_2.g(hintRadius)), false,
                    p1_2.b(855638016), p1_2.b(855638016), 4, null), AppColors.getCardBackground(), g_2.c(w2.h_2.g(hintRadius))), 0.0F,
                    w2.h_2.g(20), 1, null);
            j1.c_2 center = j1.c_2.a.c();
            composer.g(733328855);
            d0_2 boxPolicy = BoxKt.g(center, false, composer, 6);
            composer.g(-1323940314);
            int boxHash = x0.i_2.a(composer, 0);
            w_2 boxLocals = composer.s();
            e2.g_2.a_2 nodes = e2.g_2.d_4;
            Function0 boxFactory = nodes.a();
            Function3 boxContent = v_2.a(hintModifier);
            if (!(composer.K() instanceof e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(boxFactory);
            } else {
                composer.u();
            }
            x0.l boxUpdater = n3_2.a(composer);
            n3_2.b(boxUpdater, boxPolicy, nodes.c());
            n3_2.b(boxUpdater, boxLocals, nodes.e());
            Function2 boxSetHash = nodes.b();
            if (boxUpdater.q() || !Intrinsics.areEqual(boxUpdater.i(), boxHash)) {
                boxUpdater.z(boxHash);
                boxUpdater.h(boxHash, boxSetHash);
            }
            boxContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            long textSize = w2.w_2.f(13);
            d2_2.b(text, null, AppColors.getTextSecondary(), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            final class EmptyHintRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int force) {
                    HistoryScreenKt.access$EmptyHint(text, restartComposer, b2_2.a(changed | 1));
                }

                EmptyHintRestart() {
                    super(2);
                }
            }
            scope.a(new EmptyHintRestart());
        }
    }

    /**
     * Draws one record row: the date label, a "|" divider between two gap spacers, the date
     * sub-label with h0_2.b and 1.0F, the steps with "步" appended, and an arrow. ClickableKt.c
     * comes before PaddingKt.j in the chain and calls onClick through a cached RecordClick.
     */
    private static final void RecordItem(DailyRecord record, Function0 onClick, x0.l parentComposer, int changed) {
        int dirty = changed;
        x0.l composer = parentComposer.y(-1939997888);
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(record) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.n(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-1939997888, dirty, -1, "com.ralterix.bc.history.RecordItem (HistoryScreen.kt:541)");
            }
            i_2.a_2 companion = i_2.a_5;
            i_2 fullWidth = SizeKt.h(companion, 0.0F, 1, null);
            composer.g(-492369756);
            Object source = composer.i();
            x0.l.a_2 composerCompanion = x0.l.a;
            if (source == composerCompanion.a()) {
                source = j0.l.a();
                composer.z(source);
            }
            composer.F();
            m_2 interaction = (m_2) source;
            composer.g(1157296644);
            boolean clickChanged = composer.L(onClick);
            Object click = composer.i();
            if (clickChanged || click == composerCompanion.a()) {
                final class RecordClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        onClick.invoke();
                    }

                    RecordClick() {
                        super(0);
                    }
                }
                click = new RecordClick();
                composer.z(click);
            }
            composer.F();
            i_2 clickableModifier = ClickableKt.c(fullWidth, interaction, null, false, null, null, (Function0) click, 28, null);
            float edge = 3;
            float horizontalPadding = w2.h_2.g(edge);
            float gap = 10;
            // edge 3 and gap 10 are PaddingKt.j's two values. edge is reused as the arrow's first
            // size and gap as both spacer widths.
            i_2 rowModifier = PaddingKt.j(clickableModifier, horizontalPadding, w2.h_2.g(gap));
            j1.c_2.c_3 rowAlignment = j1.c_2.a.f();
            composer.g(693286680);
            d0_2 rowPolicy = g0_2.a(k0.b_2.a.e(), rowAlignment, composer, 48);
            composer.g(-1323940314);
            int rowHash = x0.i_2.a(composer, 0);
            w_2 rowLocals = composer.s();
            e2.g_2.a_2 nodes = e2.g_2.d_4;
            Function0 rowFactory = nodes.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(composer.K() instanceof e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(rowFactory);
            } else {
                composer.u();
            }
            x0.l rowUpdater = n3_2.a(composer);
            n3_2.b(rowUpdater, rowPolicy, nodes.c());
            n3_2.b(rowUpdater, rowLocals, nodes.e());
            Function2 rowSetHash = nodes.b();
            if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.i(), rowHash)) {
                rowUpdater.z(rowHash);
                rowUpdater.h(rowHash, rowSetHash);
            }
            rowContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            i0_2 rowScope = i0_2.a;
            String dateLabel = record.getDateLabel();
            long dateSize = w2.w_2.f(12);
            long dateColor = AppColors.getTextPrimary();
            p2.p_2.a_2 fontWeights = p2.p_2.n;
            // The date label and the sub-label share size 12 and fontWeights.b(); only the
            // sub-label takes h0_2.b, and the steps text follows it.
            d2_2.b(dateLabel, null, dateColor, dateSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            k0_2.a(SizeKt.r(companion, w2.h_2.g(gap)), composer, 6);
            long dividerSize = w2.w_2.f(12);
            d2_2.b("|", null, AppColors.getTextSecondary(), dividerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            k0_2.a(SizeKt.r(companion, w2.h_2.g(gap)), composer, 6);
            String dateSub = record.getDateSub();
            long subSize = w2.w_2.f(12);
            long subColor = AppColors.getTextSecondary();
            p2.p_2 subWeight = fontWeights.b();
            d2_2.b(dateSub, h0_2.b(rowScope, companion, 1.0F, false, 2, null), subColor, subSize, null, subWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131024);
            // Steps are joined as they are with "步", so 8000 becomes "8000步".
            String steps = record.getSteps() + "步";
            long stepsSize = w2.w_2.f(12);
            d2_2.b(steps, null, AppColors.getTextPrimary(), stepsSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            k0_2.a(SizeKt.r(companion, w2.h_2.g(6)), composer, 6);
            s_2.a(h2.c_2.d(ResDrawable.arraw_icon, composer, 0), "", SizeKt.o(companion, w2.h_2.g(edge), w2.h_2.g(8)), null, f_2.a.b(), 0.0F,
                    null, composer, 25016, 104);
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            final class RecordItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int force) {
                    HistoryScreenKt.access$RecordItem(record, onClick, restartComposer, b2_2.a(changed | 1));
                }

                RecordItemRestart() {
                    super(2);
                }
            }
            scope.a(new RecordItemRestart());
        }
    }

    /**
     * Draws one diary entry: a column with a clock icon and the time, then the text indented under
     * the time, followed by the ResDrawable.ic_diary_thumb image at 36. Neither string is checked
     * for blank here.
     */
    private static final void DiaryEntryCard(String time, String text, x0.l parentComposer, int changed) {
        int dirty = changed;
        x0.l composer = parentComposer.y(288215663);
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(time) ? 4 : 2) | changed;
        }
        // dirtyWithText adds the text slot (32 or 16 from composer.L) only when changed left bits
        // 0x70 at zero; the skip value 18 then needs both strings at the low outcome.
        int dirtyWithText = (changed & 0x70) == 0 ? dirty | (composer.L(text) ? 32 : 16) : dirty;
        if ((dirtyWithText & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(288215663, dirtyWithText, -1, "com.ralterix.bc.history.DiaryEntryCard (HistoryScreen.kt:583)");
            }
            i_2.a_2 companion = i_2.a_5;
            float verticalPadding = 10;
            i_2 rowModifier = PaddingKt.k(companion, 0.0F, w2.h_2.g(verticalPadding), 1, null);
            j1.c_2.a_2 alignment = j1.c_2.a;
            j1.c_2.c_3 rowAlignment = alignment.f();
            composer.g(693286680);
            k0.b_2 arrangement = k0.b_2.a;
            d0_2 rowPolicy = g0_2.a(arrangement.e(), rowAlignment, composer, 48);
            composer.g(-1323940314);
            int rowHash = x0.i_2.a(composer, 0);
            w_2 rowLocals = composer.s();
            e2.g_2.a_2 nodes = e2.g_2.d_4;
            Function0 rowFactory = nodes.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(composer.K() instanceof e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(rowFactory);
            } else {
                composer.u();
            }
            x0.l rowUpdater = n3_2.a(composer);
            n3_2.b(rowUpdater, rowPolicy, nodes.c());
            n3_2.b(rowUpdater, rowLocals, nodes.e());
            Function2 rowSetHash = nodes.b();
            if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.i(), rowHash)) {
                rowUpdater.z(rowHash);
                rowUpdater.h(rowHash, rowSetHash);
            }
            rowContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            i_2 columnModifier = h0_2.b(i0_2.a, companion, 1.0F, false, 2, null);
            composer.g(-483455358);
            d0_2 columnPolicy = k0.g_2.a(arrangement.f(), alignment.h(), composer, 0);
            composer.g(-1323940314);
            int columnHash = x0.i_2.a(composer, 0);
            w_2 columnLocals = composer.s();
            Function0 columnFactory = nodes.a();
            Function3 columnContent = v_2.a(columnModifier);
            if (!(composer.K() instanceof e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(columnFactory);
            } else {
                composer.u();
            }
            x0.l columnUpdater = n3_2.a(composer);
            n3_2.b(columnUpdater, columnPolicy, nodes.c());
            n3_2.b(columnUpdater, columnLocals, nodes.e());
            Function2 columnSetHash = nodes.b();
            if (columnUpdater.q() || !Intrinsics.areEqual(columnUpdater.i(), columnHash)) {
                columnUpdater.z(columnHash);
                columnUpdater.h(columnHash, columnSetHash);
            }
            columnContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            k0.i_2 columnScope = k0.i_2.a;
            j1.c_2.c_3 timeAlignment = alignment.f();
            composer.g(693286680);
            d0_2 timePolicy = g0_2.a(arrangement.e(), timeAlignment, composer, 48);
            composer.g(-1323940314);
            int timeHash = x0.i_2.a(composer, 0);
            w_2 timeLocals = composer.s();
            Function0 timeFactory = nodes.a();
            Function3 timeContent = v_2.a(companion);
            if (!(composer.K() instanceof e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(timeFactory);
            } else {
                composer.u();
            }
            x0.l timeUpdater = n3_2.a(composer);
            n3_2.b(timeUpdater, timePolicy, nodes.c());
            n3_2.b(timeUpdater, timeLocals, nodes.e());
            Function2 timeSetHash = nodes.b();
            if (timeUpdater.q() || !Intrinsics.areEqual(timeUpdater.i(), timeHash)) {
                timeUpdater.z(timeHash);
                timeUpdater.h(timeHash, timeSetHash);
            }
            timeContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            s1.c_2 clock = h2.c_2.d(ResDrawable.ic_diary_clock, composer, 0);
            // verticalPadding 10 is both the row's padding value and the clock icon's size.
            i_2 clockModifier = SizeKt.n(companion, w2.h_2.g(verticalPadding));
            f_2.a_2 contentScale = f_2.a;
            s_2.a(clock, "时间", clockModifier, null, contentScale.b(), 0.0F, null, composer, 25016, 104);
            k0_2.a(SizeKt.r(companion, w2.h_2.g(3)), composer, 6);
            long timeSize = w2.w_2.f(12);
            long timeLineHeight = w2.w_2.f(18);
            p2.p_2 timeWeight = p2.p_2.n.b();
            // The time uses line height 18 in the eleventh argument; the text below uses 16 in the
            // same slot.
            d2_2.b(time, null, AppColors.getTextPrimary(), timeSize, null, timeWeight, null, 0L, null, null, timeLineHeight, 0, false, 0, 0, null, null, composer,
                    dirtyWithText & 0xe | 0x30d80, 6, 130002);
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            k0_2.a(SizeKt.i(companion, w2.h_2.g(2)), composer, 6);
            long textSize = w2.w_2.f(10);
            long textLineHeight = w2.w_2.f(16);
            long textColor = AppColors.getTextSecondary();
            // The text's first padding value, 13, equals the clock's 10 plus the 3 spacer after
            // it, so the text starts in line with the time; changing either size ends that match.
            // Its bits come from dirtyWithText >> 3 & 0xe.
            d2_2.b(text, PaddingKt.m(companion, w2.h_2.g(13), 0.0F, 0.0F, 0.0F, 14, null), textColor, textSize, null, null, null, 0L, null, null,
                    textLineHeight, 0, false, 0, 0, null, null, composer, dirtyWithText >> 3 & 0xe | 0xdb0, 6, 130032);
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            // The thumbnail's description is the text itself, forwarded with dirtyWithText & 0x70.
            s_2.a(h2.c_2.d(ResDrawable.ic_diary_thumb, composer, 0), text, SizeKt.n(companion, w2.h_2.g(36)), null, contentScale.b(), 0.0F, null, composer,
                    dirtyWithText & 0x70 | 0x6188, 104);
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            final class DiaryEntryCardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int force) {
                    HistoryScreenKt.access$DiaryEntryCard(time, text, restartComposer, b2_2.a(changed | 1));
                }

                DiaryEntryCardRestart() {
                    super(2);
                }
            }
            scope.a(new DiaryEntryCardRestart());
        }
    }

    // Entry points for the item lambdas and restart scopes that call the private composables.
    public static final void access$ChartCardContent(HistoryUiState uiState, Function1 onShiftPeriod, x0.l composer, int changed) {
        ChartCardContent(uiState, onShiftPeriod, composer, changed);
    }

    public static final void access$DiaryEntryCard(String time, String text, x0.l composer, int changed) {
        DiaryEntryCard(time, text, composer, changed);
    }

    public static final void access$EmptyHint(String text, x0.l composer, int changed) {
        EmptyHint(text, composer, changed);
    }

    /**
     * defaults passes through unchanged, so PeriodTabContent's default bits reach it from callers
     * of this method too.
     */
    public static final void access$PeriodTabContent(String label, boolean selected, i_2 modifier, Function0 onClick, x0.l composer, int changed, int defaults) {
        PeriodTabContent(label, selected, modifier, onClick, composer, changed, defaults);
    }

    public static final void access$PeriodTabsContent(StatsPeriod period, Function1 onPeriodChange, x0.l composer, int changed) {
        PeriodTabsContent(period, onPeriodChange, composer, changed);
    }

    public static final void access$RecordItem(DailyRecord record, Function0 onClick, x0.l composer, int changed) {
        RecordItem(record, onClick, composer, changed);
    }

    public static final void access$SectionTitle(String title, x0.l composer, int changed) {
        SectionTitle(title, composer, changed);
    }

    public static final void access$SectionTitleWithAction(String title, String action, Function0 onAction, x0.l composer, int changed) {
        SectionTitleWithAction(title, action, onAction, composer, changed);
    }

    /**
     * defaults passes through as well; StepBarChartContent reads bit 2 of it to decide whether to
     * replace the modifier.
     */
    public static final void access$StepBarChartContent(List bars, i_2 modifier, x0.l composer, int changed, int defaults) {
        StepBarChartContent(bars, modifier, composer, changed, defaults);
    }

    public static final void access$WeeklySummaryCard(String summary, x0.l composer, int changed) {
        WeeklySummaryCard(summary, composer, changed);
    }
}
