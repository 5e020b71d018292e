/*
 * Builds the full badge list screen with Jetpack Compose. It draws a top bar with a back button
 * and a title, then a scrolling column of three titled groups filled from the walking-time, streak
 * and milestone lists of BadgeUiState. Each group splits its badges into rows of two cards. Each
 * card shows a resolved icon or a placeholder box, the badge title and its description. The
 * Context read once at screen level is passed through every group to every card, where it resolves
 * icons. Each function ends by registering a restart lambda that calls it again with its captured
 * arguments, using the access$ forwarders for the private functions.
 */
package app.badge;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import app.model.BadgeEntity;
import app.theme.AppTheme;

import c2.d0_2;
import c2.v_2;

import h0.m0_2;
import h0.s_2;

import j0.m_2;

import java.util.Iterator;
import java.util.List;

import k0.g0_2;
import k0.h0_2;
import k0.i0_2;
import k0.k0_2;
import k0.s0_2;

import m1.j_2;


import p1.p1_2;

import v0.d2_2;

import x0.b2_2;
import x0.l;
import x0.l2_2;
import x0.n2_2;
import x0.n3_2;
import x0.o_2;
import x0.w_2;



/**
 * Holder of the screen's static composable functions; only AllBadgesScreen and the three access$
 * forwarders are public, the rest are private and reached by their restart lambdas through those
 * forwarders.
 */
