/*
 * Draws a badge screen with Jetpack Compose: the home_bg background, a fixed title bar, and a
 * scrolling column with a header that links to all badges, a collected-count card, an earned
 * header with a filter chip and menu, a hint card, unlocked badges two per row or an empty hint,
 * and a list of in-progress cards with a progress indicator. BadgeScreen reads everything from
 * uiState and hands each part to a private render function. The three callbacks are passed down
 * only into click handlers. Two remembered booleans hold state across redraws: hintVisible in
 * BadgeScreen controls the dialog, and menuExpanded in renderFilterChipRow controls the filter
 * menu. Each render function ends by registering, when group.N() returns a scope, a lambda that
 * calls it again with the same captured arguments.
 */
package app.badge;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.v0_2;

import app.model.BadgeEntity;
import app.res.ResDrawable;
import app.theme.ThemeColors;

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


import p1.n1_2;
import p1.p1_2;

import v0.c1_2;
import v0.d2_2;

import x0.b2_2;
import x0.l1_2;
import x0.l2_2;
import x0.n2_2;
import x0.n3_2;
import x0.o_2;
import x0.w_2;
import x0.y2_2;


/**
 * Abstract, so it cannot be instantiated directly, and every member is static. BadgeScreen is
 * public; setMenuExpanded and setSheetExpanded are package-private; the remaining functions are
 * private to this class.
 */
public abstract class BadgeScreenKt {
    /**
     * Sends the counts to renderCollectedCard, the filter to renderFilterChipRow, unlocked badges
     * to renderBadgeGrid or an empty hint, and each in-progress badge to its own card. The drawing
     * code here never invokes onFilterChange, onOpenAllBadges or onBadgeClick; they only reach
     * click lambdas or FilterChipClickAction. changed packs three bits per argument in argument
     * order, as the 0xe and 0x70 checks in renderFilterChipRow show, and parts of it are shifted
     * into the callees' slots below. This function has no skip branch, so its whole body runs
     * every time it is called.
     */
    public static final void BadgeScreen(final BadgeUiState uiState,
                                         final Function1 onFilterChange,
                                         final Function0 onOpenAllBadges,
                                         final Function1 onBadgeClick,
                                         x0.l composer,
                                         final int changed) {
        // Every render function here starts with y() on a fixed key of its own and then draws only
        // through the returned object. The eight keys are all different, and each matches the key
        // in that function's S call.
        x0.l group = composer.y(-1990206727);
        if (o_2.G()) {
            o_2.S(-1990206727, changed, -1, "com.example.app.badge.BadgeScreen (BadgeScreen.kt:44)");
        }
        // Read once per pass and cast to Context. It is only passed on, to renderBadgeGrid and
        // renderInProgressBadgeCard, which use it to look up icon resources by name.
        Context context = (Context) group.f(v0_2.g());
        group.g(-492369756);
        // Cached slot read. On the first pass i() returns the companion's a() marker, so a state
        // holding FALSE is built with y2_2.i and stored with z(). Later passes get that same
        // object back, so hintVisible survives redraws and the dialog starts hidden.
        Object rememberedState = group.i();
        x0.l.a_2 composerCompanion = x0.l.a;
        if (rememberedState == composerCompanion.a()) {
            rememberedState = y2_2.i(Boolean.FALSE, null, 2, null);
            group.z(rememberedState);
        }
        group.F();
        final l1_2 hintVisible = (l1_2) rememberedState;
        // Every modifier chain in this function starts from this one value, including the chains
        // of the root, background, column and every spacer.
        j1.i_2.a_2 baseModifier = j1.i_2.a_5;
        j1.i_2 rootModifier = n_2.f(baseModifier, 0.0F, 1, null);
        group.g(733328855);
        j1.c_2.a_2 alignment = j1.c_2.a;
        d0_2 rootPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, group, 0);
        group.g(-1323940314);
        // Opens a node with the same steps every container in this file uses. The key comes from
        // x0.i_2.a and the locals from s(). If K() is not an x0.e_2, x0.i_2.c() is called. After
        // A(), q() chooses between G(factory) and u(). Then n3_2.b writes the layout policy and
        // the locals into the updater.
        int rootKeyHash = x0.i_2.a(group, 0);
        w_2 rootLocals = group.s();
        e2.g_2.a_2 node = e2.g_2.d_4;
        Function0 rootFactory = node.a();
        Function3 rootContent = v_2.a(rootModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(rootFactory);
        } else {
            group.u();
        }
        x0.l rootUpdater = n3_2.a(group);
        n3_2.b(rootUpdater, rootPolicy, node.c());
        n3_2.b(rootUpdater, rootLocals, node.e());
        Function2 rootSetKeyHash = node.b();
        // The key hash is stored with z() and passed to h() only when q() is true or the value
        // read back with i() differs from rootKeyHash. If the hash is unchanged, this step costs
        // only one comparison.
        if (rootUpdater.q() || !Intrinsics.areEqual(rootUpdater.i(), rootKeyHash)) {
            rootUpdater.z(rootKeyHash);
            rootUpdater.h(rootKeyHash, rootSetKeyHash);
        }
        // The content that v_2.a built from rootModifier runs before any child is emitted. After
        // that, g(2058660585) opens the children that follow.
        rootContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        androidx.compose.foundation.layout.d_2 rootScope = androidx.compose.foundation.layout.d_2.a;
        // The root's first child, emitted before the column and given the same n_2.f chain that
        // the root and the column use.
        s1.c_2 background = h2.c_2.d(ResDrawable.home_bg, group, 0);
        j1.i_2 backgroundModifier = n_2.f(baseModifier, 0.0F, 1, null);
        c2.f_2.a_2 contentScale = c2.f_2.a;
        s_2.a(background, "", backgroundModifier, null, contentScale.a(), 0.0F, null, group, 25016, 104);
        j1.i_2 columnModifier = n_2.f(baseModifier, 0.0F, 1, null);
        group.g(-483455358);
        k0.b_2 arrangement = k0.b_2.a;
        d0_2 columnPolicy = k0.g_2.a(arrangement.f(), alignment.h(), group, 0);
        group.g(-1323940314);
        int columnKeyHash = x0.i_2.a(group, 0);
        w_2 columnLocals = group.s();
        Function0 columnFactory = node.a();
        Function3 columnContent = v_2.a(columnModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(columnFactory);
        } else {
            group.u();
        }
        x0.l columnUpdater = n3_2.a(group);
        n3_2.b(columnUpdater, columnPolicy, node.c());
        n3_2.b(columnUpdater, columnLocals, node.e());
        Function2 columnSetKeyHash = node.b();
        if (columnUpdater.q() || !Intrinsics.areEqual(columnUpdater.i(), columnKeyHash)) {
            columnUpdater.z(columnKeyHash);
            columnUpdater.h(columnKeyHash, columnSetKeyHash);
        }
        columnContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        k0.i_2 columnScope = k0.i_2.a;
        // The title bar's chain ends with the fixed 50. Its single text child is placed with
        // alignment.c() and passed flag 6 instead of the 0 the root uses.
        j1.i_2 titleBarModifier = n_2.i(s0_2.b(n_2.h(baseModifier, 0.0F, 1, null)), w2.h_2.g(50));
        j1.c_2 titleAlignment = alignment.c();
        group.g(733328855);
        d0_2 titleBarPolicy = androidx.compose.foundation.layout.b_2.g(titleAlignment, false, group, 6);
        group.g(-1323940314);
        int titleBarKeyHash = x0.i_2.a(group, 0);
        w_2 titleBarLocals = group.s();
        Function0 titleBarFactory = node.a();
        Function3 titleBarContent = v_2.a(titleBarModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(titleBarFactory);
        } else {
            group.u();
        }
        x0.l titleBarUpdater = n3_2.a(group);
        n3_2.b(titleBarUpdater, titleBarPolicy, node.c());
        n3_2.b(titleBarUpdater, titleBarLocals, node.e());
        Function2 titleBarSetKeyHash = node.b();
        if (titleBarUpdater.q() || !Intrinsics.areEqual(titleBarUpdater.i(), titleBarKeyHash)) {
            titleBarUpdater.z(titleBarKeyHash);
            titleBarUpdater.h(titleBarKeyHash, titleBarSetKeyHash);
        }
        titleBarContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        long titleSize = w2.w_2.f(18);
        p2.p_2.a_2 fontWeights = p2.p_2.n;
        p2.p_2 titleWeight = fontWeights.b();
        d2_2.b("只和昨天的自己相遇", null, ThemeColors.textPrimary(), titleSize, null, titleWeight, null, 0L, null, v2.j_2.h(v2.j_2.b.a()), 0L, 0, false, 0, 0, null, null, group, 200070, 0, 130514);
        // F, H, F, F mirror in reverse the g(733328855), g(-1323940314), A() and g(2058660585)
        // calls that opened the title bar. Every container in this file closes this way, so a
        // closing run must move together with its opener when children are added or removed.
        group.F();
        group.H();
        group.F();
        group.F();
        // Everything after the title bar lives in this chain: m0_2.d applied over an n_2.f chain,
        // with the value from m0_2.a(0, group, 0, 1).
        j1.i_2 scrollModifier = m0_2.d(n_2.f(baseModifier, 0.0F, 1, null), m0_2.a(0, group, 0, 1), false, null, false, 14, null);
        // Used twice: as the side inset in k_2.k just below, and as the height of the first spacer
        // in the content column. Changing it moves both.
        float horizontalPadding = 16;
        j1.i_2 contentModifier = k_2.k(scrollModifier, w2.h_2.g(horizontalPadding), 0.0F, 2, null);
        group.g(-483455358);
        d0_2 contentPolicy = k0.g_2.a(arrangement.f(), alignment.h(), group, 0);
        group.g(-1323940314);
        int contentKeyHash = x0.i_2.a(group, 0);
        w_2 contentLocals = group.s();
        Function0 contentFactory = node.a();
        Function3 contentContent = v_2.a(contentModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(contentFactory);
        } else {
            group.u();
        }
        x0.l contentUpdater = n3_2.a(group);
        n3_2.b(contentUpdater, contentPolicy, node.c());
        n3_2.b(contentUpdater, contentLocals, node.e());
        Function2 contentSetKeyHash = node.b();
        if (contentUpdater.q() || !Intrinsics.areEqual(contentUpdater.i(), contentKeyHash)) {
            contentUpdater.z(contentKeyHash);
            contentUpdater.h(contentKeyHash, contentSetKeyHash);
        }
        contentContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        // Leading spacer whose height is horizontalPadding (16), placed before the header row.
        k0_2.a(n_2.i(baseModifier, w2.h_2.g(horizontalPadding)), group, 6);
        j1.c_2.c_3 headerAlignment = alignment.f();
        group.g(693286680);
        d0_2 headerPolicy = g0_2.a(arrangement.e(), headerAlignment, group, 48);
        group.g(-1323940314);
        int headerKeyHash = x0.i_2.a(group, 0);
        w_2 headerLocals = group.s();
        Function0 headerFactory = node.a();
        Function3 headerContent = v_2.a(baseModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(headerFactory);
        } else {
            group.u();
        }
        x0.l headerUpdater = n3_2.a(group);
        n3_2.b(headerUpdater, headerPolicy, node.c());
        n3_2.b(headerUpdater, headerLocals, node.e());
        Function2 headerSetKeyHash = node.b();
        if (headerUpdater.q() || !Intrinsics.areEqual(headerUpdater.i(), headerKeyHash)) {
            headerUpdater.z(headerKeyHash);
            headerUpdater.h(headerKeyHash, headerSetKeyHash);
        }
        headerContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        i0_2 rowScope = i0_2.a;
        // The header text gets h0_2.b with 1.0F. The grid items and the lone-badge spacer use the
        // same call.
        d2_2.b("我的徽章", h0_2.b(rowScope, baseModifier, 1.0F, false, 2, null), ThemeColors.textPrimary(), w2.w_2.f(16), null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 200070, 0, 131024);
        j1.c_2.c_3 allBadgesAlignment = alignment.f();
        group.g(1157296644);
        // OpenAllBadgesClick is rebuilt only when L() reports onOpenAllBadges as different from
        // the stored key, or when the slot still holds the a() marker. Otherwise the stored
        // instance from an earlier pass is reused.
        boolean openChanged = group.L(onOpenAllBadges);
        Object openClick = group.i();
        if (openChanged || openClick == composerCompanion.a()) {
            // invoke() forwards to invokeUnit() and returns Unit.INSTANCE, because Function0 must
            // return an Object. The captured onOpenAllBadges is the one from the pass that built
            // this instance, which is why the cache above rebuilds it when that callback changes.
            final class OpenAllBadgesClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invokeUnit();
                    return Unit.INSTANCE;
                }