public abstract class AllBadgesScreenKt {
    /**
     * Emits an outer column that fills the screen with the app background and puts the top bar
     * first. Below it is a nested scrollable column with 20 units of side padding, holding the
     * three category groups and a closing spacer. onFilterChange is null-checked and captured for
     * the restart lambda together with uiState and onBack.
     */
    public static final void AllBadgesScreen(BadgeUiState uiState, Function0 onBack, Function1 onFilterChange, l $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onFilterChange, "onFilterChange");
        l composer = $composer.y(-816474202);
        if (o_2.G()) {
            o_2.S(-816474202, $changed, -1, "com.example.app.badge.AllBadgesScreen (AllBadgesScreen.kt:37)");
        }
        // The Context is taken from composer.f(...) once here and handed to every CategoryGroup
        // call, which forwards it unchanged to each card for icon resolution.
        Context context = (Context) composer.f(AndroidCompositionLocals_androidKt.g());
        j1.i_2.a_2 companion = j1.i_2.a_5;
        j1.i_2 screenModifier = BackgroundKt.d(SizeKt.f(companion, 0.0F, 1, null), AppTheme.getBackground(), null, 2,
                null);
        composer.g(-483455358);
        k0.b_2 arrangement = k0.b_2.a;
        k0.b_2.l top = arrangement.f();
        j1.c_2.a_2 alignment = j1.c_2.a;
        // The node sequence that starts here (policy, hash, locals, node factory, updater,
        // content) repeats for every column, row and box in this file. The copies differ only in
        // modifier, arrangement and alignment, so editing one block changes only that layout.
        d0_2 screenPolicy = k0.g_2.a(top, alignment.h(), composer, 0);
        composer.g(-1323940314);
        int screenHash = x0.i_2.a(composer, 0);
        w_2 screenLocals = composer.s();
        e2.g_2.a_2 uiNode = e2.g_2.d_4;
        Function0 screenFactory = uiNode.a();
        Function3 screenContent = v_2.a(screenModifier);
        if (!(composer.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(screenFactory);
        } else {
            composer.u();
        }
        l screenUpdater = n3_2.a(composer);
        n3_2.b(screenUpdater, screenPolicy, uiNode.c());
        n3_2.b(screenUpdater, screenLocals, uiNode.e());
        Function2 screenSetHash = uiNode.b();
        // The hash is written again only when composer.q() is true or the stored value differs
        // from screenHash; on a later pass with an equal hash, screenSetHash is not applied.
        if (screenUpdater.q() || !Intrinsics.areEqual(screenUpdater.i(), screenHash)) {
            screenUpdater.z(screenHash);
            screenUpdater.h(screenHash, screenSetHash);
        }
        screenContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        k0.i_2 screenScope = k0.i_2.a;
        // The flags move onBack's bits into TopBar's first slot and fix its second. For example,
        // with $changed = 0x20, 0x20 >> 3 & 0xe is 0x4, and OR 0x30 gives 0x34. Because 0x34 &
        // 0x70 is nonzero, TopBar skips comparing the title, and because 0x34 & 0xe is nonzero, it
        // also skips comparing onBack.
        TopBar(onBack, "全部徽章", composer, $changed >> 3 & 0xe | 0x30);
        j1.i_2 scrollModifier = m0_2.d(SizeKt.f(companion, 0.0F, 1, null), m0_2.a(0, composer, 0, 1), false, null,
                false, 14, null);
        float horizontalPadding = 20;
        // The same horizontalPadding of 20 is reused below as the height of the closing spacer, so
        // the side gaps and the bottom gap change together.
        j1.i_2 listModifier = PaddingKt.k(scrollModifier, w2.h_2.g(horizontalPadding), 0.0F, 2, null);
        composer.g(-483455358);
        d0_2 listPolicy = k0.g_2.a(arrangement.f(), alignment.h(), composer, 0);
        composer.g(-1323940314);
        int listHash = x0.i_2.a(composer, 0);
        w_2 listLocals = composer.s();
        Function0 listFactory = uiNode.a();
        Function3 listContent = v_2.a(listModifier);
        if (!(composer.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(listFactory);
        } else {
            composer.u();
        }
        l listUpdater = n3_2.a(composer);
        n3_2.b(listUpdater, listPolicy, uiNode.c());
        n3_2.b(listUpdater, listLocals, uiNode.e());
        Function2 listSetHash = uiNode.b();
        if (listUpdater.q() || !Intrinsics.areEqual(listUpdater.i(), listHash)) {
            listUpdater.z(listHash);
            listUpdater.h(listHash, listSetHash);
        }
        listContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        // The groups always appear in this fixed order, and each gets the whole list from uiState.
        // An empty list still draws its title, because CategoryGroup emits the title before
        // iterating the rows.
        CategoryGroup("步行时刻", uiState.getAllWalkingTime(), context, composer, 582);
        CategoryGroup("连续记录", uiState.getAllStreak(), context, composer, 582);
        CategoryGroup("里程碑", uiState.getAllMilestone(), context, composer, 582);
        // This spacer sits after the last group inside the scrolling column, so the end of the
        // list keeps a 20-unit gap when scrolled to the bottom.
        k0_2.a(SizeKt.i(companion, w2.h_2.g(horizontalPadding)), composer, 6);
        // These eight closing calls match the two columns opened above, four per column, in
        // reverse order: the inner list column first, then the outer screen column. Adding or
        // removing a layout means adjusting this run to match.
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
            // Re-runs this screen when its recompose scope is invalidated
            final class AllBadgesScreenUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Calls the screen again with the captured uiState, onBack and onFilterChange and
                 * the original $changed with bit 0 set; the changedFlags argument is not read.
                 */
                public final void invoke(l nextComposer, int changedFlags) {
                    AllBadgesScreenKt.AllBadgesScreen(uiState, onBack, onFilterChange, nextComposer,
                            b2_2.a($changed | 1));
                }

                AllBadgesScreenUpdate() {
                    super(2);
                }
            }
            scope.a(new AllBadgesScreenUpdate());
        }
    }

    /**
     * Draws one badge card. The icon is resolved and cached, then a box with shadow and rounded
     * background holds a centred column of icon or placeholder, title and description. $default
     * bit 2 decides whether the modifier argument is used; CategoryGroup is the only caller shown
     * and passes 0.
     */
    private static final void AllBadgeItem(BadgeEntity badge, Context context, j1.i_2 modifier, l $composer,
            int $changed, int $default) {
        l composer = $composer.y(-225085197);
        j1.i_2 itemModifier;
        // A value of 4 in $default selects the plain companion modifier. The restart lambda later
        // reuses itemModifier, not the raw parameter, so a default chosen here stays fixed across
        // restarts.
        if (($default & 4) != 0) {
            itemModifier = j1.i_2.a_5;
        } else {
            itemModifier = modifier;
        }
        if (o_2.G()) {
            o_2.S(-225085197, $changed, -1, "com.example.app.badge.AllBadgeItem (AllBadgesScreen.kt:145)");
        }
        String iconName = badge.getIconResName();
        Boolean unlocked = badge.isUnlocked();
        composer.g(511388516);
        // The cached icon id is keyed only on the icon resource name and the unlocked flag. A
        // change to other badge fields, such as the title, does not rerun resolveBadgeIcon.
        boolean keysChanged = composer.L(iconName) | composer.L(unlocked);
        Object iconValue = composer.i();
        // The resolver runs when either key check is true or the stored value equals l.a.a();
        // otherwise the stored id is reused without calling it.
        if (keysChanged || iconValue == l.a.a()) {
            iconValue = BadgeIconResolver.INSTANCE.resolveBadgeIcon(context, badge);
            composer.z(iconValue);
        }
        composer.F();
        // The cached value is unboxed through Number, so resolveBadgeIcon must return a numeric
        // resource id; a result of 0 selects the placeholder branch below.
        int iconRes = ((Number) iconValue).intValue();
        float shadowElevation = w2.h_2.g(5);
        float ten = 10;
        // The shadow, with elevation 5, and the card background use the same 10-unit rounded
        // shape, so the shadow outline follows the card edge. Both shadow colour arguments are the
        // same fixed value.
        j1.i_2 cardModifier = BackgroundKt.c(j_2.b(itemModifier, shadowElevation, o0.g_2.c(w2.h_2.g(ten)), false,
                p1_2.b(855638016), p1_2.b(855638016), 4, null), AppTheme.getCardBackground(),
                o0.g_2.c(w2.h_2.g(ten)));
        composer.g(733328855);
        j1.c_2.a_2 alignment = j1.c_2.a;
        d0_2 boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.k(), false, composer, 0);
        composer.g(-1323940314);
        int boxHash = x0.i_2.a(composer, 0);
        w_2 boxLocals = composer.s();
        e2.g_2.a_2 uiNode = e2.g_2.d_4;
        Function0 boxFactory = uiNode.a();
        Function3 boxContent = v_2.a(cardModifier);
        if (!(composer.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(boxFactory);
        } else {
            composer.u();
        }
        l boxUpdater = n3_2.a(composer);
        n3_2.b(boxUpdater, boxPolicy, uiNode.c());
        n3_2.b(boxUpdater, boxLocals, uiNode.e());
        Function2 boxSetHash = uiNode.b();
        if (boxUpdater.q() || !Intrinsics.areEqual(boxUpdater.i(), boxHash)) {
            boxUpdater.z(boxHash);
            boxUpdater.h(boxHash, boxSetHash);
        }
        boxContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        j1.i_2.a_2 companion = j1.i_2.a_5;
        j1.i_2 fullWidth = SizeKt.h(companion, 0.0F, 1, null);
        float twelve = 12;
        j1.i_2 columnModifier = PaddingKt.k(fullWidth, 0.0F, w2.h_2.g(twelve), 1, null);
        j1.c_2.b_2 horizontalAlignment = alignment.d();
        composer.g(-483455358);
        d0_2 columnPolicy = k0.g_2.a(k0.b_2.a.f(), horizontalAlignment, composer, 48);
        composer.g(-1323940314);
        int columnHash = x0.i_2.a(composer, 0);
        w_2 columnLocals = composer.s();
        Function0 columnFactory = uiNode.a();
        Function3 columnContent = v_2.a(columnModifier);
        if (!(composer.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(columnFactory);
        } else {
            composer.u();
        }
        l columnUpdater = n3_2.a(composer);
        n3_2.b(columnUpdater, columnPolicy, uiNode.c());
        n3_2.b(columnUpdater, columnLocals, uiNode.e());
        Function2 columnSetHash = uiNode.b();
        if (columnUpdater.q() || !Intrinsics.areEqual(columnUpdater.i(), columnHash)) {
            columnUpdater.z(columnHash);
            columnUpdater.h(columnHash, columnSetHash);
        }
        columnContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        k0.i_2 columnScope = k0.i_2.a;
        // A nonzero id is drawn at 80 by 80 with the badge title as content description. Each
        // branch opens its own composer.g key, -407425028 or -407424751, and the single
        // composer.F() after the if/else closes whichever ran.
        if (iconRes != 0) {
            composer.g(-407425028);
            s_2.a(h2.c_2.d(iconRes, composer, 0), badge.getTitle(), SizeKt.n(companion, w2.h_2.g(80)), null,
                    c2.f_2.a.b(), 0.0F, null, composer, 24968, 104);
        } else {
            // No icon resolved: draw a rounded placeholder of the same size
            composer.g(-407424751);
            // The placeholder is clipped to 12-unit corners and sized 80 like the icon, so the
            // title and description below sit at the same height in both branches.
            BoxKt.Box(BackgroundKt.d(m1.e_2.a(SizeKt.n(companion, w2.h_2.g(80)), o0.g_2.c(w2.h_2.g(twelve))),
                    p1_2.d(4293850362L), null, 2, null), composer, 0);
        }
        composer.F();
        // Vertical rhythm of the card: 10 units below the icon, a title of size 16, 6 units, then
        // a description of size 12 with line height 15.
        k0_2.a(SizeKt.i(companion, w2.h_2.g(ten)), composer, 6);
        String name = badge.getTitle();
        long nameSize = w2.w_2.f(16);
        p2.p_2 nameWeight = p2.p_2.n.b();
        long nameColor = AppTheme.getTextPrimary();
        d2_2.b(name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 200064, 0, 131026);
        k0_2.a(SizeKt.i(companion, w2.h_2.g(6)), composer, 6);
        String description = badge.getDescription();
        long descriptionSize = w2.w_2.f(12);
        long descriptionColor = AppTheme.getTextSecondary();
        long lineHeight = w2.w_2.f(15);
        d2_2.b(description, null, descriptionColor, descriptionSize, null, null, null, 0L, null,
                v2.j_2.h(v2.j_2.b.a()), lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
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
        // The card's restart registration follows the same pattern as the screen's, with the
        // card's own captured arguments.
        l2_2 scope = composer.N();
        if (scope != null) {
            // Re-runs this item when its recompose scope is invalidated
            final class AllBadgeItemUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Restarts the card through access$AllBadgeItem with the captured badge and
                 * context, the resolved itemModifier, $changed with bit 0 set and the original
                 * $default.
                 */
                public final void invoke(l nextComposer, int changedFlags) {
                    AllBadgesScreenKt.access$AllBadgeItem(badge, context, itemModifier, nextComposer,
                            b2_2.a($changed | 1), $default);
                }

                AllBadgeItemUpdate() {
                    super(2);
                }
            }
            scope.a(new AllBadgeItemUpdate());
        }
    }

    /**
     * Draws one titled group in a full-width column. The title text comes first, then the list is
     * chunked into rows of at most two cards, each row followed by a 12-unit gap. The context is
     * not used here beyond being forwarded to every AllBadgeItem call.
     */
    private static final void CategoryGroup(String title, List groups, Context context, l $composer, int $changed) {
        l composer = $composer.y(-1439410453);
        if (o_2.G()) {
            o_2.S(-1439410453, $changed, -1, "com.example.app.badge.CategoryGroup (AllBadgesScreen.kt:111)");
        }
        j1.i_2.a_2 companion = j1.i_2.a_5;
        j1.i_2 groupModifier = SizeKt.h(companion, 0.0F, 1, null);
        composer.g(-483455358);
        d0_2 groupPolicy = k0.g_2.a(k0.b_2.a.f(), j1.c_2.a.h(), composer, 0);
        composer.g(-1323940314);
        int groupHash = x0.i_2.a(composer, 0);
        w_2 groupLocals = composer.s();
        e2.g_2.a_2 uiNode = e2.g_2.d_4;
        Function0 groupFactory = uiNode.a();
        Function3 groupContent = v_2.a(groupModifier);
        if (!(composer.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(groupFactory);
        } else {
            composer.u();
        }
        l groupUpdater = n3_2.a(composer);
        n3_2.b(groupUpdater, groupPolicy, uiNode.c());
        n3_2.b(groupUpdater, groupLocals, uiNode.e());
        Function2 groupSetHash = uiNode.b();
        if (groupUpdater.q() || !Intrinsics.areEqual(groupUpdater.i(), groupHash)) {
            groupUpdater.z(groupHash);
            groupUpdater.h(groupHash, groupSetHash);
        }
        groupContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        k0.i_2 columnScope = k0.i_2.a;
        long titleSize = w2.w_2.f(16);
        p2.p_2 titleWeight = p2.p_2.n.b();
        long titleColor = AppTheme.getTextPrimary();
        float twelve = 12;
        j1.i_2 titleModifier = PaddingKt.k(companion, 0.0F, w2.h_2.g(twelve), 1, null);
        d2_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, $changed & 0xe | 0x30db0, 0, 131024);
        // The composer.g(1450424780) key wraps the whole row loop, so the number of rows can vary
        // between passes inside one group, closed by the composer.F() after the loop.
        composer.g(1450424780);
        // Badges are laid out two per row
        for (List row : (List<List>) CollectionsKt.chunked(groups, 2)) {
            // Each row fills the width and puts 15 units between its children. For five badges,
            // chunked yields rows of 2, 2 and 1 cards, so three rows are emitted here.
            j1.i_2 rowModifier = SizeKt.h(j1.i_2.a_5, 0.0F, 1, null);
            k0.b_2.e_2 rowArrangement = k0.b_2.a.m(w2.h_2.g(15));
            composer.g(693286680);
            d0_2 rowPolicy = g0_2.a(rowArrangement, j1.c_2.a.i(), composer, 6);
            composer.g(-1323940314);
            int rowHash = x0.i_2.a(composer, 0);
            w_2 rowLocals = composer.s();
            e2.g_2.a_2 rowNode = e2.g_2.d_4;
            Function0 rowFactory = rowNode.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(rowFactory);
            } else {
                composer.u();
            }
            l rowUpdater = n3_2.a(composer);
            n3_2.b(rowUpdater, rowPolicy, rowNode.c());
            n3_2.b(rowUpdater, rowLocals, rowNode.e());
            Function2 rowSetHash = rowNode.b();
            if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.i(), rowHash)) {
                rowUpdater.z(rowHash);
                rowUpdater.h(rowHash, rowSetHash);
            }
            rowContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            i0_2 rowScope = i0_2.a;
            composer.g(-1150662035);
            // Each card gets a modifier built from rowScope with the argument 1.0F and is passed
            // flags 64 and default mask 0, so its own modifier parameter is always used.
            Iterator iterator = row.iterator();
            while (iterator.hasNext()) {
                AllBadgeItem((BadgeEntity) iterator.next(), context, h0_2.b(rowScope, j1.i_2.a_5, 1.0F, false, 2,
                        null), composer, 64, 0);
            }
            composer.F();
            // The filler spacer gets the same 1.0F argument as a card. In the five-badge example,
            // only the third row takes this branch, holding one card and one spacer.
            composer.g(1677852577);
            // A lone badge keeps half the row width
            if (row.size() == 1) {
                k0_2.a(h0_2.b(rowScope, j1.i_2.a_5, 1.0F, false, 2, null), composer, 0);
            }
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            // The 12-unit gap follows every row, including the last one, so each group ends with
            // it before the next group's title.
            k0_2.a(SizeKt.i(j1.i_2.a_5, w2.h_2.g(twelve)), composer, 6);
        }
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
            // Re-runs this group when its recompose scope is invalidated
            final class CategoryGroupUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l nextComposer, int changedFlags) {
                    AllBadgesScreenKt.access$CategoryGroup(title, groups, context, nextComposer,
                            b2_2.a($changed | 1));
                }

                CategoryGroupUpdate() {
                    super(2);
                }
            }
            scope.a(new CategoryGroupUpdate());
        }
    }

    /**
     * Draws a full-width bar 50 units tall with 20 units of side padding, a 16-unit clickable back
     * icon on one side and the title at the other alignment. It computes change flags for onBack
     * and title first and may skip the body entirely.
     */
    private static final void TopBar(Function0 onBack, String title, l $composer, int $changed) {
        int dirty = $changed;
        l composer = $composer.y(-1030855599);
        // When the caller leaves bits 1 to 3 at zero, onBack is compared here: 4 is set if it
        // changed, 2 if not. When the caller supplies them, as AllBadgesScreen does, they are
        // taken as given.
        if (($changed & 0xe) == 0) {
            dirty = (composer.n(onBack) ? 4 : 2) | $changed;
        }
        // The title is compared only if bits 4 to 6 of $changed are zero, adding 32 if it changed
        // or 16 if not. AllBadgesScreen passes 0x30, so this comparison never runs for that call.
        int dirtyFlags = ($changed & 0x70) == 0 ? dirty | (composer.L(title) ? 32 : 16) : dirty;
        // 0x5b masks bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set among them. For
        // example, an unchanged onBack gives dirty 0x32 with the caller's 0x30. Then 0x32 & 0x5b
        // is 18, so the body is not re-emitted when composer.B() also holds. A changed onBack
        // gives 0x34, whose masked value 0x10 forces the body.
        if ((dirtyFlags & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-1030855599, dirtyFlags, -1, "com.example.app.badge.TopBar (AllBadgesScreen.kt:77)");
            }
            j1.i_2.a_2 companion = j1.i_2.a_5;
            j1.i_2 barModifier = PaddingKt.k(SizeKt.i(s0_2.b(SizeKt.h(companion, 0.0F, 1, null)), w2.h_2.g(50)),
                    w2.h_2.g(20), 0.0F, 2, null);
            composer.g(733328855);
            j1.c_2.a_2 alignment = j1.c_2.a;
            d0_2 barPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.k(), false, composer, 0);
            composer.g(-1323940314);
            int barHash = x0.i_2.a(composer, 0);
            w_2 barLocals = composer.s();
            e2.g_2.a_2 uiNode = e2.g_2.d_4;
            Function0 barFactory = uiNode.a();
            Function3 barContent = v_2.a(barModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(barFactory);
            } else {
                composer.u();
            }
            l barUpdater = n3_2.a(composer);
            n3_2.b(barUpdater, barPolicy, uiNode.c());
            n3_2.b(barUpdater, barLocals, uiNode.e());
            Function2 barSetHash = uiNode.b();
            if (barUpdater.q() || !Intrinsics.areEqual(barUpdater.i(), barHash)) {
                barUpdater.z(barHash);
                barUpdater.h(barHash, barSetHash);
            }
            barContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            k0.c_2 boxScope = BoxScopeInstance.INSTANCE;
            s1.c_2 backIcon = h2.c_2.d(R.drawable.image_back, composer, 0);
            j1.i_2 iconModifier = boxScope.c(SizeKt.n(companion, w2.h_2.g(16)), alignment.e());
            // The interaction source is created once with j0.l.a() and stored. Later passes read
            // it back because the stored value no longer equals the companion's a() value.
            composer.g(-492369756);
            Object rememberedSource = composer.i();
            l.a_2 composerCompanion = l.a;
            if (rememberedSource == composerCompanion.a()) {
                rememberedSource = j0.l.a();
                composer.z(rememberedSource);
            }
            composer.F();
            m_2 interactionSource = (m_2) rememberedSource;
            // The click lambda is rebuilt only when onBack changes or nothing is stored yet.
            // Otherwise the stored BackClick is reused, and it still calls the onBack captured
            // when it was created.
            composer.g(1157296644);
            boolean onBackChanged = composer.L(onBack);
            Object clickHandler = composer.i();
            if (onBackChanged || clickHandler == composerCompanion.a()) {
                final class BackClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Invokes the onBack captured when this handler was built; the keyed memo
                     * above replaces the handler whenever onBack changes.
                     */
                    public final void onClick() {
                        onBack.invoke();
                    }

                    BackClick() {
                        super(0);
                    }
                }
                clickHandler = new BackClick();
                composer.z(clickHandler);
            }
            composer.F();
            // The stored interaction source and click handler are attached to the icon's aligned
            // 16-unit modifier, so only the icon, not the whole bar, reacts to taps.
            s_2.a(backIcon, "返回",
                    ClickableKt.c(iconModifier, interactionSource, null, false, null, null, (Function0) clickHandler, 28,
                            null), null,
                    null, 0.0F, null, composer, 56, 120);
            long titleSize = w2.w_2.f(18);
            p2.p_2 titleWeight = p2.p_2.n.b();
            long titleColor = AppTheme.getTextPrimary();
            // dirtyFlags >> 3 & 0xe moves the title's bits, 4 to 6, into the first slot of the
            // text call, keeping the title's change state from the check above.
            d2_2.b(title, boxScope.c(companion, alignment.c()), titleColor, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyFlags >> 3 & 0xe | 0x30d80, 0, 131024);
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
            // Re-runs the top bar when its recompose scope is invalidated
            final class TopBarUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l nextComposer, int changedFlags) {
                    // Restarts the bar with the captured onBack and title and the original
                    // $changed with bit 0 set, so the flag checks above run again on each restart.
                    AllBadgesScreenKt.access$TopBar(onBack, title, nextComposer, b2_2.a($changed | 1));
                }

                TopBarUpdate() {
                    super(2);
                }
            }
            scope.a(new TopBarUpdate());
        }
    }

    /**
     * Forwards unchanged to the private AllBadgeItem; the card's restart lambda calls it.
     */
    public static final void access$AllBadgeItem(BadgeEntity badge, Context context, j1.i_2 modifier, l composer,
            int changed, int defaults) {
        AllBadgeItem(badge, context, modifier, composer, changed, defaults);
    }

    /**
     * Forwards unchanged to the private CategoryGroup; the group's restart lambda calls it.
     */
    public static final void access$CategoryGroup(String title, List groups, Context context, l composer,
            int changed) {
        CategoryGroup(title, groups, context, composer, changed);
    }

    /**
     * Forwards unchanged to the private TopBar; the bar's restart lambda calls it.
     */
    public static final void access$TopBar(Function0 onBack, String title, l composer, int changed) {
        TopBar(onBack, title, composer, changed);
    }
}