                public final void invokeUnit() {
                    onOpenAllBadges.invoke();
                }

                OpenAllBadgesClick() {
                    super(0);
                }
            }
            openClick = new OpenAllBadgesClick();
            group.z(openClick);
        }
        group.F();
        // openClick goes into the modifier of the row that holds the text, the spacer and the
        // arrow, so all three share one handler.
        j1.i_2 allBadgesModifier = androidx.compose.foundation.e_2.e(baseModifier, false, null, null, (Function0) openClick, 7, null);
        group.g(693286680);
        d0_2 allBadgesPolicy = g0_2.a(arrangement.e(), allBadgesAlignment, group, 48);
        group.g(-1323940314);
        int allBadgesKeyHash = x0.i_2.a(group, 0);
        w_2 allBadgesLocals = group.s();
        Function0 allBadgesFactory = node.a();
        Function3 allBadgesContent = v_2.a(allBadgesModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(allBadgesFactory);
        } else {
            group.u();
        }
        x0.l allBadgesUpdater = n3_2.a(group);
        n3_2.b(allBadgesUpdater, allBadgesPolicy, node.c());
        n3_2.b(allBadgesUpdater, allBadgesLocals, node.e());
        Function2 allBadgesSetKeyHash = node.b();
        if (allBadgesUpdater.q() || !Intrinsics.areEqual(allBadgesUpdater.i(), allBadgesKeyHash)) {
            allBadgesUpdater.z(allBadgesKeyHash);
            allBadgesUpdater.h(allBadgesKeyHash, allBadgesSetKeyHash);
        }
        allBadgesContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        d2_2.b("全部徽章", null, ThemeColors.textSecondary(), w2.w_2.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 3462, 0, 131058);
        // smallGap (6) sets three measurements: this spacer's width, the arrow's first size in
        // n_2.o(…, 6, 10), and the help icon's k_2.i inset. Changing it moves all three.
        float smallGap = 6;
        k0_2.a(n_2.r(baseModifier, w2.h_2.g(smallGap)), group, 6);
        s_2.a(h2.c_2.d(ResDrawable.arraw_icon, group, 0), null, n_2.o(baseModifier, w2.h_2.g(smallGap), w2.h_2.g(10)), null, null, 0.0F, null, group, 440, 120);
        group.F();
        group.H();
        group.F();
        group.F();
        // Two closing runs back to back. The first closes the all-badges row and the second closes
        // the header row that contains it.
        group.F();
        group.H();
        group.F();
        group.F();
        float sectionGap = 12;
        k0_2.a(n_2.i(baseModifier, w2.h_2.g(sectionGap)), group, 6);
        // Passes 0 as changed, so renderCollectedCard compares unlocked itself with k() rather
        // than relying on bits from this function.
        renderCollectedCard(uiState.getUnlockedCount(), uiState.getTotalCount(), group, 0);
        // largeGap (20) is used three times: before the earned header, before the progress header,
        // and after the in-progress list.
        float largeGap = 20;
        k0_2.a(n_2.i(baseModifier, w2.h_2.g(largeGap)), group, 6);
        j1.c_2.c_3 earnedAlignment = alignment.f();
        group.g(693286680);
        d0_2 earnedPolicy = g0_2.a(arrangement.e(), earnedAlignment, group, 48);
        group.g(-1323940314);
        int earnedKeyHash = x0.i_2.a(group, 0);
        w_2 earnedLocals = group.s();
        Function0 earnedFactory = node.a();
        Function3 earnedContent = v_2.a(baseModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(earnedFactory);
        } else {
            group.u();
        }
        x0.l earnedUpdater = n3_2.a(group);
        n3_2.b(earnedUpdater, earnedPolicy, node.c());
        n3_2.b(earnedUpdater, earnedLocals, node.e());
        Function2 earnedSetKeyHash = node.b();
        if (earnedUpdater.q() || !Intrinsics.areEqual(earnedUpdater.i(), earnedKeyHash)) {
            earnedUpdater.z(earnedKeyHash);
            earnedUpdater.h(earnedKeyHash, earnedSetKeyHash);
        }
        earnedContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        d2_2.b("已获得", h0_2.b(rowScope, baseModifier, 1.0F, false, 2, null), ThemeColors.textPrimary(), w2.w_2.f(16), null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 200070, 0, 131024);
        // Only onFilterChange's bits are forwarded, since it is the second argument in both
        // functions. The 0xe slot arrives as 0, so renderFilterChipRow checks filter itself with
        // L(). For example, changed = 0x36 gives 0x30.
        renderFilterChipRow(uiState.getFilter(), onFilterChange, group, changed & 0x70);
        group.F();
        group.H();
        group.F();
        group.F();
        k0_2.a(n_2.i(baseModifier, w2.h_2.g(sectionGap)), group, 6);
        // With changed 0, renderHintCard skips its body whenever B() is true, because of its own
        // changed == 0 check.
        renderHintCard(group, 0);
        // listGap (15) spaces the unlocked section and the in-progress section from their headers.
        // It also sets the dialog's corner.
        float listGap = 15;
        k0_2.a(n_2.i(baseModifier, w2.h_2.g(listGap)), group, 6);
        // Each branch opens with its own key through g(): 1840656118 for the empty hint and
        // 1840656191 for the grid. Both are closed by the single F() after the if.
        if (uiState.getUnlockedBadges().isEmpty()) {
            group.g(1840656118);
            renderEmptyHint("还没有解锁的徽章，走起来吧～", group, 6);
        } else {
            group.g(1840656191);
            // The shift moves onBadgeClick's bits 0x1c00 into 0x380, which is the third slot and
            // is where renderBadgeGrid keeps onBadgeClick. OR-ing in 0x48 sets one bit in each of
            // the first two slots. For example, changed = 0x800 becomes 0x100 after the shift and
            // mask, then 0x148.
            renderBadgeGrid(uiState.getUnlockedBadges(), context, onBadgeClick, group, changed >> 3 & 0x380 | 0x48);
        }
        group.F();
        k0_2.a(n_2.i(baseModifier, w2.h_2.g(largeGap)), group, 6);
        j1.i_2 progressHeaderModifier = n_2.h(baseModifier, 0.0F, 1, null);
        j1.c_2.c_3 progressHeaderAlignment = alignment.f();
        group.g(693286680);
        d0_2 progressHeaderPolicy = g0_2.a(arrangement.e(), progressHeaderAlignment, group, 48);
        group.g(-1323940314);
        int progressHeaderKeyHash = x0.i_2.a(group, 0);
        w_2 progressHeaderLocals = group.s();
        Function0 progressHeaderFactory = node.a();
        Function3 progressHeaderContent = v_2.a(progressHeaderModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(progressHeaderFactory);
        } else {
            group.u();
        }
        x0.l progressHeaderUpdater = n3_2.a(group);
        n3_2.b(progressHeaderUpdater, progressHeaderPolicy, node.c());
        n3_2.b(progressHeaderUpdater, progressHeaderLocals, node.e());
        Function2 progressHeaderSetKeyHash = node.b();
        if (progressHeaderUpdater.q() || !Intrinsics.areEqual(progressHeaderUpdater.i(), progressHeaderKeyHash)) {
            progressHeaderUpdater.z(progressHeaderKeyHash);
            progressHeaderUpdater.h(progressHeaderKeyHash, progressHeaderSetKeyHash);
        }
        progressHeaderContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        d2_2.b("正在走向你的徽章", null, ThemeColors.textPrimary(), w2.w_2.f(16), null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 200070, 0, 131026);
        s1.c_2 helpIcon = h2.c_2.d(ResDrawable.ic_help, group, 0);
        // Inset by smallGap first, then n_2.n(…, 11) is applied. The click modifier below wraps
        // this chain.
        j1.i_2 helpModifier = n_2.n(k_2.i(baseModifier, w2.h_2.g(smallGap)), w2.h_2.g(11));
        group.g(-492369756);
        // Keyed only by the a() marker, so j0.l.a() runs on the first pass alone. The same
        // interaction source is then handed to the help icon's click modifier on every pass.
        Object rememberedSource = group.i();
        if (rememberedSource == composerCompanion.a()) {
            rememberedSource = j0.l.a();
            group.z(rememberedSource);
        }
        group.F();
        m_2 interactionSource = (m_2) rememberedSource;
        group.g(1157296644);
        // Keyed on the hintVisible object. That object comes from the remembered slot, so the key
        // is the same instance on every pass after the first.
        boolean showChanged = group.L(hintVisible);
        Object showClick = group.i();
        if (showChanged || showClick == composerCompanion.a()) {
            // Sets hintVisible to true, which makes isHintVisible pass on the next pass so the
            // dialog block runs.
            final class ShowHintClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invokeUnit();
                    return Unit.INSTANCE;
                }

                public final void invokeUnit() {
                    setHintVisible(hintVisible, true);
                }

                ShowHintClick() {
                    super(0);
                }
            }
            showClick = new ShowHintClick();
            group.z(showClick);
        }
        group.F();
        // Gives the help icon both the remembered interactionSource and showClick; 28 is the mask
        // this call passes alongside them.
        j1.i_2 helpClickable = androidx.compose.foundation.e_2.c(helpModifier, interactionSource, null, false, null, null, (Function0) showClick, 28, null);
        // Unlike the other icons on this screen, which pass null, this one passes a content
        // description string. It also uses contentScale.b() and flag 24632.
        s_2.a(helpIcon, "说明", helpClickable, null, contentScale.b(), 0.0F, null, group, 24632, 104);
        group.F();
        group.H();
        group.F();
        group.F();
        k0_2.a(n_2.i(baseModifier, w2.h_2.g(listGap)), group, 6);
        if (uiState.getInProgressBadges().isEmpty()) {
            group.g(1840657638);
            renderEmptyHint("所有徽章都在路上，继续走走就会遇见～", group, 6);
            group.F();
        } else {
            group.g(1840657715);
            // Each card is followed by an 8 spacer, including the last one. For three badges this
            // gives three cards and three spacers, so the last card sits 8 + 20 above the end of
            // the column. The branch keys 1840657638 and 1840657715 are each closed by F() inside
            // their own branch.
            Iterator inProgress = uiState.getInProgressBadges().iterator();
            while (inProgress.hasNext()) {
                renderInProgressBadgeCard((BadgeEntity) inProgress.next(), context, group, 64);
                k0_2.a(n_2.i(baseModifier, w2.h_2.g(8)), group, 6);
            }
            group.F();
        }
        k0_2.a(n_2.i(baseModifier, w2.h_2.g(largeGap)), group, 6);
        // Three closing runs, in order: the content column, the outer column and the root. The
        // dialog below is therefore emitted after the root has closed, not inside it.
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
        // Runs only while hintVisible holds true. ShowHintClick sets it to true; HintDismissClick
        // or the confirm button's FilterSheetDismissAction set it back.
        if (isHintVisible(hintVisible)) {
            long dialogColor = ThemeColors.cardBackground();
            o0.f_2 dialogShape = o0.g_2.c(w2.h_2.g(listGap));
            group.g(1157296644);
            boolean dismissChanged = group.L(hintVisible);
            Object dismissClick = group.i();
            // x0.l.a.a() is the same marker composerCompanion.a() gives, because composerCompanion
            // was read from x0.l.a.
            if (dismissChanged || dismissClick == x0.l.a.a()) {
                // Writes false into hintVisible, so isHintVisible fails on the next pass and the
                // dialog block is skipped. This instance is passed as onDismiss.
                final class HintDismissClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        invokeUnit();
                        return Unit.INSTANCE;
                    }

                    public final void invokeUnit() {
                        setHintVisible(hintVisible, false);
                    }

                    HintDismissClick() {
                        super(0);
                    }
                }
                dismissClick = new HintDismissClick();
                group.z(dismissClick);
            }
            group.F();
            Function0 onDismiss = (Function0) dismissClick;
            // Builds the dialog's confirm button. Its click is a FilterSheetDismissAction over the
            // same hintVisible state, cached with buttonComposer and rebuilt when that state
            // object differs.
            final class ConfirmButtonContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Skips when (buttonChanged & 0xb) == 2 and B() is true. For example,
                 * buttonChanged 2 gives 2, so e() runs; buttonChanged 3 gives 3, so the button is
                 * built.
                 */
                public final void invoke(x0.l buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 0xb) == 2 && buttonComposer.B()) {
                        buttonComposer.e();
                    } else {
                        if (o_2.G()) {
                            o_2.S(-770250100, buttonChanged, -1, "com.example.app.badge.BadgeScreen.<anonymous> (BadgeScreen.kt:210)");
                        }
                        buttonComposer.g(1157296644);
                        boolean stateChanged = buttonComposer.L(hintVisible);
                        Object closeClick = buttonComposer.i();
                        if (stateChanged || closeClick == x0.l.a.a()) {
                            // Casting hintVisible to MutableState here, and casting menuExpanded
                            // the same way for FilterChipClickAction, requires the object returned
                            // by y2_2.i to be a MutableState.
                            closeClick = new FilterSheetDismissAction((MutableState) hintVisible);
                            buttonComposer.z(closeClick);
                        }
                        buttonComposer.F();
                        v0.p_2.b((Function0) closeClick, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.getConfirmButtonContent(), buttonComposer,
                                805306368, 510);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                ConfirmButtonContent() {
                    super(2);
                }
            }
            // -770250100 is the same key that ConfirmButtonContent passes to its own S call.
            f1.a_2 confirmButton = f1.c_2.b(group, -770250100, true, new ConfirmButtonContent());
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // The title and text come from ComposableSingletons. The shape uses listGap and the
            // color uses the card background.
            v0.j_2.a(onDismiss, confirmButton, null, null, null, singletons.getTitleContent(), singletons.getDescriptionContent(), dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, group, 102432816, 0, 15900);
        }
        if (o_2.G()) {
            o_2.R();
        }
        // N() may return null, and then nothing is registered. Otherwise BadgeScreenContent calls
        // BadgeScreen again with the captured uiState, callbacks and the original changed with bit
        // 1 set. For example, 0x30 becomes 0x31 before b2_2.a.
        l2_2 restartScope = group.N();
        if (restartScope != null) {
            final class BadgeScreenContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    BadgeScreen(uiState, onFilterChange, onOpenAllBadges, onBadgeClick, restartComposer, b2_2.a(changed | 1));
                }

                BadgeScreenContent() {
                    super(2);
                }
            }
            restartScope.a(new BadgeScreenContent());
        }
    }

    /**
     * Unboxes the Boolean held by the state. The state starts as Boolean.FALSE and the code shown
     * only writes true or false into it, so the value is never null here.
     */
    private static final boolean isHintVisible(l1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes visible and writes it. Both click lambdas and HintDismissClick change the dialog state
     * only through this method.
     */
    private static final void setHintVisible(l1_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Draws the chip that shows the current filter and the menu that lists the choices.
     * menuExpanded is local to this function and separate from hintVisible. dirty is built from
     * changed: each argument whose slot is 0 is compared here (filter with L(), onFilterChange
     * with n()), and 4 or 32 marks a change while 2 or 16 marks no change.
     */
    private static final void renderFilterChipRow(final BadgeFilter filter, final Function1 onFilterChange, x0.l composer, final int changed) {
        int dirty = changed;
        x0.l group = composer.y(310148600);
        if ((changed & 0xe) == 0) {
            dirty = (group.L(filter) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty = dirty | (group.n(onFilterChange) ? 32 : 16);
        }
        // 0x5b keeps the bits 1, 2, 8, 16 and 64, but not 4 or 32. With changed 0 and nothing
        // changed, dirty is 2 | 16 = 18 and the body is skipped when B() is true. If the filter
        // changed, dirty is 4 | 16 = 20, which masks to 16, so the chip is redrawn.
        if ((dirty & 0x5b) == 18 && group.B()) {
            group.e();
        } else {
            if (o_2.G()) {
                o_2.S(310148600, dirty, -1, "com.example.app.badge.FilterChipRow (BadgeScreen.kt:268)");
            }
            group.g(-492369756);
            Object rememberedState = group.i();
            x0.l.a_2 composerCompanion = x0.l.a;
            // Same remember pattern as hintVisible: built once with FALSE, so the menu starts
            // closed and stays as set across redraws.
            if (rememberedState == composerCompanion.a()) {
                rememberedState = y2_2.i(Boolean.FALSE, null, 2, null);
                group.z(rememberedState);
            }
            group.F();
            final l1_2 menuExpanded = (l1_2) rememberedState;
            group.g(733328855);
            j1.i_2.a_2 baseModifier = j1.i_2.a_5;
            j1.c_2.a_2 alignment = j1.c_2.a;
            d0_2 rootPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, group, 0);
            group.g(-1323940314);
            int rootKeyHash = x0.i_2.a(group, 0);
            w_2 rootLocals = group.s();
            e2.g_2.a_2 node = e2.g_2.d_4;
            Function0 rootFactory = node.a();
            Function3 rootContent = v_2.a(baseModifier);
            if (!(group.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            group.A();
            if (group.q()) {
                group.G(rootFactory);
            } else {
                group.u();
            }
            x0.l rootUpdater = n3_2.a(group);
            n3_2.b(rootUpdater, rootPolicy, node.c());
            n3_2.b(rootUpdater, rootLocals, node.e());
            Function2 rootSetKeyHash = node.b();
            if (rootUpdater.q() || !Intrinsics.areEqual(rootUpdater.i(), rootKeyHash)) {
                rootUpdater.z(rootKeyHash);
                rootUpdater.h(rootKeyHash, rootSetKeyHash);
            }
            rootContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
            group.g(2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            float chipRadius = 20;
            // chipRadius (20) sets both the m1.e_2.a shape and the h0.e_2.f shape, so both corners
            // change together. The 1 between them is passed to h0.e_2.f with a fixed color.
            j1.i_2 chipModifier = h0.e_2.f(androidx.compose.foundation.c_2.d(m1.e_2.a(baseModifier, o0.g_2.c(w2.h_2.g(chipRadius))), n1_2.b.f(), null, 2, null), w2.h_2.g(1), p1_2.d(4290438143L), o0.g_2.c(w2.h_2.g(chipRadius)));
            group.g(1157296644);
            boolean openChanged = group.L(menuExpanded);
            Object openClick = group.i();
            // FilterChipOpenClick is keyed on the remembered menuExpanded object and writes true
            // into it through setFilterMenuExpanded.
            if (openChanged || openClick == composerCompanion.a()) {
                final class FilterChipOpenClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        invokeUnit();
                        return Unit.INSTANCE;
                    }

                    public final void invokeUnit() {
                        setFilterMenuExpanded(menuExpanded, true);
                    }

                    FilterChipOpenClick() {
                        super(0);
                    }
                }
                openClick = new FilterChipOpenClick();
                group.z(openClick);
            }
            group.F();
            // The 16 and 2 insets are applied after the click modifier, so they sit inside the
            // area that receives openClick.
            j1.i_2 chipClickable = k_2.j(androidx.compose.foundation.e_2.e(chipModifier, false, null, null, (Function0) openClick, 7, null), w2.h_2.g(16), w2.h_2.g(2));
            j1.c_2.c_3 chipAlignment = alignment.f();
            group.g(693286680);
            d0_2 chipPolicy = g0_2.a(k0.b_2.a.e(), chipAlignment, group, 48);
            group.g(-1323940314);
            int chipKeyHash = x0.i_2.a(group, 0);
            w_2 chipLocals = group.s();
            Function0 chipFactory = node.a();
            Function3 chipContent = v_2.a(chipClickable);
            if (!(group.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            group.A();
            if (group.q()) {
                group.G(chipFactory);
            } else {
                group.u();
            }
            x0.l chipUpdater = n3_2.a(group);
            n3_2.b(chipUpdater, chipPolicy, node.c());
            n3_2.b(chipUpdater, chipLocals, node.e());
            Function2 chipSetKeyHash = node.b();
            if (chipUpdater.q() || !Intrinsics.areEqual(chipUpdater.i(), chipKeyHash)) {
                chipUpdater.z(chipKeyHash);
                chipUpdater.h(chipKeyHash, chipSetKeyHash);
            }
            chipContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
            group.g(2058660585);
            i0_2 rowScope = i0_2.a;
            String label;
            // Every BadgeFilter value needs a case here. A value with no case reaches default and
            // throws NoWhenBranchMatchedException while the chip renders. The menu options below list the same four
            // values with shorter text, so keep the two in step.
            switch (filter) {
                case ALL:
                    label = "筛选：全部";
                    break;
                case WALKING_TIME:
                    label = "筛选：步行时刻";
                    break;
                case STREAK:
                    label = "筛选：连续记录";
                    break;
                case MILESTONE:
                    label = "筛选：里程碑";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            d2_2.b(label, null, ThemeColors.textSecondary(), w2.w_2.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 3456, 0, 131058);
            k0_2.a(n_2.r(baseModifier, w2.h_2.g(5)), group, 6);
            s_2.a(h2.c_2.d(ResDrawable.ic_arrow_down, group, 0), null, n_2.i(n_2.r(baseModifier, w2.h_2.g(8)), w2.h_2.g(3)), null, null, 0.0F, null, group, 440, 120);
            group.F();
            group.H();
            group.F();
            group.F();
            // Read once before the menu is built. The menu gets this value, and its close handler
            // writes false.
            boolean expanded = isFilterMenuExpanded(menuExpanded);
            group.g(1157296644);
            boolean closeChanged = group.L(menuExpanded);
            Object closeClick = group.i();
            // FilterChipCloseClick is cached the same way as the open click. It is passed to
            // v0.k_2.a as the handler next to expanded.
            if (closeChanged || closeClick == composerCompanion.a()) {
                final class FilterChipCloseClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        invokeUnit();
                        return Unit.INSTANCE;
                    }

                    public final void invokeUnit() {
                        setFilterMenuExpanded(menuExpanded, false);
                    }

                    FilterChipCloseClick() {
                        super(0);
                    }
                }
                closeClick = new FilterChipCloseClick();
                group.z(closeClick);
            }
            group.F();
            // Builds one menu entry for each filter. Each entry's click goes to a
            // FilterChipClickAction that holds the callback, that entry's filter and menuExpanded.
            final class FilterDropdownContent extends Lambda implements Function3 {
                FilterDropdownContent() {
                    super(3);
                }

                public final void content(k0.h_2 menuScope, x0.l menuComposer, int menuChanged) {
                    // 0x51 keeps the bits 1, 16 and 64. The body is skipped only when just the 16
                    // bit of these is set and B() is true. For example, menuChanged 16 skips and
                    // menuChanged 17 draws.
                    if ((menuChanged & 0x51) == 16 && menuComposer.B()) {
                        menuComposer.e();
                    } else {
                        if (o_2.G()) {
                            o_2.S(-1867307553, menuChanged, -1,
                                    "com.example.app.badge.FilterChipRow.<anonymous>.<anonymous> (BadgeScreen.kt:300)");
                        }
                        // The same four values in the same order as the chip's switch, with
                        // shorter labels. A fifth BadgeFilter value would need an entry here as
                        // well as a case there.
                        Iterable options = CollectionsKt.listOf(new Pair[]{TuplesKt.to(BadgeFilter.ALL, "全部"),
                                TuplesKt.to(BadgeFilter.WALKING_TIME, "步行时刻"),
                                TuplesKt.to(BadgeFilter.STREAK, "连续记录"),
                                TuplesKt.to(BadgeFilter.MILESTONE, "里程碑")});
                        for (Pair option : (Iterable<Pair>) options) {
                            BadgeFilter value = (BadgeFilter) option.getFirst();
                            String text = (String) option.getSecond();
                            // Every entry wraps its own FilterChipLabel(text) under the same key,
                            // 1386269622, each time round the loop.
                            f1.a_2 optionText = f1.c_2.b(menuComposer, 1386269622, true, new FilterChipLabel(text));
                            menuComposer.g(1618982084);
                            // The three checks are joined with | instead of ||, so L() runs for
                            // all three on every entry. The click is rebuilt when any one of them
                            // differs.
                            boolean optionChanged = menuComposer.L(onFilterChange) | menuComposer.L(value) | menuComposer.L(menuExpanded);
                            Object optionClick = menuComposer.i();
                            if (optionChanged || optionClick == x0.l.a.a()) {
                                // Receives the shared onFilterChange, this entry's value and
                                // menuExpanded cast to MutableState. One instance is cached per
                                // entry.
                                optionClick = new FilterChipClickAction(onFilterChange, value, (MutableState) menuExpanded);
                                menuComposer.z(optionClick);
                            }
                            menuComposer.F();
                            v0.k_2.b(optionText, (Function0) optionClick, null, null, null, false, null, null, null, menuComposer, 6, 508);
                        }
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    content((k0.h_2) scopeArg, (x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // -1867307553 is the key FilterDropdownContent passes to S. 1572864 and 60 are this
            // call's fixed flags.
            v0.k_2.a(expanded, (Function0) closeClick, null, 0L, null, null, f1.c_2.b(group, -1867307553, true, new FilterDropdownContent()), group, 1572864, 60);
            group.F();
            group.H();
            group.F();
            group.F();
            if (o_2.G()) {
                o_2.R();
            }
        }
        // FilterChipRowContent calls renderFilterChipRow again with the captured filter and
        // callback, and with changed | 1 passed through b2_2.a.
        l2_2 restartScope = group.N();
        if (restartScope != null) {
            final class FilterChipRowContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    renderFilterChipRow(filter, onFilterChange, restartComposer, b2_2.a(changed | 1));
                }

                FilterChipRowContent() {
                    super(2);
                }
            }
            restartScope.a(new FilterChipRowContent());
        }
    }

    /**
     * Unboxes menuExpanded's value. The state starts FALSE and the code shown only writes true or
     * false into it.
     */
    private static final boolean isFilterMenuExpanded(l1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used only by the chip's open and close lambdas. The menu entries reach the same state
     * through FilterChipClickAction instead.
     */
    private static final void setFilterMenuExpanded(l1_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    /** The same writes for the menu's option clicks and the help dialog's button, which hold the state as a MutableState. */
    static final void setMenuExpanded(MutableState<Boolean> state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * The same single write as setMenuExpanded. Like it, it takes a MutableState rather than the
     * l1_2 that setHintVisible and setFilterMenuExpanded take.
     */
    static final void setSheetExpanded(MutableState<Boolean> state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Takes no arguments besides the composer, so the fixed icon and text are all it draws.
     */
    private static final void renderHintCard(x0.l composer, final int changed) {
        x0.l group = composer.y(494745757);
        // With no arguments there are no bits to compare. The body is skipped only when changed is
        // exactly 0 and B() is true. Any other value, such as the 1 the restart lambda sets, draws
        // it.
        if (changed == 0 && group.B()) {
            group.e();
        } else {
            if (o_2.G()) {
                o_2.S(494745757, changed, -1, "com.example.app.badge.HintCard (BadgeScreen.kt:319)");
            }
            j1.i_2.a_2 baseModifier = j1.i_2.a_5;
            j1.i_2 fillWidth = n_2.h(baseModifier, 0.0F, 1, null);
            float elevation = w2.h_2.g(5);
            float cornerRadius = 10;
            // The same card chain as renderBadgeItem, renderInProgressBadgeCard and
            // renderEmptyHint: elevation 5, and one cornerRadius (10) shape given to both j_2.b
            // and c_2.c, with 855638016 passed twice. Keep the four chains in step when restyling
            // cards.
            j1.i_2 cardModifier = androidx.compose.foundation.c_2.c(j_2.b(fillWidth, elevation, o0.g_2.c(w2.h_2.g(cornerRadius)), false,
                    p1_2.b(855638016), p1_2.b(855638016), 4, null), ThemeColors.cardBackground(), o0.g_2.c(w2.h_2.g(cornerRadius)));
            group.g(733328855);
            j1.c_2.a_2 alignment = j1.c_2.a;
            d0_2 cardPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, group, 0);
            group.g(-1323940314);
            int cardKeyHash = x0.i_2.a(group, 0);
            w_2 cardLocals = group.s();
            e2.g_2.a_2 node = e2.g_2.d_4;
            Function0 cardFactory = node.a();
            Function3 cardContent = v_2.a(cardModifier);
            if (!(group.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            group.A();
            if (group.q()) {
                group.G(cardFactory);
            } else {
                group.u();
            }
            x0.l cardUpdater = n3_2.a(group);
            n3_2.b(cardUpdater, cardPolicy, node.c());
            n3_2.b(cardUpdater, cardLocals, node.e());
            Function2 cardSetKeyHash = node.b();
            if (cardUpdater.q() || !Intrinsics.areEqual(cardUpdater.i(), cardKeyHash)) {
                cardUpdater.z(cardKeyHash);
                cardUpdater.h(cardKeyHash, cardSetKeyHash);
            }
            cardContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
            group.g(2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // Insets of 12 and 16 inside the card; the row's children are vertically placed with
            // alignment.f().
            j1.i_2 rowModifier = k_2.j(baseModifier, w2.h_2.g(12), w2.h_2.g(16));
            j1.c_2.c_3 rowAlignment = alignment.f();
            group.g(693286680);
            d0_2 rowPolicy = g0_2.a(k0.b_2.a.e(), rowAlignment, group, 48);
            group.g(-1323940314);
            int rowKeyHash = x0.i_2.a(group, 0);
            w_2 rowLocals = group.s();
            Function0 rowFactory = node.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(group.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            group.A();
            if (group.q()) {
                group.G(rowFactory);
            } else {
                group.u();
            }
            x0.l rowUpdater = n3_2.a(group);
            n3_2.b(rowUpdater, rowPolicy, node.c());
            n3_2.b(rowUpdater, rowLocals, node.e());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.i(), rowKeyHash)) {
                rowUpdater.z(rowKeyHash);
                rowUpdater.h(rowKeyHash, rowSetKeyHash);
            }
            rowContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
            group.g(2058660585);
            i0_2 rowScope = i0_2.a;
            s_2.a(h2.c_2.d(ResDrawable.ic_trophy, group, 0), null, n_2.n(baseModifier, w2.h_2.g(32)), null, null, 0.0F, null, group, 440, 120);
            // cornerRadius (10) is reused here as the spacer width between the icon and the text,
            // so changing the corner also moves the text.
            k0_2.a(n_2.r(baseModifier, w2.h_2.g(cornerRadius)), group, 6);
            // Two fixed lines split by \n. It is passed w2.w_2.f(18) after its size of 12 and the
            // flags 3462 and 6.
            d2_2.b("可按 [步行时刻、连续记录、里程碑] 筛选徽章；\n当前为你展示全部已获得的成就", null, ThemeColors.textSecondary(), w2.w_2.f(12), null, null, null, 0L, null, null, w2.w_2.f(18), 0, false, 0, 0, null, null, group, 3462, 6, 130034);
            group.F();
            group.H();
            group.F();
            group.F();
            group.F();
            group.H();
            group.F();
            group.F();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 restartScope = group.N();
        if (restartScope != null) {
            final class HintCardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    renderHintCard(restartComposer, b2_2.a(changed | 1));
                }

                HintCardContent() {
                    super(2);
                }
            }
            restartScope.a(new HintCardContent());
        }
    }

    /**
     * Only unlocked reaches the drawing, as part of the headline. unlocked and total are captured
     * so the restart lambda can call this function again with both.
     */
    private static final void renderCollectedCard(final int unlocked, final int total, x0.l composer, final int changed) {
        x0.l group = composer.y(-1015364117);
        // When the 0xe slot is 0, k(unlocked) fills it with 4 (changed) or 2 (same). With changed
        // 0 and an unchanged count, the value is 2, 2 & 0xb is 2, and the body is skipped if B()
        // is true. A new count gives 4, which masks to 0, so the card is redrawn.
        if ((((changed & 0xe) == 0 ? (group.k(unlocked) ? 4 : 2) | changed : changed) & 0xb) == 2 && group.B()) {
            group.e();
        } else {
            if (o_2.G()) {
                o_2.S(-1015364117, changed, -1, "com.example.app.badge.CollectedCard (BadgeScreen.kt:219)");
            }
            j1.i_2.a_2 baseModifier = j1.i_2.a_5;
            j1.i_2 cardModifier = n_2.h(baseModifier, 0.0F, 1, null);
            group.g(733328855);
            j1.c_2.a_2 alignment = j1.c_2.a;
            d0_2 cardPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, group, 0);
            group.g(-1323940314);
            int cardKeyHash = x0.i_2.a(group, 0);
            w_2 cardLocals = group.s();
            e2.g_2.a_2 node = e2.g_2.d_4;
            Function0 cardFactory = node.a();
            Function3 cardContent = v_2.a(cardModifier);
            if (!(group.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            group.A();
            if (group.q()) {
                group.G(cardFactory);
            } else {
                group.u();
            }
            x0.l cardUpdater = n3_2.a(group);
            n3_2.b(cardUpdater, cardPolicy, node.c());
            n3_2.b(cardUpdater, cardLocals, node.e());
            Function2 cardSetKeyHash = node.b();
            if (cardUpdater.q() || !Intrinsics.areEqual(cardUpdater.i(), cardKeyHash)) {
                cardUpdater.z(cardKeyHash);
                cardUpdater.h(cardKeyHash, cardSetKeyHash);
            }
            cardContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
            group.g(2058660585);
            k0.c_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // The badge_topbg image is the card's first child, placed with boxScope.a and emitted
            // before the row that holds the icon and text.
            s_2.a(h2.c_2.d(ResDrawable.badge_topbg, group, 0), null, boxScope.a(baseModifier), null, c2.f_2.a.a(), 0.0F, null, group, 24632, 104);
            j1.i_2 rowModifier = k_2.i(baseModifier, w2.h_2.g(16));
            j1.c_2.c_3 rowAlignment = alignment.f();
            group.g(693286680);
            k0.b_2 arrangement = k0.b_2.a;
            d0_2 rowPolicy = g0_2.a(arrangement.e(), rowAlignment, group, 48);
            group.g(-1323940314);
            int rowKeyHash = x0.i_2.a(group, 0);
            w_2 rowLocals = group.s();
            Function0 rowFactory = node.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(group.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            group.A();
            if (group.q()) {
                group.G(rowFactory);
            } else {
                group.u();
            }
            x0.l rowUpdater = n3_2.a(group);
            n3_2.b(rowUpdater, rowPolicy, node.c());
            n3_2.b(rowUpdater, rowLocals, node.e());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.i(), rowKeyHash)) {
                rowUpdater.z(rowKeyHash);
                rowUpdater.h(rowKeyHash, rowSetKeyHash);
            }
            rowContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
            group.g(2058660585);
            i0_2 rowScope = i0_2.a;
            s_2.a(h2.c_2.d(ResDrawable.ic_badge_collected, group, 0), null, n_2.n(baseModifier, w2.h_2.g(70)), null, null, 0.0F, null, group, 440, 120);
            // gap (8) sets both the spacer after the 70 icon and the arrow's first size in
            // n_2.o(…, 8, 12).
            float gap = 8;
            k0_2.a(n_2.r(baseModifier, w2.h_2.g(gap)), group, 6);
            j1.i_2 textModifier = h0_2.b(rowScope, baseModifier, 1.0F, false, 2, null);
            group.g(-483455358);
            d0_2 textPolicy = k0.g_2.a(arrangement.f(), alignment.h(), group, 0);
            group.g(-1323940314);
            int textKeyHash = x0.i_2.a(group, 0);
            w_2 textLocals = group.s();
            Function0 textFactory = node.a();
            Function3 textContent = v_2.a(textModifier);
            if (!(group.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            group.A();
            if (group.q()) {
                group.G(textFactory);
            } else {
                group.u();
            }
            x0.l textUpdater = n3_2.a(group);
            n3_2.b(textUpdater, textPolicy, node.c());
            n3_2.b(textUpdater, textLocals, node.e());
            Function2 textSetKeyHash = node.b();
            if (textUpdater.q() || !Intrinsics.areEqual(textUpdater.i(), textKeyHash)) {
                textUpdater.z(textKeyHash);
                textUpdater.h(textKeyHash, textSetKeyHash);
            }
            textContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
            group.g(2058660585);
            k0.i_2 columnScope = k0.i_2.a;
            // Built by plain string concatenation. For example, unlocked 3 puts "3" between the
            // two fixed parts, with a space on each side as written.
            d2_2.b("已收集 " + unlocked + " 枚徽章", null, ThemeColors.textPrimary(), w2.w_2.f(15), null, p2.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 200064, 0, 131026);
            k0_2.a(n_2.i(baseModifier, w2.h_2.g(3)), group, 6);
            d2_2.b("每一步都是给自己的小礼物", null, ThemeColors.textSecondary(), w2.w_2.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 3462, 0, 131058);
            group.F();
            group.H();
            group.F();
            group.F();
            s_2.a(h2.c_2.d(ResDrawable.arraw_icon, group, 0), null, n_2.o(baseModifier, w2.h_2.g(gap), w2.h_2.g(12)), null, null, 0.0F, null, group, 440, 120);
            group.F();
            group.H();
            group.F();
            group.F();
            group.F();
            group.H();
            group.F();
            group.F();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 restartScope = group.N();
        if (restartScope != null) {
            final class CollectedCardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    renderCollectedCard(unlocked, total, restartComposer, b2_2.a(changed | 1));
                }

                CollectedCardContent() {
                    super(2);
                }
            }
            restartScope.a(new CollectedCardContent());
        }
    }

    /**
     * Unlike the hint, chip and collected card, this function has no skip branch: whenever it is
     * called it walks the whole list. badges is chunked into lists of two and each row emits its
     * items through renderBadgeItem.
     */
    private static final void renderBadgeGrid(final List badges, final Context context, final Function1 onBadgeClick, x0.l composer, final int changed) {
        x0.l group = composer.y(527851621);
        if (o_2.G()) {
            o_2.S(527851621, changed, -1, "com.example.app.badge.BadgeGrid (BadgeScreen.kt:356)");
        }
        k0.b_2 arrangement = k0.b_2.a;
        float spacing = 15;
        // spacing (15) is given to the outer column's arrangement and to every row's arrangement,
        // so the gaps between rows and between the two items in a row are equal.
        k0.b_2.e_2 columnSpacing = arrangement.m(w2.h_2.g(spacing));
        group.g(-483455358);
        j1.i_2.a_2 baseModifier = j1.i_2.a_5;
        d0_2 columnPolicy = k0.g_2.a(columnSpacing, j1.c_2.a.h(), group, 6);
        group.g(-1323940314);
        int columnKeyHash = x0.i_2.a(group, 0);
        w_2 columnLocals = group.s();
        e2.g_2.a_2 node = e2.g_2.d_4;
        Function0 columnFactory = node.a();
        Function3 columnContent = v_2.a(baseModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(columnFactory);
        } else {
            group.u();
        }
        x0.l columnUpdater = n3_2.a(group);
        n3_2.b(columnUpdater, columnPolicy, node.c());
        n3_2.b(columnUpdater, columnLocals, node.e());
        Function2 columnSetKeyHash = node.b();
        if (columnUpdater.q() || !Intrinsics.areEqual(columnUpdater.i(), columnKeyHash)) {
            columnUpdater.z(columnKeyHash);
            columnUpdater.h(columnKeyHash, columnSetKeyHash);
        }
        columnContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        k0.i_2 columnScope = k0.i_2.a;
        group.g(1800913358);
        // Two badges per row; a lone badge is paired with an empty weighted spacer.
        Iterator rows = CollectionsKt.chunked(badges, 2).iterator();
        while (rows.hasNext()) {
            // A fresh arrangement and node are built for each chunk. The row's children are placed
            // with j1.c_2.a.i(), unlike the other rows in this file, which use alignment.f().
            List row = (List) rows.next();
            k0.b_2.e_2 rowSpacing = k0.b_2.a.m(w2.h_2.g(spacing));
            group.g(693286680);
            j1.i_2.a_2 rowModifier = j1.i_2.a_5;
            d0_2 rowPolicy = g0_2.a(rowSpacing, j1.c_2.a.i(), group, 6);
            group.g(-1323940314);
            int rowKeyHash = x0.i_2.a(group, 0);
            w_2 rowLocals = group.s();
            e2.g_2.a_2 rowNode = e2.g_2.d_4;
            Function0 rowFactory = rowNode.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(group.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            group.A();
            if (group.q()) {
                group.G(rowFactory);
            } else {
                group.u();
            }
            x0.l rowUpdater = n3_2.a(group);
            n3_2.b(rowUpdater, rowPolicy, rowNode.c());
            n3_2.b(rowUpdater, rowLocals, rowNode.e());
            Function2 rowSetKeyHash = rowNode.b();
            if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.i(), rowKeyHash)) {
                rowUpdater.z(rowKeyHash);
                rowUpdater.h(rowKeyHash, rowSetKeyHash);
            }
            rowContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
            group.g(2058660585);
            i0_2 rowScope = i0_2.a;
            group.g(-91281891);
            Iterator items = row.iterator();
            while (items.hasNext()) {
                final BadgeEntity badge = (BadgeEntity) items.next();
                // Each item gets weight 1.0F through h0_2.b. A full row therefore splits its width
                // evenly between two items.
                j1.i_2 itemModifier = h0_2.b(rowScope, j1.i_2.a_5, 1.0F, false, 2, null);
                group.g(511388516);
                // Keyed on both the callback and this badge, joined with | so both L() checks run.
                // A click is cached for each item as the loop visits it.
                boolean clickChanged = group.L(onBadgeClick) | group.L(badge);
                Object itemClick = group.i();
                if (clickChanged || itemClick == x0.l.a.a()) {
                    // Captures the loop's final badge, so each item's click passes its own
                    // BadgeEntity to onBadgeClick.
                    final class BadgeItemClick extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            invokeUnit();
                            return Unit.INSTANCE;
                        }

                        public final void invokeUnit() {
                            onBadgeClick.invoke(badge);
                        }

                        BadgeItemClick() {
                            super(0);
                        }
                    }
                    itemClick = new BadgeItemClick();
                    group.z(itemClick);
                }
                group.F();
                // Passes 64 as changed and 0 as defaults. Bit 4 of defaults is therefore clear,
                // and renderBadgeItem keeps this weighted itemModifier.
                renderBadgeItem(badge, context, itemModifier, (Function0) itemClick, group, 64, 0);
            }
            group.F();
            group.g(1350935428);
            // For five badges the chunks are [a, b], [c, d], [e]. Only the third row gets this
            // weighted spacer, so e takes the same width as one item in a full row.
            if (row.size() == 1) {
                k0_2.a(h0_2.b(rowScope, j1.i_2.a_5, 1.0F, false, 2, null), group, 0);
            }
            group.F();
            group.F();
            group.H();
            group.F();
            group.F();
        }
        group.F();
        group.F();
        group.H();
        group.F();
        group.F();
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 restartScope = group.N();
        if (restartScope != null) {
            final class BadgeGridContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    renderBadgeGrid(badges, context, onBadgeClick, restartComposer, b2_2.a(changed | 1));
                }

                BadgeGridContent() {
                    super(2);
                }
            }
            restartScope.a(new BadgeGridContent());
        }
    }

    /**
     * Builds one clickable card: an icon looked up by name from badge.getIconResName(), or a
     * placeholder box, followed by the title and the description. defaults says which optional
     * arguments to replace, and only bit 4 (the modifier) is read.
     */
    private static final void renderBadgeItem(final BadgeEntity badge, final Context context, final j1.i_2 modifier, final Function0 onClick, x0.l composer, final int changed, final int defaults) {
        x0.l group = composer.y(2056733498);
        // Bit 4 set replaces the given modifier with j1.i_2.a_5. For example, defaults 4 ignores
        // modifier; 0, as the grid passes, keeps it. The chosen value is captured for the restart
        // lambda.
        final j1.i_2 itemModifier = (defaults & 4) != 0 ? j1.i_2.a_5 : modifier;
        if (o_2.G()) {
            o_2.S(2056733498, changed, -1, "com.example.app.badge.BadgeItem (BadgeScreen.kt:380)");
        }
        String iconName = badge.getIconResName();
        group.g(1157296644);
        boolean iconChanged = group.L(iconName);
        Object iconRes = group.i();
        // The lookup is cached under the icon name. getIdentifier runs only when the name differs
        // from the last pass or the slot is still empty; a changed icon with the same name keeps
        // the old id.
        if (iconChanged || iconRes == x0.l.a.a()) {
            // Look the icon up as a mipmap first, then as a drawable.
            Integer mipmapId = context.getResources().getIdentifier(badge.getIconResName(), "mipmap", context.getPackageName());
            // Resources.getIdentifier returns 0 when nothing matches. For example, a name that
            // exists only as a drawable gives 0 for mipmap, so mipmapId becomes null and the
            // drawable id is used instead. A name found in neither gives 0.
            boolean found = mipmapId.intValue() != 0;
            if (!found) {
                mipmapId = null;
            }
            iconRes = mipmapId != null ? mipmapId.intValue()
                    : context.getResources().getIdentifier(badge.getIconResName(), "drawable", context.getPackageName());
            group.z(iconRes);
        }
        group.F();
        // A 0 here means neither lookup found the name. The branch below then draws a colored box
        // in place of the image.
        int iconId = ((Number) iconRes).intValue();
        float elevation = w2.h_2.g(5);
        float cornerRadius = 10;
        // onClick goes to e_2.e, which is applied last, after the shadow and background of the
        // shared card chain.
        j1.i_2 cardModifier = androidx.compose.foundation.e_2.e(androidx.compose.foundation.c_2.c(j_2.b(itemModifier, elevation,
                o0.g_2.c(w2.h_2.g(cornerRadius)), false, p1_2.b(855638016), p1_2.b(855638016), 4, null), ThemeColors.cardBackground(),
                o0.g_2.c(w2.h_2.g(cornerRadius))), false, null, null, onClick, 7, null);
        group.g(733328855);
        j1.c_2.a_2 alignment = j1.c_2.a;
        d0_2 cardPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, group, 0);
        group.g(-1323940314);
        int cardKeyHash = x0.i_2.a(group, 0);
        w_2 cardLocals = group.s();
        e2.g_2.a_2 node = e2.g_2.d_4;
        Function0 cardFactory = node.a();
        Function3 cardContent = v_2.a(cardModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(cardFactory);
        } else {
            group.u();
        }
        x0.l cardUpdater = n3_2.a(group);
        n3_2.b(cardUpdater, cardPolicy, node.c());
        n3_2.b(cardUpdater, cardLocals, node.e());
        Function2 cardSetKeyHash = node.b();
        if (cardUpdater.q() || !Intrinsics.areEqual(cardUpdater.i(), cardKeyHash)) {
            cardUpdater.z(cardKeyHash);
            cardUpdater.h(cardKeyHash, cardSetKeyHash);
        }
        cardContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        j1.i_2.a_2 baseModifier = j1.i_2.a_5;
        // iconCorner (12) is the column's k_2.k inset and also the placeholder's corner, so
        // changing it changes both.
        float iconCorner = 12;
        j1.i_2 columnModifier = n_2.h(k_2.k(baseModifier, 0.0F, w2.h_2.g(iconCorner), 1, null), 0.0F, 1, null);
        j1.c_2.b_2 centerHorizontally = alignment.d();
        group.g(-483455358);
        d0_2 columnPolicy = k0.g_2.a(k0.b_2.a.f(), centerHorizontally, group, 48);
        group.g(-1323940314);
        int columnKeyHash = x0.i_2.a(group, 0);
        w_2 columnLocals = group.s();
        Function0 columnFactory = node.a();
        Function3 columnContent = v_2.a(columnModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(columnFactory);
        } else {
            group.u();
        }
        x0.l columnUpdater = n3_2.a(group);
        n3_2.b(columnUpdater, columnPolicy, node.c());
        n3_2.b(columnUpdater, columnLocals, node.e());
        Function2 columnSetKeyHash = node.b();
        if (columnUpdater.q() || !Intrinsics.areEqual(columnUpdater.i(), columnKeyHash)) {
            columnUpdater.z(columnKeyHash);
            columnUpdater.h(columnKeyHash, columnSetKeyHash);
        }
        columnContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        k0.i_2 columnScope = k0.i_2.a;
        // Both branches are 80 in size. The image passes badge.getTitle() as its description and
        // uses c2.f_2.a.b(); the other branch is a rounded box. Each branch has its own g() key
        // and shares the F() after the if.
        if (iconId != 0) {
            group.g(-1637294293);
            s_2.a(h2.c_2.d(iconId, group, 0), badge.getTitle(), n_2.n(baseModifier, w2.h_2.g(80)), null, c2.f_2.a.b(), 0.0F, null, group, 24968, 104);
        } else {
            group.g(-1637294016);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.c_2.d(m1.e_2.a(n_2.n(baseModifier,
                    w2.h_2.g(80)), o0.g_2.c(w2.h_2.g(iconCorner))), p1_2.d(4293850362L), null, 2, null), group, 0);
        }
        group.F();
        // cornerRadius (10) doubles as the gap under the icon here, so restyling the card's
        // corners changes this spacing too.
        k0_2.a(n_2.i(baseModifier, w2.h_2.g(cornerRadius)), group, 6);
        d2_2.b(badge.getTitle(), null, ThemeColors.textPrimary(), w2.w_2.f(16), null, p2.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 200064, 0, 131026);
        k0_2.a(n_2.i(baseModifier, w2.h_2.g(6)), group, 6);
        d2_2.b(badge.getDescription(), null, ThemeColors.textSecondary(), w2.w_2.f(12), null, null, null, 0L, null, v2.j_2.h(v2.j_2.b.a()), w2.w_2.f(15), 0, false, 0, 0, null, null, group, 3456, 6, 129522);
        group.F();
        group.H();
        group.F();
        group.F();
        group.F();
        group.H();
        group.F();
        group.F();
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 restartScope = group.N();
        if (restartScope != null) {
            final class BadgeItemContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    renderBadgeItem(badge, context, itemModifier, onClick, restartComposer, b2_2.a(changed | 1), defaults);
                }

                BadgeItemContent() {
                    super(2);
                }
            }
            restartScope.a(new BadgeItemContent());
        }
    }

    /**
     * Draws one in-progress badge as a row: an icon of size 66 or a placeholder, then a column
     * with a title row, the progress indicator and the description. There is no skip branch, so
     * its body runs on every call.
     */
    private static final void renderInProgressBadgeCard(final BadgeEntity badge, final Context context, x0.l composer, final int changed) {
        x0.l group = composer.y(1149522508);
        if (o_2.G()) {
            o_2.S(1149522508, changed, -1, "com.example.app.badge.InProgressBadgeCard (BadgeScreen.kt:439)");
        }
        String badgeId = badge.getBadgeId();
        Boolean unlocked = badge.isUnlocked();
        group.g(511388516);
        // The icon is cached under badgeId and the boxed isUnlocked value. A badge that becomes
        // unlocked therefore resolves its icon again through BadgeIconResolver, even though its id
        // stays the same.
        boolean iconChanged = group.L(badgeId) | group.L(unlocked);
        Object iconRes = group.i();
        if (iconChanged || iconRes == x0.l.a.a()) {
            iconRes = BadgeIconResolver.INSTANCE.resolveBadgeIcon(context, badge);
            group.z(iconRes);
        }
        group.F();
        // 0 selects the placeholder branch below, the same rule renderBadgeItem applies to its own
        // lookup.
        int iconId = ((Number) iconRes).intValue();
        j1.i_2.a_2 baseModifier = j1.i_2.a_5;
        j1.i_2 fillWidth = n_2.h(baseModifier, 0.0F, 1, null);
        float elevation = w2.h_2.g(5);
        float cornerRadius = 10;
        j1.i_2 cardModifier = androidx.compose.foundation.c_2.c(j_2.b(fillWidth, elevation, o0.g_2.c(w2.h_2.g(cornerRadius)), false, p1_2.b(855638016),
                p1_2.b(855638016), 4, null), ThemeColors.cardBackground(), o0.g_2.c(w2.h_2.g(cornerRadius)));
        group.g(733328855);
        j1.c_2.a_2 alignment = j1.c_2.a;
        d0_2 cardPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, group, 0);
        group.g(-1323940314);
        int cardKeyHash = x0.i_2.a(group, 0);
        w_2 cardLocals = group.s();
        e2.g_2.a_2 node = e2.g_2.d_4;
        Function0 cardFactory = node.a();
        Function3 cardContent = v_2.a(cardModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(cardFactory);
        } else {
            group.u();
        }
        x0.l cardUpdater = n3_2.a(group);
        n3_2.b(cardUpdater, cardPolicy, node.c());
        n3_2.b(cardUpdater, cardLocals, node.e());
        Function2 cardSetKeyHash = node.b();
        if (cardUpdater.q() || !Intrinsics.areEqual(cardUpdater.i(), cardKeyHash)) {
            cardUpdater.z(cardKeyHash);
            cardUpdater.h(cardKeyHash, cardSetKeyHash);
        }
        cardContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // Insets of 18 and 13 inside the card. They are wider on one axis than renderHintCard's 12
        // and 16.
        j1.i_2 rowModifier = k_2.j(baseModifier, w2.h_2.g(18), w2.h_2.g(13));
        j1.c_2.c_3 rowAlignment = alignment.f();
        group.g(693286680);
        k0.b_2 arrangement = k0.b_2.a;
        d0_2 rowPolicy = g0_2.a(arrangement.e(), rowAlignment, group, 48);
        group.g(-1323940314);
        int rowKeyHash = x0.i_2.a(group, 0);
        w_2 rowLocals = group.s();
        Function0 rowFactory = node.a();
        Function3 rowContent = v_2.a(rowModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(rowFactory);
        } else {
            group.u();
        }
        x0.l rowUpdater = n3_2.a(group);
        n3_2.b(rowUpdater, rowPolicy, node.c());
        n3_2.b(rowUpdater, rowLocals, node.e());
        Function2 rowSetKeyHash = node.b();
        if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.i(), rowKeyHash)) {
            rowUpdater.z(rowKeyHash);
            rowUpdater.h(rowKeyHash, rowSetKeyHash);
        }
        rowContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        i0_2 rowScope = i0_2.a;
        // The image and the placeholder both use 66. The placeholder reuses cornerRadius (10) for
        // its shape.
        if (iconId != 0) {
            group.g(2069787808);
            s_2.a(h2.c_2.d(iconId, group, 0), null, n_2.n(baseModifier, w2.h_2.g(66)), null, c2.f_2.a.b(), 0.0F, null, group, 25016, 104);
        } else {
            group.g(2069788078);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.c_2.d(m1.e_2.a(n_2.n(baseModifier, w2.h_2.g(66)),
                    o0.g_2.c(w2.h_2.g(cornerRadius))), p1_2.d(4293850362L), null, 2, null), group, 0);
        }
        group.F();
        k0_2.a(n_2.r(baseModifier, w2.h_2.g(cornerRadius)), group, 6);
        j1.i_2 detailModifier = h0_2.b(rowScope, baseModifier, 1.0F, false, 2, null);
        group.g(-483455358);
        d0_2 detailPolicy = k0.g_2.a(arrangement.f(), alignment.h(), group, 0);
        group.g(-1323940314);
        int detailKeyHash = x0.i_2.a(group, 0);
        w_2 detailLocals = group.s();
        Function0 detailFactory = node.a();
        Function3 detailContent = v_2.a(detailModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(detailFactory);
        } else {
            group.u();
        }
        x0.l detailUpdater = n3_2.a(group);
        n3_2.b(detailUpdater, detailPolicy, node.c());
        n3_2.b(detailUpdater, detailLocals, node.e());
        Function2 detailSetKeyHash = node.b();
        if (detailUpdater.q() || !Intrinsics.areEqual(detailUpdater.i(), detailKeyHash)) {
            detailUpdater.z(detailKeyHash);
            detailUpdater.h(detailKeyHash, detailSetKeyHash);
        }
        detailContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        k0.i_2 columnScope = k0.i_2.a;
        j1.c_2.c_3 titleAlignment = alignment.f();
        group.g(693286680);
        d0_2 titlePolicy = g0_2.a(arrangement.e(), titleAlignment, group, 48);
        group.g(-1323940314);
        int titleKeyHash = x0.i_2.a(group, 0);
        w_2 titleLocals = group.s();
        Function0 titleFactory = node.a();
        Function3 titleContent = v_2.a(baseModifier);
        if (!(group.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        group.A();
        if (group.q()) {
            group.G(titleFactory);
        } else {
            group.u();
        }
        x0.l titleUpdater = n3_2.a(group);
        n3_2.b(titleUpdater, titlePolicy, node.c());
        n3_2.b(titleUpdater, titleLocals, node.e());
        Function2 titleSetKeyHash = node.b();
        if (titleUpdater.q() || !Intrinsics.areEqual(titleUpdater.i(), titleKeyHash)) {
            titleUpdater.z(titleKeyHash);
            titleUpdater.h(titleKeyHash, titleSetKeyHash);
        }
        titleContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
        group.g(2058660585);
        p2.p_2.a_2 fontWeights = p2.p_2.n;
        d2_2.b(badge.getTitle(), h0_2.b(rowScope, baseModifier, 1.0F, false, 2, null), ThemeColors.textPrimary(), w2.w_2.f(13), null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 200064, 0, 131024);
        group.g(-824075878);
        // Nothing is drawn for an empty or whitespace-only progress text. Otherwise it follows the
        // weighted title on the same row, in the same 13 size and weight.
        if (!StringsKt.isBlank(badge.getProgressText())) {
            d2_2.b(badge.getProgressText(), null, ThemeColors.textPrimary(), w2.w_2.f(13), null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 200064, 0, 131026);
        }
        group.F();
        group.F();
        group.H();
        group.F();
        group.F();
        // barGap (6) is the spacing both above and below the indicator box.
        float barGap = 6;
        k0_2.a(n_2.i(baseModifier, w2.h_2.g(barGap)), group, 6);
        // Draws the progress indicator inside k0.d_2.a. It reads maxWidth from the box's
        // constraints on each pass and clamps badge.getProgress() to the range 0 to 1.
        final class IndicatorBoxContent extends Lambda implements Function3 {
            IndicatorBoxContent() {
                super(3);
            }

            public final void content(k0.e_2 constraints, x0.l boxComposer, int boxChanged) {
                // Only constraints is compared here. With boxChanged 0, the result is 2 (or 4 if
                // L() reports a change), which never masks to 18. The body is skipped only when
                // the caller's boxChanged already carries the 16 bit.
                if ((((boxChanged & 0xe) == 0 ? (boxComposer.L(constraints) ? 4 : 2) | boxChanged : boxChanged) & 0x5b) == 18 && boxComposer.B()) {
                    boxComposer.e();
                } else {
                    if (o_2.G()) {
                        o_2.S(-548703530, boxChanged, -1,
                                "com.example.app.badge.InProgressBadgeCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BadgeScreen.kt:507)");
                    }
                    // For example, 1.3 becomes 1.0, -0.2 becomes 0.0 and 0.45 stays 0.45. The
                    // clamped value is used both for the bar and as a key for the offset lambda.
                    float progress = RangesKt.coerceIn(badge.getProgress(), 0.0F, 1.0F);
                    float thumbSize = w2.h_2.g(12);
                    float barHeight = w2.h_2.g(8);
                    // maxWidth is read from this box's constraints on each pass.
                    // IndicatorOffsetLambda is rebuilt when the width, progress or thumb size
                    // changes, so the thumb follows the box when it is resized.
                    float maxWidth = constraints.b();
                    Float progressKey = progress;
                    boxComposer.g(1157296644);
                    // A new ConstantFloatLambda is built only when the clamped progress differs
                    // from the cached key. The same Function0 is otherwise passed to c1_2.a on
                    // every pass.
                    boolean progressChanged = boxComposer.L(progressKey);
                    Object progressProvider = boxComposer.i();
                    if (progressChanged || progressProvider == x0.l.a.a()) {
                        progressProvider = new ConstantFloatLambda(progress);
                        boxComposer.z(progressProvider);
                    }
                    boxComposer.F();
                    Function0 progressValue = (Function0) progressProvider;
                    j1.i_2.a_2 barBase = j1.i_2.a_5;
                    // The bar's height is barHeight (8) across the full width. Its shape uses 20,
                    // and it is placed in the box with barAlignment.e().
                    j1.i_2 barModifier = n_2.i(n_2.h(barBase, 0.0F, 1, null), barHeight);
                    j1.c_2.a_2 barAlignment = j1.c_2.a;
                    c1_2.a(progressValue, m1.e_2.a(constraints.c(barModifier, barAlignment.e()), o0.g_2.c(w2.h_2.g(20))), ThemeColors.progressColor(), p1_2.d(4292467161L), 0,
                            boxComposer, 3456, 16);
                    j1.i_2 thumbAligned = constraints.c(barBase, barAlignment.e());
                    w2.h_2 widthKey = w2.h_2.d(maxWidth);
                    Float offsetProgressKey = progress;
                    w2.h_2 thumbKey = w2.h_2.d(thumbSize);
                    boxComposer.g(1618982084);
                    boolean offsetChanged = boxComposer.L(widthKey) | boxComposer.L(offsetProgressKey) | boxComposer.L(thumbKey);
                    Object offsetProvider = boxComposer.i();
                    if (offsetChanged || offsetProvider == x0.l.a.a()) {
                        offsetProvider = new IndicatorOffsetLambda(maxWidth, progress, thumbSize);
                        boxComposer.z(offsetProvider);
                    }
                    boxComposer.F();
                    // The thumb is thumbSize (12) square and placed through offsetProvider on
                    // thumbAligned. It uses the o0.g_2.e() shape for both its fill and its 1
                    // border in progressColor. Its 12 matches the indicator box's height, so
                    // changing one changes how the thumb fits.
                    androidx.compose.foundation.layout.b_2.a(h0.e_2.f(androidx.compose.foundation.c_2.c(n_2.n(androidx.compose.foundation.layout.i_2.a(thumbAligned,
                            (Function1) offsetProvider), thumbSize), n1_2.b.f(), o0.g_2.e()), w2.h_2.g(1), ThemeColors.progressColor(), o0.g_2.e()), boxComposer, 0);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                content((k0.e_2) scopeArg, (x0.l) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // The indicator box's height is 12. -548703530 is the key that IndicatorBoxContent passes
        // to S.
        k0.d_2.a(n_2.i(n_2.h(baseModifier, 0.0F, 1, null), w2.h_2.g(12)), null, false, f1.c_2.b(group, -548703530, true, new IndicatorBoxContent()), group, 3078, 6);
        k0_2.a(n_2.i(baseModifier, w2.h_2.g(barGap)), group, 6);
        d2_2.b(badge.getDescription(), null, ThemeColors.textSecondary(), w2.w_2.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 3456, 0, 131058);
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
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 restartScope = group.N();
        if (restartScope != null) {
            final class InProgressBadgeCardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    renderInProgressBadgeCard(badge, context, restartComposer, b2_2.a(changed | 1));
                }

                InProgressBadgeCardContent() {
                    super(2);
                }
            }
            restartScope.a(new InProgressBadgeCardContent());
        }
    }

    /**
     * Draws the given text centered in a card. dirty adds 4 (changed) or 2 (same) in the 0xe slot
     * when the caller left that slot 0; both callers do, passing 6.
     */
    private static final void renderEmptyHint(final String text, x0.l composer, final int changed) {
        int dirty = changed;
        x0.l group = composer.y(981229421);
        if ((changed & 0xe) == 0) {
            dirty = (group.L(text) ? 4 : 2) | changed;
        }
        // 0xb keeps the bits 1, 2 and 8. With changed 0 and the same text, dirty is 2 and the body
        // is skipped if B() is true. A new text gives 4, which masks to 0, so the card is redrawn.
        if ((dirty & 0xb) == 2 && group.B()) {
            group.e();
        } else {
            if (o_2.G()) {
                o_2.S(981229421, dirty, -1, "com.example.app.badge.EmptyHint (BadgeScreen.kt:550)");
            }
            j1.i_2 fillWidth = n_2.h(j1.i_2.a_5, 0.0F, 1, null);
            float elevation = w2.h_2.g(5);
            float cornerRadius = 10;
            // The shared card chain with a k_2.k inset of 20 added outside it.
            j1.i_2 hintModifier = k_2.k(androidx.compose.foundation.c_2.c(j_2.b(fillWidth, elevation, o0.g_2.c(w2.h_2.g(cornerRadius)), false,
                    p1_2.b(855638016), p1_2.b(855638016), 4, null), ThemeColors.cardBackground(), o0.g_2.c(w2.h_2.g(cornerRadius))), 0.0F,
                    w2.h_2.g(20), 1, null);
            j1.c_2 center = j1.c_2.a.c();
            group.g(733328855);
            d0_2 hintPolicy = androidx.compose.foundation.layout.b_2.g(center, false, group, 6);
            group.g(-1323940314);
            int hintKeyHash = x0.i_2.a(group, 0);
            w_2 hintLocals = group.s();
            e2.g_2.a_2 node = e2.g_2.d_4;
            Function0 hintFactory = node.a();
            Function3 hintContent = v_2.a(hintModifier);
            if (!(group.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            group.A();
            if (group.q()) {
                group.G(hintFactory);
            } else {
                group.u();
            }
            x0.l hintUpdater = n3_2.a(group);
            n3_2.b(hintUpdater, hintPolicy, node.c());
            n3_2.b(hintUpdater, hintLocals, node.e());
            Function2 hintSetKeyHash = node.b();
            if (hintUpdater.q() || !Intrinsics.areEqual(hintUpdater.i(), hintKeyHash)) {
                hintUpdater.z(hintKeyHash);
                hintUpdater.h(hintKeyHash, hintSetKeyHash);
            }
            hintContent.invoke(n2_2.a(n2_2.b(group)), group, 0);
            group.g(2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // Forwards text's bits from dirty together with 0xd80, the 3456 flag used by other
            // 13-size texts. For example, dirty 4 gives 0xd84.
            d2_2.b(text, null, ThemeColors.textSecondary(), w2.w_2.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group,
                    dirty & 0xe | 0xd80, 0, 131058);
            group.F();
            group.H();
            group.F();
            group.F();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 restartScope = group.N();
        if (restartScope != null) {
            final class EmptyHintContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    // EmptyHintContent calls renderEmptyHint again with the captured text and
                    // changed | 1 passed through b2_2.a.
                    renderEmptyHint(text, restartComposer, b2_2.a(changed | 1));
                }

                EmptyHintContent() {
                    super(2);
                }
            }
            restartScope.a(new EmptyHintContent());
        }
    }
}
