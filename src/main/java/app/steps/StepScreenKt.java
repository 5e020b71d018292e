/*
 * Renders a daily step page from a TodayUiState plus city and weather data. TodayScreen draws a
 * full-size background image and a scrolling column holding LocationWeatherBar, StepRingCard
 * (which nests StepProgressRing), two StatCard tiles, and two SectionHeader rows with ReminderCard
 * and DiaryCard; AdjustGoalSheet and RecordDiaryConfirmDialog follow while their flags are true.
 * Those two boolean flags are l1_2 holders created inside TodayScreen: local lambdas set them true
 * to open and false to close, and SaveGoal and ConfirmDiary also call the caller's onAdjustGoal
 * and onRecordDiary. Each private drawing function folds per-argument checks into a dirty int,
 * calls e() in place of its body when masked bits match and B() is true, and otherwise emits its
 * tree. Afterwards it gives the object from N() a Restart lambda that calls the same function
 * again with changed | 1 through a public access method.
 */
package app.steps;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import c2.d0_2;
import c2.v_2;

import com.base.weatherlib.http.WeatherRepository;
import com.base.weatherlib.http.WlWeatherBeanInfo;

import h0.m0_2;
import h0.s_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import k0.g0_2;
import k0.h0_2;
import k0.i0_2;
import k0.k0_2;
import k0.s0_2;

import app.res.ResDrawable;


import p1.d1_2;
import p1.n1_2;
import p1.p1_2;
import p1.x2_2;

import v0.d2_2;
import v0.w0_2;

import x0.b2_2;
import x0.i3_2;
import x0.j1_2;
import x0.l1_2;
import x0.l2_2;
import x0.n2_2;
import x0.n3_2;
import x0.t2_2;
import x0.w_2;
import x0.y2_2;

import app.theme.ThemeColors;



/**
 * Holds only static members and no fields. All screen state is created inside each call and passed
 * to z(), so two TodayScreen calls share nothing apart from what their callers pass in.
 */
public abstract class StepScreenKt {
    /**
     * Public forwarder called by StepProgressRing's Restart lambda. It passes defaults through
     * unchanged, so a call that began with the modifier default bit (4) set swaps in j1.i_2.a_5
     * again when it is re-entered.
     */
    public static final void accessStepProgressRing(int steps, int goal, j1.i_2 modifier, x0.l composer, int changed,
            int defaults) {
        StepProgressRing(steps, goal, modifier, composer, changed, defaults);
    }

    /**
     * Public forwarder to readFloatValue, called from RingDrawer.draw. The sweep angle therefore
     * comes from the holder's value at each draw, not from the progress that existed when the
     * drawer was built.
     */
    public static final float accessReadFloatValue(i3_2 state) {
        return readFloatValue(state);
    }

    /**
     * Public forwarder used by StepRingCard's Restart lambda. It takes the same three data
     * arguments plus the flag int built from changed | 1.
     */
    public static final void accessStepRingCard(int steps, int goal, Function0 onAdjustGoal, x0.l composer, int changed) {
        StepRingCard(steps, goal, onAdjustGoal, composer, changed);
    }

    /**
     * Public forwarder to writeShowAdjustGoal. OpenAdjustGoal passes true, and CloseAdjustGoal and
     * SaveGoal pass false; these three lambdas are the only writers of that flag in this class.
     */
    public static final void accessWriteShowAdjustGoal(l1_2 state, boolean value) {
        writeShowAdjustGoal(state, value);
    }

    /**
     * Public forwarder to writeShowDiaryDialog. OpenDiaryDialog writes true, and CloseDiaryDialog
     * and ConfirmDiary write false; no other code here changes that flag.
     */
    public static final void accessWriteShowDiaryDialog(l1_2 state, boolean value) {
        writeShowDiaryDialog(state, value);
    }

    /**
     * Draws the goal editor through a w0_2.a call that takes onDismiss as its first argument and
     * SheetContent as its body. The goal holder is created from currentGoal by t2_2.a only when
     * i() returns the x0.l.a.a() sentinel, so a different currentGoal on a later pass does not
     * create a new holder. The onSave callback is wrapped by GoalCallbackAction on the save box.
     */
    private static final void AdjustGoalSheet(int currentGoal, Function0 onDismiss, Function1 onSave, x0.l parentComposer,
            int changed) {
        // dirty starts as changed and gains one two-bit answer for each argument whose slot in
        // changed is zero: 4 or 2 for currentGoal from k(), 32 or 16 for onDismiss from n(), and
        // 256 or 128 for onSave from n(). With changed 0, k() true and both n() calls false, dirty
        // becomes 4 | 16 | 128 = 148.
        int dirty = changed;
        x0.l composer = parentComposer.y(1926767727);
        if ((changed & 0xe) == 0) {
            dirty = (composer.k(currentGoal) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.n(onDismiss) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composer.n(onSave) ? 256 : 128) : dirty;
        // The body is skipped only when (dirtyFlags & 0x2db) equals 146 and B() is true. If every
        // check answers false, dirtyFlags is 2 | 16 | 128 = 146 and the test can pass. The 148
        // case gives 148 & 0x2db = 144, so the sheet is built.
        if ((dirtyFlags & 0x2db) == 146 && composer.B()) {
            composer.e();
        } else {
            // S receives this function's key, the dirty bits and a label only when G() is true.
            // The matching R() sits at the end of the same branch under the same test, so the two
            // must stay paired when code is moved.
            if (x0.o_2.G()) {
                x0.o_2.S(1926767727, dirtyFlags, -1, "com.ralterix.bc.jibu.AdjustGoalSheet (StepScreen.kt:598)");
            }
            // Slot pattern used throughout this class: g(-492369756) opens, i() returns the stored
            // object, and a new one is made and passed to z() only when i() gave the x0.l.a.a()
            // sentinel; F() then closes. No key is compared here, so only the sentinel causes a
            // new t2_2.a(currentGoal) holder.
            composer.g(-492369756);
            Object rememberedGoal = composer.i();
            if (rememberedGoal == x0.l.a.a()) {
                rememberedGoal = t2_2.a(currentGoal);
                composer.z(rememberedGoal);
            }
            composer.F();
            // goalState is the single holder shared by the decrement, increment and save handlers,
            // and by the number text, which reads it through getGoalSteps.
            j1_2 goalState = (j1_2) rememberedGoal;
            int flags = dirtyFlags;
            // Body of the sheet, invoked with a k0.h_2 receiver, a composer and change bits. It
            // captures onSave and goalState from AdjustGoalSheet.
            final class SheetContent extends Lambda implements Function3 {
                SheetContent() {
                    super(3);
                }

                /**
                 * Lays out a column with the title, a hint line, a stepper row (minus box, goal
                 * number, plus box), a spacer and a save box. Every layout block here follows one
                 * sequence: build a policy, call g(-1323940314), take the hash from x0.i_2.a and
                 * locals from s(), call A(), then G(constructor) or u() depending on q(). The
                 * policy, locals and hash are applied through n3_2.b and h(), the content lambda
                 * is invoked, and g(2058660585) opens the children.
                 */
                public final void content(k0.h_2 $this$ModalBottomSheet, x0.l sheetComposer, int sheetChanged) {
                    // checkNotNullParameter throws if the receiver scope is null, before anything
                    // is emitted.
                    Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    // Skip test for the sheet body: sheetChanged & 0x51 must equal 16 and B() must
                    // be true. For sheetChanged 16 the mask gives 16. For sheetChanged 17 it gives
                    // 17, so the body is built even when B() is true.
                    if ((sheetChanged & 0x51) == 16 && sheetComposer.B()) {
                        sheetComposer.e();
                    } else {
                        if (x0.o_2.G()) {
                            x0.o_2.S(714677362, sheetChanged, -1,
                                    "com.ralterix.bc.jibu.AdjustGoalSheet.<anonymous> (StepScreen.kt:602)");
                        }
                        // modifierCompanion is the start of every modifier chain in this body.
                        // fillWidth is built from it with n_2.h and then passed through k_2.m and
                        // k_2.k to form columnModifier.
                        j1.i_2.a_2 modifierCompanion = j1.i_2.a_5;
                        j1.i_2 fillWidth = androidx.compose.foundation.layout.n_2.h(modifierCompanion, 0.0F, 1, null);
                        // largeSize (50) feeds five values at once: the value passed to k_2.m for
                        // the column, the stepper row height, the minus icon size, the plus icon
                        // size and the spacer above the save box. Changing it moves all five
                        // together.
                        float largeSize = 50;
                        j1.i_2 columnModifier = androidx.compose.foundation.layout.k_2.k(androidx.compose.foundation.layout.k_2.m(fillWidth,
                                0.0F, 0.0F, 0.0F, w2.h_2.g(largeSize), 7, null), w2.h_2.g(20), 0.0F, 2, null);
                        // saveAction and goal are local copies of the captured onSave and
                        // goalState. goal is the value handed to L() before each handler below is
                        // rebuilt.
                        Function1 saveAction = onSave;
                        j1_2 goal = goalState;
                        sheetComposer.g(-483455358);
                        k0.b_2 arrangement = k0.b_2.a;
                        k0.b_2.l top = arrangement.f();
                        j1.c_2.a_2 alignment = j1.c_2.a;
                        // The column policy takes arrangement.f() and alignment.h() with flags 0.
                        // The stepper row below uses arrangement.d(), alignment.f() and flags 54.
                        d0_2 columnPolicy = k0.g_2.a(top, alignment.h(), sheetComposer, 0);
                        sheetComposer.g(-1323940314);
                        int columnHash = x0.i_2.a(sheetComposer, 0);
                        w_2 columnLocals = sheetComposer.s();
                        e2.g_2.a_2 nodeFactory = e2.g_2.d_4;
                        Function0 columnConstructor = nodeFactory.a();
                        Function3 columnContent = v_2.a(columnModifier);
                        // The same guard precedes every layout block: when K() is not an x0.e_2,
                        // x0.i_2.c() is called before anything is emitted.
                        if (!(sheetComposer.K() instanceof x0.e_2)) {
                            x0.i_2.c();
                        }
                        sheetComposer.A();
                        // q() chooses between G(columnConstructor) and u(). Only the G branch uses
                        // the constructor taken from nodeFactory.a().
                        if (sheetComposer.q()) {
                            sheetComposer.G(columnConstructor);
                        } else {
                            sheetComposer.u();
                        }
                        // The updater applies the policy and the locals through n3_2.b, using the
                        // setters from nodeFactory.c() and e(). It writes the hash only when q()
                        // is true or the value from i() differs from columnHash, so an unchanged
                        // hash skips both z() and h().
                        x0.l columnUpdater = n3_2.a(sheetComposer);
                        n3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
                        n3_2.b(columnUpdater, columnLocals, nodeFactory.e());
                        Function2 setColumnHash = nodeFactory.b();
                        if (columnUpdater.q() || !Intrinsics.areEqual(columnUpdater.i(), columnHash)) {
                            columnUpdater.z(columnHash);
                            columnUpdater.h(columnHash, setColumnHash);
                        }
                        // The content lambda from v_2.a(columnModifier) runs before any child is
                        // emitted. g(2058660585) then opens the group the children are placed in.
                        columnContent.invoke(n2_2.a(n2_2.b(sheetComposer)), sheetComposer, 0);
                        sheetComposer.g(2058660585);
                        k0.i_2 columnScope = k0.i_2.a;
                        p2.p_2.a_2 fontWeights = p2.p_2.n;
                        p2.p_2 titleWeight = fontWeights.b();
                        long titleSize = w2.w_2.f(16);
                        // Title 每日步数目标 at size 16 with fontWeights.b(), in
                        // ThemeColors.primaryText().
                        d2_2.b("每日步数目标", null, ThemeColors.primaryText(), titleSize, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, sheetComposer, 200070, 0, 131026);
                        // Spacers here are k0_2.a calls given a sized modifier. In this column
                        // they are 8 after the title, 24 after the hint, and largeSize before the
                        // save box.
                        k0_2.a(androidx.compose.foundation.layout.n_2.i(modifierCompanion, w2.h_2.g(8)), sheetComposer, 6);
                        long hintSize = w2.w_2.f(12);
                        d2_2.b("按自己的节奏来，随时可以调整。",
                                null, ThemeColors.secondaryText(), hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, sheetComposer, 3462, 0, 131058);
                        k0_2.a(androidx.compose.foundation.layout.n_2.i(modifierCompanion, w2.h_2.g(24)), sheetComposer, 6);
                        // sidePadding (15) is applied to both the stepper row and the save box, so
                        // their side values match.
                        float sidePadding = 15;
                        j1.i_2 stepperPadding = androidx.compose.foundation.layout.k_2.k(modifierCompanion,
                                w2.h_2.g(sidePadding), 0.0F, 2, null);
                        // The shape from o0.g_2.c with pillRadius 100 is built twice: once for
                        // m1.j_2.b with elevation 3, and once for c_2.c with colour
                        // p1_2.d(4293917181L). Both therefore get the same corner value. The chain
                        // ends with n_2.h and n_2.i at largeSize.
                        float elevation = w2.h_2.g(3);
                        float pillRadius = 100;
                        j1.i_2 stepperModifier = androidx.compose.foundation.layout.n_2.i(androidx.compose.foundation.layout.n_2.h(androidx.compose.foundation.c_2.c(m1.j_2.b(stepperPadding,
                                elevation, o0.g_2.c(w2.h_2.g(pillRadius)), false, 0L, 0L, 28, null), p1_2.d(4293917181L),
                                o0.g_2.c(w2.h_2.g(pillRadius))), 0.0F, 1, null), w2.h_2.g(largeSize));
                        j1.c_2.c_3 stepperAlignment = alignment.f();
                        k0.b_2.e_2 stepperArrangement = arrangement.d();
                        sheetComposer.g(693286680);
                        // The stepper row policy gets flags 54, unlike the column above, which
                        // passes 0.
                        d0_2 stepperPolicy = g0_2.a(stepperArrangement, stepperAlignment, sheetComposer, 54);
                        sheetComposer.g(-1323940314);
                        int stepperHash = x0.i_2.a(sheetComposer, 0);
                        w_2 stepperLocals = sheetComposer.s();
                        Function0 stepperConstructor = nodeFactory.a();
                        Function3 stepperContent = v_2.a(stepperModifier);
                        if (!(sheetComposer.K() instanceof x0.e_2)) {
                            x0.i_2.c();
                        }
                        sheetComposer.A();
                        if (sheetComposer.q()) {
                            sheetComposer.G(stepperConstructor);
                        } else {
                            sheetComposer.u();
                        }
                        x0.l stepperUpdater = n3_2.a(sheetComposer);
                        n3_2.b(stepperUpdater, stepperPolicy, nodeFactory.c());
                        n3_2.b(stepperUpdater, stepperLocals, nodeFactory.e());
                        Function2 setStepperHash = nodeFactory.b();
                        if (stepperUpdater.q() || !Intrinsics.areEqual(stepperUpdater.i(), stepperHash)) {
                            stepperUpdater.z(stepperHash);
                            stepperUpdater.h(stepperHash, setStepperHash);
                        }
                        stepperContent.invoke(n2_2.a(n2_2.b(sheetComposer)), sheetComposer, 0);
                        sheetComposer.g(2058660585);
                        i0_2 rowScope = i0_2.a;
                        // Each of the three boxes keeps its own j0 interaction object. It is
                        // created by j0.l.a() only when the slot holds the sentinel and is never
                        // keyed, so the minus, plus and save boxes each hold a separate object for
                        // as long as their slots last.
                        sheetComposer.g(-492369756);
                        Object minusSource = sheetComposer.i();
                        x0.l.a_2 composerCompanion = x0.l.a;
                        if (minusSource == composerCompanion.a()) {
                            minusSource = j0.l.a();
                            sheetComposer.z(minusSource);
                        }
                        sheetComposer.F();
                        j0.m_2 minusInteraction = (j0.m_2) minusSource;
                        // The minus handler is a DecrementGoalAction built around goal. It is
                        // rebuilt when L(goal) is true or the slot is empty, and then passed to
                        // e_2.c together with minusInteraction.
                        sheetComposer.g(1157296644);
                        boolean minusChanged = sheetComposer.L(goal);
                        Object minusClick = sheetComposer.i();
                        if (minusChanged || minusClick == composerCompanion.a()) {
                            minusClick = new DecrementGoalAction(goal);
                            sheetComposer.z(minusClick);
                        }
                        sheetComposer.F();
                        j1.i_2 minusModifier = androidx.compose.foundation.e_2.c(modifierCompanion, minusInteraction, null,
                                false, null, null, (Function0) minusClick, 28, null);
                        j1.c_2 minusAlignment = alignment.c();
                        sheetComposer.g(733328855);
                        // The minus box uses alignment.c() with flags 6, the same pair as the plus
                        // box and the save box.
                        d0_2 minusPolicy = androidx.compose.foundation.layout.b_2.g(minusAlignment, false, sheetComposer, 6);
                        sheetComposer.g(-1323940314);
                        int minusHash = x0.i_2.a(sheetComposer, 0);
                        w_2 minusLocals = sheetComposer.s();
                        Function0 minusConstructor = nodeFactory.a();
                        Function3 minusContent = v_2.a(minusModifier);
                        if (!(sheetComposer.K() instanceof x0.e_2)) {
                            x0.i_2.c();
                        }
                        sheetComposer.A();
                        if (sheetComposer.q()) {
                            sheetComposer.G(minusConstructor);
                        } else {
                            sheetComposer.u();
                        }
                        x0.l minusUpdater = n3_2.a(sheetComposer);
                        n3_2.b(minusUpdater, minusPolicy, nodeFactory.c());
                        n3_2.b(minusUpdater, minusLocals, nodeFactory.e());
                        Function2 setMinusHash = nodeFactory.b();
                        if (minusUpdater.q() || !Intrinsics.areEqual(minusUpdater.i(), minusHash)) {
                            minusUpdater.z(minusHash);
                            minusUpdater.h(minusHash, setMinusHash);
                        }
                        minusContent.invoke(n2_2.a(n2_2.b(sheetComposer)), sheetComposer, 0);
                        sheetComposer.g(2058660585);
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        // Minus icon from ResDrawable.ic_goal_minus at largeSize, with content
                        // description 减少. The plus icon below mirrors it with ic_goal_plus and 增加.
                        s1.c_2 minusPainter = h2.c_2.d(ResDrawable.ic_goal_minus, sheetComposer, 0);
                        j1.i_2 minusSize = androidx.compose.foundation.layout.n_2.n(modifierCompanion, w2.h_2.g(largeSize));
                        c2.f_2.a_2 contentScale = c2.f_2.a;
                        s_2.a(minusPainter, "减少", minusSize, null, contentScale.b(), 0.0F, null, sheetComposer, 25016, 104);
                        // These four closes end the minus box in reverse order of its four
                        // openings: F() for g(2058660585), H() for A(), then F() twice for
                        // g(-1323940314) and g(733328855). The same four-call tail follows every
                        // layout block in this class, so adding or removing a block means keeping
                        // these counts balanced.
                        sheetComposer.F();
                        sheetComposer.H();
                        sheetComposer.F();
                        sheetComposer.F();
                        // The number shown is String.valueOf(getGoalSteps(goal)), which reaches
                        // goal.b() through readGoalSteps. It is read on every pass of this body
                        // and is not kept in a slot.
                        String goalText = String.valueOf(StepScreenKt.getGoalSteps(goal));
                        long goalSize = w2.w_2.f(20);
                        p2.p_2 goalWeight = fontWeights.b();
                        d2_2.b(goalText, null, ThemeColors.accent(), goalSize, null, goalWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, sheetComposer, 200064, 0, 131026);
                        // The plus box repeats the minus pattern: an unkeyed interaction slot, a
                        // handler keyed on L(goal), and a box with alignment.c(). Here the handler
                        // is an IncrementGoalAction built around goal.
                        sheetComposer.g(-492369756);
                        Object plusSource = sheetComposer.i();
                        if (plusSource == composerCompanion.a()) {
                            plusSource = j0.l.a();
                            sheetComposer.z(plusSource);
                        }
                        sheetComposer.F();
                        j0.m_2 plusInteraction = (j0.m_2) plusSource;
                        sheetComposer.g(1157296644);
                        boolean plusChanged = sheetComposer.L(goal);
                        Object plusClick = sheetComposer.i();
                        if (plusChanged || plusClick == composerCompanion.a()) {
                            plusClick = new IncrementGoalAction(goal);
                            sheetComposer.z(plusClick);
                        }
                        sheetComposer.F();
                        j1.i_2 plusModifier = androidx.compose.foundation.e_2.c(modifierCompanion, plusInteraction, null,
                                false, null, null, (Function0) plusClick, 28, null);
                        j1.c_2 plusAlignment = alignment.c();
                        sheetComposer.g(733328855);
                        d0_2 plusPolicy = androidx.compose.foundation.layout.b_2.g(plusAlignment, false, sheetComposer, 6);
                        sheetComposer.g(-1323940314);
                        int plusHash = x0.i_2.a(sheetComposer, 0);
                        w_2 plusLocals = sheetComposer.s();
                        Function0 plusConstructor = nodeFactory.a();
                        Function3 plusContent = v_2.a(plusModifier);
                        if (!(sheetComposer.K() instanceof x0.e_2)) {
                            x0.i_2.c();
                        }
                        sheetComposer.A();
                        if (sheetComposer.q()) {
                            sheetComposer.G(plusConstructor);
                        } else {
                            sheetComposer.u();
                        }
                        x0.l plusUpdater = n3_2.a(sheetComposer);
                        n3_2.b(plusUpdater, plusPolicy, nodeFactory.c());
                        n3_2.b(plusUpdater, plusLocals, nodeFactory.e());
                        Function2 setPlusHash = nodeFactory.b();
                        if (plusUpdater.q() || !Intrinsics.areEqual(plusUpdater.i(), plusHash)) {
                            plusUpdater.z(plusHash);
                            plusUpdater.h(plusHash, setPlusHash);
                        }
                        plusContent.invoke(n2_2.a(n2_2.b(sheetComposer)), sheetComposer, 0);
                        sheetComposer.g(2058660585);
                        s_2.a(h2.c_2.d(ResDrawable.ic_goal_plus, sheetComposer, 0), "增加",
                                androidx.compose.foundation.layout.n_2.n(modifierCompanion, w2.h_2.g(largeSize)), null,
                                contentScale.b(), 0.0F, null, sheetComposer, 25016, 104);
                        // Eight closes: the first four end the plus box, and the next four end the
                        // stepper row opened with g(693286680).
                        sheetComposer.F();
                        sheetComposer.H();
                        sheetComposer.F();
                        sheetComposer.F();
                        sheetComposer.F();
                        sheetComposer.H();
                        sheetComposer.F();
                        sheetComposer.F();
                        // Gap of largeSize between the stepper row and the save box.
                        k0_2.a(androidx.compose.foundation.layout.n_2.i(modifierCompanion, w2.h_2.g(largeSize)),
                                sheetComposer, 6);
                        // saveWidth spans the width from n_2.h and carries sidePadding.
                        // saveBackground then applies m1.e_2.a with a radius-10 shape, c_2.d with
                        // ThemeColors.accent(), and k_2.k with saveRadius as its second value.
                        j1.i_2 saveWidth = androidx.compose.foundation.layout.k_2.k(androidx.compose.foundation.layout.n_2.h(modifierCompanion,
                                0.0F, 1, null), w2.h_2.g(sidePadding), 0.0F, 2, null);
                        float saveRadius = 10;
                        j1.i_2 saveBackground = androidx.compose.foundation.layout.k_2.k(androidx.compose.foundation.c_2.d(m1.e_2.a(saveWidth,
                                o0.g_2.c(w2.h_2.g(saveRadius))), ThemeColors.accent(), null, 2, null), 0.0F,
                                w2.h_2.g(saveRadius), 1, null);
                        sheetComposer.g(-492369756);
                        Object saveSource = sheetComposer.i();
                        if (saveSource == composerCompanion.a()) {
                            saveSource = j0.l.a();
                            sheetComposer.z(saveSource);
                        }
                        sheetComposer.F();
                        j0.m_2 saveInteraction = (j0.m_2) saveSource;
                        // The save handler is keyed on both saveAction and goal. The single |
                        // makes both L() calls run on every pass, even when the first already
                        // returned true.
                        sheetComposer.g(511388516);
                        boolean saveChanged = sheetComposer.L(saveAction) | sheetComposer.L(goal);
                        Object saveClick = sheetComposer.i();
                        if (saveChanged || saveClick == composerCompanion.a()) {
                            // GoalCallbackAction is built from saveAction and goal. In TodayScreen
                            // the onSave it wraps is SaveGoal, which forwards an int to
                            // onAdjustGoal and then closes the sheet.
                            saveClick = new GoalCallbackAction(saveAction, goal);
                            sheetComposer.z(saveClick);
                        }
                        sheetComposer.F();
                        j1.i_2 saveModifier = androidx.compose.foundation.e_2.c(saveBackground, saveInteraction, null,
                                false, null, null, (Function0) saveClick, 28, null);
                        j1.c_2 saveAlignment = alignment.c();
                        sheetComposer.g(733328855);
                        d0_2 savePolicy = androidx.compose.foundation.layout.b_2.g(saveAlignment, false, sheetComposer, 6);
                        sheetComposer.g(-1323940314);
                        int saveHash = x0.i_2.a(sheetComposer, 0);
                        w_2 saveLocals = sheetComposer.s();
                        Function0 saveConstructor = nodeFactory.a();
                        Function3 saveContent = v_2.a(saveModifier);
                        if (!(sheetComposer.K() instanceof x0.e_2)) {
                            x0.i_2.c();
                        }
                        sheetComposer.A();
                        if (sheetComposer.q()) {
                            sheetComposer.G(saveConstructor);
                        } else {
                            sheetComposer.u();
                        }
                        x0.l saveUpdater = n3_2.a(sheetComposer);
                        n3_2.b(saveUpdater, savePolicy, nodeFactory.c());
                        n3_2.b(saveUpdater, saveLocals, nodeFactory.e());
                        Function2 setSaveHash = nodeFactory.b();
                        if (saveUpdater.q() || !Intrinsics.areEqual(saveUpdater.i(), saveHash)) {
                            saveUpdater.z(saveHash);
                            saveUpdater.h(saveHash, setSaveHash);
                        }
                        saveContent.invoke(n2_2.a(n2_2.b(sheetComposer)), sheetComposer, 0);
                        sheetComposer.g(2058660585);
                        long saveTextSize = w2.w_2.f(16);
                        // Save label 保存目标 at size 16 in colour n1_2.b.f(), drawn inside the
                        // accent-coloured box.
                        d2_2.b("保存目标", null, n1_2.b.f(), saveTextSize, null, fontWeights.b(), null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, sheetComposer, 200070, 0, 131026);
                        // Eight closes: the first four end the save box, and the last four end the
                        // column opened at the top of the sheet body.
                        sheetComposer.F();
                        sheetComposer.H();
                        sheetComposer.F();
                        sheetComposer.F();
                        sheetComposer.F();
                        sheetComposer.H();
                        sheetComposer.F();
                        sheetComposer.F();
                        if (x0.o_2.G()) {
                            x0.o_2.R();
                        }
                    }
                }

                /**
                 * Generic entry point: it unboxes changedArg, forwards to content, and returns
                 * Unit.INSTANCE.
                 */
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    content((k0.h_2) scope, (x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Shows the sheet. onDismiss goes first, and SheetContent is wrapped by f1.c_2.b under
            // key 714677362, the same key the body passes to S. The flag argument flags >> 3 & 0xe
            // moves the onDismiss answer down: for flags 148, 148 >> 3 is 18, and 18 & 0xe is 2.
            w0_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    f1.c_2.b(composer, 714677362, true, new SheetContent()), composer, flags >> 3 & 0xe, 384, 4094);
            if (x0.o_2.G()) {
                x0.o_2.R();
            }
        }
        // N() may return null, in which case no Restart is registered. Otherwise Restart calls the
        // sheet again with the same currentGoal and callbacks and b2_2.a(changed | 1), which is
        // built from changed, not from dirtyFlags.
        l2_2 scope = composer.N();
        if (scope != null) {
            // Restart takes a composer and an int but ignores restartChanged. The flags it
            // forwards come from the changed captured in the enclosing call.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    StepScreenKt.accessAdjustGoalSheet(currentGoal, onDismiss, onSave, restartComposer,
                            b2_2.a(changed | 1));
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Returns goalState.b(). getGoalSteps is its public route, used by SheetContent for the goal
     * number.
     */
    private static final int readGoalSteps(j1_2 goalState) {
        return goalState.b();
    }

    /**
     * Passes value to goalState.r(). setGoalSteps is its public route.
     */
    private static final void writeGoalSteps(j1_2 goalState, int value) {
        goalState.r(value);
    }

    /**
     * Shows one DiaryItem as a card: a box, a row padded by 12, and a column built with h0_2.b
     * holding the clock row with item.getTime() and the item.getContent() text. A 50-size
     * thumbnail sits beside the column, with item.getContent() as its description. The card values
     * repeat those of ReminderCard: elevation 5, corner 10 and ThemeColors.cardBackground().
     */
    private static final void DiaryCard(DiaryItem item, x0.l parentComposer, int changed) {
        x0.l composer = parentComposer.y(-1929811573);
        // dirty is computed inline and not kept. When changed & 0xe is zero it becomes (L(item) ?
        // 4 : 2) | changed. For changed 0 and L false that is 2; 2 & 0xb is 2, so the body can be
        // skipped. L true gives 4; 4 & 0xb is 0, so the card is built. S below receives changed,
        // not this value.
        if ((((changed & 0xe) == 0 ? (composer.L(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            if (x0.o_2.G()) {
                x0.o_2.S(-1929811573, changed, -1, "com.ralterix.bc.jibu.DiaryCard (StepScreen.kt:539)");
            }
            j1.i_2.a_2 modifierCompanion = j1.i_2.a_5;
            j1.i_2 fillWidth = androidx.compose.foundation.layout.n_2.h(modifierCompanion, 0.0F, 1, null);
            // spacing 5 sets both the card elevation and the spacer between the clock icon and the
            // time text.
            float spacing = 5;
            float elevation = w2.h_2.g(spacing);
            float corner = 10;
            // The shape from o0.g_2.c(corner) is built twice, once for m1.j_2.b and once for
            // c_2.c. Both colour arguments of m1.j_2.b are p1_2.b(855638016).
            j1.i_2 cardModifier = androidx.compose.foundation.c_2.c(m1.j_2.b(fillWidth, elevation, o0.g_2.c(w2.h_2.g(corner)), false,
                    p1_2.b(855638016), p1_2.b(855638016), 4, null), ThemeColors.cardBackground(), o0.g_2.c(w2.h_2.g(corner)));
            composer.g(733328855);
            j1.c_2.a_2 alignment = j1.c_2.a;
            // The outer box takes the card modifier and alignment.k() with flags 0. Its content is
            // a single row.
            d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, composer, 0);
            composer.g(-1323940314);
            int boxHash = x0.i_2.a(composer, 0);
            w_2 boxLocals = composer.s();
            e2.g_2.a_2 nodeFactory = e2.g_2.d_4;
            Function0 boxConstructor = nodeFactory.a();
            Function3 boxContent = v_2.a(cardModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(boxConstructor);
            } else {
                composer.u();
            }
            x0.l boxUpdater = n3_2.a(composer);
            n3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
            n3_2.b(boxUpdater, boxLocals, nodeFactory.e());
            Function2 setBoxHash = nodeFactory.b();
            if (boxUpdater.q() || !Intrinsics.areEqual(boxUpdater.i(), boxHash)) {
                boxUpdater.z(boxHash);
                boxUpdater.h(boxHash, setBoxHash);
            }
            boxContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // Row padded by 12 holding the text column and the thumbnail, with alignment.f() and
            // flags 48, like most rows in this class.
            j1.i_2 rowModifier = androidx.compose.foundation.layout.k_2.i(modifierCompanion, w2.h_2.g(12));
            j1.c_2.c_3 rowAlignment = alignment.f();
            composer.g(693286680);
            k0.b_2 arrangement = k0.b_2.a;
            d0_2 rowPolicy = g0_2.a(arrangement.e(), rowAlignment, composer, 48);
            composer.g(-1323940314);
            int rowHash = x0.i_2.a(composer, 0);
            w_2 rowLocals = composer.s();
            Function0 rowConstructor = nodeFactory.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(rowConstructor);
            } else {
                composer.u();
            }
            x0.l rowUpdater = n3_2.a(composer);
            n3_2.b(rowUpdater, rowPolicy, nodeFactory.c());
            n3_2.b(rowUpdater, rowLocals, nodeFactory.e());
            Function2 setRowHash = nodeFactory.b();
            if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.i(), rowHash)) {
                rowUpdater.z(rowHash);
                rowUpdater.h(rowHash, setRowHash);
            }
            rowContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            // The column modifier comes from h0_2.b with the row scope i0_2.a and 1.0F.
            // SectionHeader uses the same call for its title, and LocationWeatherBar uses it for
            // the spacer before the profile icon.
            j1.i_2 columnModifier = h0_2.b(i0_2.a, modifierCompanion, 1.0F, false, 2, null);
            composer.g(-483455358);
            d0_2 columnPolicy = k0.g_2.a(arrangement.f(), alignment.h(), composer, 0);
            composer.g(-1323940314);
            int columnHash = x0.i_2.a(composer, 0);
            w_2 columnLocals = composer.s();
            Function0 columnConstructor = nodeFactory.a();
            Function3 columnContent = v_2.a(columnModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(columnConstructor);
            } else {
                composer.u();
            }
            x0.l columnUpdater = n3_2.a(composer);
            n3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
            n3_2.b(columnUpdater, columnLocals, nodeFactory.e());
            Function2 setColumnHash = nodeFactory.b();
            if (columnUpdater.q() || !Intrinsics.areEqual(columnUpdater.i(), columnHash)) {
                columnUpdater.z(columnHash);
                columnUpdater.h(columnHash, setColumnHash);
            }
            columnContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            k0.i_2 columnScope = k0.i_2.a;
            // Inner row: clock icon, then a spacing gap, then the time text. It is built on
            // modifierCompanion with no size of its own.
            j1.c_2.c_3 timeAlignment = alignment.f();
            composer.g(693286680);
            d0_2 timePolicy = g0_2.a(arrangement.e(), timeAlignment, composer, 48);
            composer.g(-1323940314);
            int timeHash = x0.i_2.a(composer, 0);
            w_2 timeLocals = composer.s();
            Function0 timeConstructor = nodeFactory.a();
            Function3 timeContent = v_2.a(modifierCompanion);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(timeConstructor);
            } else {
                composer.u();
            }
            x0.l timeUpdater = n3_2.a(composer);
            n3_2.b(timeUpdater, timePolicy, nodeFactory.c());
            n3_2.b(timeUpdater, timeLocals, nodeFactory.e());
            Function2 setTimeHash = nodeFactory.b();
            if (timeUpdater.q() || !Intrinsics.areEqual(timeUpdater.i(), timeHash)) {
                timeUpdater.z(timeHash);
                timeUpdater.h(timeHash, setTimeHash);
            }
            timeContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            // Clock icon from ResDrawable.ic_diary_clock at size 8, with content description 时间.
            s1.c_2 clockPainter = h2.c_2.d(ResDrawable.ic_diary_clock, composer, 0);
            j1.i_2 clockSize = androidx.compose.foundation.layout.n_2.n(modifierCompanion, w2.h_2.g(8));
            c2.f_2.a_2 contentScale = c2.f_2.a;
            s_2.a(clockPainter, "时间", clockSize, null, contentScale.b(), 0.0F, null, composer, 25016, 104);
            k0_2.a(androidx.compose.foundation.layout.n_2.r(modifierCompanion, w2.h_2.g(spacing)), composer, 6);
            // Time text at size 10 with line height 18 in ThemeColors.secondaryText(), using
            // weight b(). DialogText in RecordDiaryConfirmDialog repeats these exact numbers.
            String time = item.getTime();
            long timeSize = w2.w_2.f(10);
            long timeLineHeight = w2.w_2.f(18);
            p2.p_2 timeWeight = p2.p_2.n.b();
            d2_2.b(time, null, ThemeColors.secondaryText(), timeSize, null, timeWeight, null, 0L, null, null,
                    timeLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            // Closes the time row. A spacer of 9 then separates it from the content text.
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            k0_2.a(androidx.compose.foundation.layout.n_2.i(modifierCompanion, w2.h_2.g(9)), composer, 6);
            // Content text at size 12 with line height 16 in ThemeColors.primaryText(), and its
            // modifier gets 13 through k_2.k.
            String content = item.getContent();
            long contentSize = w2.w_2.f(12);
            long contentLineHeight = w2.w_2.f(16);
            long contentColor = ThemeColors.primaryText();
            d2_2.b(content, androidx.compose.foundation.layout.k_2.k(modifierCompanion, w2.h_2.g(13), 0.0F, 2, null),
                    contentColor, contentSize, null, null, null, 0L, null, null, contentLineHeight, 0, false, 0, 0,
                    null, null, composer, 3504, 6, 130032);
            // Four closes end the text column before the thumbnail is added to the row.
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            // Thumbnail from ResDrawable.ic_diary_thumb at size 50. getContent() is called a
            // second time here for its content description.
            s_2.a(h2.c_2.d(ResDrawable.ic_diary_thumb, composer, 0), item.getContent(),
                    androidx.compose.foundation.layout.n_2.n(modifierCompanion, w2.h_2.g(50)), null, contentScale.b(),
                    0.0F, null, composer, 24968, 104);
            // Eight closes: the first four end the row, and the last four end the card box.
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (x0.o_2.G()) {
                x0.o_2.R();
            }
        }
        // Registers a Restart that calls DiaryCard again with the same item through
        // accessDiaryCard, but only when N() returns non-null.
        l2_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    StepScreenKt.accessDiaryCard(item, restartComposer, b2_2.a(changed | 1));
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Top bar row with three parts. The first is a column spaced by 8 holding a clickable city row
     * and either a clickable weather row or a fixed range text. The second is a spacer from h0_2.b
     * with 1.0F. The third is a clickable 22-size profile icon. cityName and weatherInfo may each
     * be null, and each has a fallback below.
     */
    private static final void LocationWeatherBar(String cityName, WlWeatherBeanInfo weatherInfo, Function0 onChangeCity,
            Function0 onOpenWeatherDetail, Function0 onOpenProfile, x0.l parentComposer, int changed) {
        // city is the same reference as cityName. The null test further down reads cityName, and
        // the non-null branch shows city.
        String city = cityName;
        int dirty = changed;
        // Five arguments, five checks. L() runs for cityName and weatherInfo, and n() runs for the
        // three callbacks. Each adds one of two values to dirty when its slot in changed is zero.
        x0.l composer = parentComposer.y(975801266);
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(cityName) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(weatherInfo) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.n(onChangeCity) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.n(onOpenWeatherDetail) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.n(onOpenProfile) ? 16384 : 8192;
        }
        // Skip test: 0xb6db & dirty must equal 9362, and B() must be true. With changed 0 and
        // every check false, dirty is 2 | 16 | 128 | 1024 | 8192 = 9362, which the mask leaves
        // unchanged. Any true check adds the other value of its pair and breaks the match.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.e();
        } else {
            if (x0.o_2.G()) {
                x0.o_2.S(975801266, dirty, -1, "com.ralterix.bc.jibu.LocationWeatherBar (StepScreen.kt:169)");
            }
            ArrayList<WlWeatherBeanInfo.Weather7D> daily;
            WlWeatherBeanInfo.Weather7D today;
            // today is null when weatherInfo is null, when getDaily() is null, or when CollectionsKt.firstOrNull
            // returns null for the list. All three cases take the fixed-text branch below.
            if (weatherInfo != null && (daily = weatherInfo.getDaily()) != null) {
                today = (WlWeatherBeanInfo.Weather7D) CollectionsKt.firstOrNull(daily);
            } else {
                today = null;
            }
            j1.i_2.a_2 modifierCompanion = j1.i_2.a_5;
            // The bar applies s0_2.b to a full-width modifier, then k_2.k with gap 2 as its second
            // value. gap is reused for the two spacers between an icon and its text.
            j1.i_2 barWidth = s0_2.b(androidx.compose.foundation.layout.n_2.h(modifierCompanion, 0.0F, 1, null));
            float gap = 2;
            j1.i_2 barModifier = androidx.compose.foundation.layout.k_2.k(barWidth, 0.0F, w2.h_2.g(gap), 1, null);
            j1.c_2.a_2 alignment = j1.c_2.a;
            j1.c_2.c_3 barAlignment = alignment.f();
            composer.g(693286680);
            k0.b_2 arrangement = k0.b_2.a;
            d0_2 barPolicy = g0_2.a(arrangement.e(), barAlignment, composer, 48);
            composer.g(-1323940314);
            int barHash = x0.i_2.a(composer, 0);
            w_2 barLocals = composer.s();
            e2.g_2.a_2 nodeFactory = e2.g_2.d_4;
            Function0 barConstructor = nodeFactory.a();
            Function3 barContent = v_2.a(barModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(barConstructor);
            } else {
                composer.u();
            }
            x0.l barUpdater = n3_2.a(composer);
            n3_2.b(barUpdater, barPolicy, nodeFactory.c());
            n3_2.b(barUpdater, barLocals, nodeFactory.e());
            Function2 setBarHash = nodeFactory.b();
            if (barUpdater.q() || !Intrinsics.areEqual(barUpdater.i(), barHash)) {
                barUpdater.z(barHash);
                barUpdater.h(barHash, setBarHash);
            }
            barContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            i0_2 rowScope = i0_2.a;
            // The info column stacks the city row and the weather row with arrangement.m(8) and
            // flags 6.
            k0.b_2.e_2 infoSpacing = arrangement.m(w2.h_2.g(8));
            composer.g(-483455358);
            d0_2 infoPolicy = k0.g_2.a(infoSpacing, alignment.h(), composer, 6);
            composer.g(-1323940314);
            int infoHash = x0.i_2.a(composer, 0);
            w_2 infoLocals = composer.s();
            Function0 infoConstructor = nodeFactory.a();
            Function3 infoContent = v_2.a(modifierCompanion);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(infoConstructor);
            } else {
                composer.u();
            }
            x0.l infoUpdater = n3_2.a(composer);
            n3_2.b(infoUpdater, infoPolicy, nodeFactory.c());
            n3_2.b(infoUpdater, infoLocals, nodeFactory.e());
            Function2 setInfoHash = nodeFactory.b();
            if (infoUpdater.q() || !Intrinsics.areEqual(infoUpdater.i(), infoHash)) {
                infoUpdater.z(infoHash);
                infoUpdater.h(infoHash, setInfoHash);
            }
            infoContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            k0.i_2 columnScope = k0.i_2.a;
            j1.c_2.c_3 cityAlignment = alignment.f();
            // The city row's click uses an interaction object from an unkeyed slot, together with
            // a ChangeCityClick that is rebuilt when L(onChangeCity) is true.
            composer.g(-492369756);
            Object citySource = composer.i();
            x0.l.a_2 composerCompanion = x0.l.a;
            if (citySource == composerCompanion.a()) {
                citySource = j0.l.a();
                composer.z(citySource);
            }
            composer.F();
            j0.m_2 cityInteraction = (j0.m_2) citySource;
            composer.g(1157296644);
            boolean cityClickChanged = composer.L(onChangeCity);
            Object cityClick = composer.i();
            if (cityClickChanged || cityClick == composerCompanion.a()) {
                // Click lambda of arity 0 that calls onChangeCity. Its generic invoke returns
                // Unit.INSTANCE.
                final class ChangeCityClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        onChangeCity.invoke();
                    }

                    ChangeCityClick() {
                        super(0);
                    }
                }
                cityClick = new ChangeCityClick();
                composer.z(cityClick);
            }
            composer.F();
            j1.i_2 cityModifier = androidx.compose.foundation.e_2.c(modifierCompanion, cityInteraction, null, false, null,
                    null, (Function0) cityClick, 28, null);
            composer.g(693286680);
            d0_2 cityPolicy = g0_2.a(arrangement.e(), cityAlignment, composer, 48);
            composer.g(-1323940314);
            int cityHash = x0.i_2.a(composer, 0);
            w_2 cityLocals = composer.s();
            Function0 cityConstructor = nodeFactory.a();
            Function3 cityContent = v_2.a(cityModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(cityConstructor);
            } else {
                composer.u();
            }
            x0.l cityUpdater = n3_2.a(composer);
            n3_2.b(cityUpdater, cityPolicy, nodeFactory.c());
            n3_2.b(cityUpdater, cityLocals, nodeFactory.e());
            Function2 setCityHash = nodeFactory.b();
            if (cityUpdater.q() || !Intrinsics.areEqual(cityUpdater.i(), cityHash)) {
                cityUpdater.z(cityHash);
                cityUpdater.h(cityHash, setCityHash);
            }
            cityContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            // Location icon from ResDrawable.loc_icon at iconSize 18, with an empty content
            // description. The weather icon below uses the same iconSize.
            s1.c_2 locationPainter = h2.c_2.d(ResDrawable.loc_icon, composer, 0);
            float iconSize = 18;
            j1.i_2 locationSize = androidx.compose.foundation.layout.n_2.n(modifierCompanion, w2.h_2.g(iconSize));
            c2.f_2.a_2 contentScale = c2.f_2.a;
            s_2.a(locationPainter, "", locationSize, null, contentScale.b(), 0.0F, null, composer, 25016, 104);
            k0_2.a(androidx.compose.foundation.layout.n_2.r(modifierCompanion, w2.h_2.g(gap)), composer, 6);
            // A null cityName shows 北京市; any other value is shown as given.
            String cityText = cityName == null ? "北京市" : city;
            d2_2.b(cityText, null, ThemeColors.primaryText(), w2.w_2.f(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            // The weather branch runs only when today is non-null. Each branch opens its own g()
            // key, -1905293561 here and -1905292447 in the fallback, and closes it with F() before
            // the shared closes below.
            if (today != null) {
                composer.g(-1905293561);
                j1.c_2.c_3 weatherAlignment = alignment.f();
                composer.g(-492369756);
                Object weatherSource = composer.i();
                if (weatherSource == composerCompanion.a()) {
                    weatherSource = j0.l.a();
                    composer.z(weatherSource);
                }
                composer.F();
                j0.m_2 weatherInteraction = (j0.m_2) weatherSource;
                composer.g(1157296644);
                // Weather row click: WeatherDetailClick calls onOpenWeatherDetail and is rebuilt
                // when L(onOpenWeatherDetail) is true.
                boolean weatherClickChanged = composer.L(onOpenWeatherDetail);
                Object weatherClick = composer.i();
                if (weatherClickChanged || weatherClick == composerCompanion.a()) {
                    // Click lambda of arity 0 that calls onOpenWeatherDetail. It exists only
                    // inside the branch where today is non-null.
                    final class WeatherDetailClick extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            onClick();
                            return Unit.INSTANCE;
                        }

                        public final void onClick() {
                            onOpenWeatherDetail.invoke();
                        }

                        WeatherDetailClick() {
                            super(0);
                        }
                    }
                    weatherClick = new WeatherDetailClick();
                    composer.z(weatherClick);
                }
                composer.F();
                j1.i_2 weatherModifier = androidx.compose.foundation.e_2.c(modifierCompanion, weatherInteraction, null,
                        false, null, null, (Function0) weatherClick, 28, null);
                composer.g(693286680);
                d0_2 weatherPolicy = g0_2.a(arrangement.e(), weatherAlignment, composer, 48);
                composer.g(-1323940314);
                int weatherHash = x0.i_2.a(composer, 0);
                w_2 weatherLocals = composer.s();
                Function0 weatherConstructor = nodeFactory.a();
                Function3 weatherContent = v_2.a(weatherModifier);
                if (!(composer.K() instanceof x0.e_2)) {
                    x0.i_2.c();
                }
                composer.A();
                if (composer.q()) {
                    composer.G(weatherConstructor);
                } else {
                    composer.u();
                }
                x0.l weatherUpdater = n3_2.a(composer);
                n3_2.b(weatherUpdater, weatherPolicy, nodeFactory.c());
                n3_2.b(weatherUpdater, weatherLocals, nodeFactory.e());
                Function2 setWeatherHash = nodeFactory.b();
                if (weatherUpdater.q() || !Intrinsics.areEqual(weatherUpdater.i(), weatherHash)) {
                    weatherUpdater.z(weatherHash);
                    weatherUpdater.h(weatherHash, setWeatherHash);
                }
                weatherContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
                composer.g(2058660585);
                // The icon resource id comes from WeatherRepository.INSTANCE.getWeatherIcon. It is
                // kept in a slot and looked up again only when L(textDay) is true, so the
                // repository is not asked on every pass. The stored value is cast to Number and
                // read with intValue(), so anything else would throw ClassCastException.
                // getTextDay() is called three times: for the key, for the lookup and for the
                // content description.
                String textDay = today.getTextDay();
                composer.g(1157296644);
                boolean textDayChanged = composer.L(textDay);
                Object weatherIcon = composer.i();
                if (textDayChanged || weatherIcon == composerCompanion.a()) {
                    weatherIcon = WeatherRepository.INSTANCE.getWeatherIcon(today.getTextDay());
                    composer.z(weatherIcon);
                }
                composer.F();
                s_2.a(h2.c_2.d(((Number) weatherIcon).intValue(), composer, 0), today.getTextDay(),
                        androidx.compose.foundation.layout.n_2.n(modifierCompanion, w2.h_2.g(iconSize)), null,
                        contentScale.b(), 0.0F, null, composer, 24968, 104);
                k0_2.a(androidx.compose.foundation.layout.n_2.r(modifierCompanion, w2.h_2.g(gap)), composer, 6);
                // The range text uses 18 and 26 as fallbacks for a null tempMin or tempMax. For
                // tempMin 12 and tempMax null the result is 12° - 26°, with a spaced dash. The
                // 18°-26° text used when today is null has no spaces.
                StringBuilder builder = new StringBuilder();
                String tempMin = today.getTempMin();
                StringBuilder rangeBuilder = builder.append(tempMin == null ? "18" : tempMin).append("° - ");
                String tempMax = today.getTempMax();
                d2_2.b(rangeBuilder.append(tempMax == null ? "26" : tempMax).append('°').toString(), null,
                        ThemeColors.primaryText(), w2.w_2.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                // Five closes: the first four end the weather row, and the fifth ends the
                // g(-1905293561) branch group.
                composer.F();
                composer.H();
                composer.F();
                composer.F();
                composer.F();
            } else {
                // Fallback when weatherInfo, its daily list, or that list's first element is null.
                // It shows a fixed range text with no click handler, so onOpenWeatherDetail cannot
                // be reached in this state.
                composer.g(-1905292447);
                d2_2.b("18°-26°", null, ThemeColors.primaryText(), w2.w_2.f(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.F();
            }
            // Closes the info column. The h0_2.b spacer follows it, built from rowScope with 1.0F
            // and flags 0.
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            k0_2.a(h0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            // Profile icon from ResDrawable.user_icon at size 22. Its handler ProfileClick calls
            // onOpenProfile and is rebuilt when L(onOpenProfile) is true.
            s1.c_2 profilePainter = h2.c_2.d(ResDrawable.user_icon, composer, 0);
            j1.i_2 profileSize = androidx.compose.foundation.layout.n_2.n(modifierCompanion, w2.h_2.g(22));
            composer.g(-492369756);
            Object profileSource = composer.i();
            if (profileSource == composerCompanion.a()) {
                profileSource = j0.l.a();
                composer.z(profileSource);
            }
            composer.F();
            j0.m_2 profileInteraction = (j0.m_2) profileSource;
            composer.g(1157296644);
            boolean profileClickChanged = composer.L(onOpenProfile);
            Object profileClick = composer.i();
            if (profileClickChanged || profileClick == composerCompanion.a()) {
                // Click lambda of arity 0 that calls onOpenProfile, attached through e_2.c to the
                // icon's size modifier.
                final class ProfileClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        onOpenProfile.invoke();
                    }

                    ProfileClick() {
                        super(0);
                    }
                }
                profileClick = new ProfileClick();
                composer.z(profileClick);
            }
            composer.F();
            s_2.a(profilePainter, "", androidx.compose.foundation.e_2.c(profileSize, profileInteraction, null, false,
                    null, null, (Function0) profileClick, 28, null), null, contentScale.b(), 0.0F, null, composer, 24632,
                    104);
            // Four closes end the bar row that was opened at the start of the body.
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (x0.o_2.G()) {
                x0.o_2.R();
            }
        }
        // Restart calls the bar again with the same five arguments through
        // accessLocationWeatherBar, using b2_2.a(changed | 1).
        l2_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    StepScreenKt.accessLocationWeatherBar(cityName, weatherInfo, onChangeCity, onOpenWeatherDetail,
                            onOpenProfile, restartComposer, b2_2.a(changed | 1));
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Confirmation dialog for recording a diary line. v0.j_2.a receives onDismiss, a
     * ConfirmButton, a DismissButton, the slogan lambda from StepScreenLambdas and a DialogText
     * body, with a radius-15 shape and ThemeColors.cardBackground(). TodayScreen passes the time
     * string kept in its keyed slot and uiState.getCurrentDiaryText().
     */
    private static final void RecordDiaryConfirmDialog(String time, String diaryText, Function0 onDismiss,
            Function0 onConfirm, x0.l parentComposer, int changed) {
        // Four checks: L() for time and diaryText, n() for onDismiss and onConfirm. With every
        // answer false, dirtyFlags is 2 | 16 | 128 | 1024 = 1170, and 1170 & 0x16db is 1170, so
        // the dialog can be skipped when B() is true.
        int dirty = changed;
        x0.l composer = parentComposer.y(1037103902);
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(time) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(diaryText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.n(onDismiss) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (composer.n(onConfirm) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x16db) == 1170 && composer.B()) {
            composer.e();
        } else {
            if (x0.o_2.G()) {
                x0.o_2.S(1037103902, dirtyFlags, -1, "com.ralterix.bc.jibu.RecordDiaryConfirmDialog (StepScreen.kt:708)");
            }
            long containerColor = ThemeColors.cardBackground();
            o0.f_2 dialogShape = o0.g_2.c(w2.h_2.g(15));
            // Confirm button: v0.p_2.b with onConfirm as its click and getRecordButtonLambda() as
            // its content. dirtyFlags >> 9 & 0xe moves the onConfirm answer down, so 1024 >> 9 is
            // 2 and 2048 >> 9 is 4; then 0x30000000 is added.
            final class ConfirmButton extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l buttonComposer, int buttonChanged) {
                    // Same skip test as the other button bodies: buttonChanged & 0xb must equal 2
                    // and B() must be true.
                    if ((buttonChanged & 0xb) == 2 && buttonComposer.B()) {
                        buttonComposer.e();
                    } else {
                        if (x0.o_2.G()) {
                            x0.o_2.S(-412079658, buttonChanged, -1,
                                    "com.ralterix.bc.jibu.RecordDiaryConfirmDialog.<anonymous> (StepScreen.kt:758)");
                        }
                        v0.p_2.b(onConfirm, null, false, null, null, null, null, null, null,
                                StepScreenLambdas.instance.getRecordButtonLambda(), buttonComposer,
                                dirtyFlags >> 9 & 0xe | 0x30000000, 510);
                        if (x0.o_2.G()) {
                            x0.o_2.R();
                        }
                    }
                }

                ConfirmButton() {
                    super(2);
                }
            }
            // The dismiss button mirrors ConfirmButton with onDismiss and getCancelButtonLambda().
            // dirtyFlags >> 6 & 0xe moves the onDismiss answer, so 128 becomes 2 and 256 becomes
            // 4.
            final class DismissButton extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 0xb) == 2 && buttonComposer.B()) {
                        buttonComposer.e();
                    } else {
                        if (x0.o_2.G()) {
                            x0.o_2.S(-841737964, buttonChanged, -1,
                                    "com.ralterix.bc.jibu.RecordDiaryConfirmDialog.<anonymous> (StepScreen.kt:763)");
                        }
                        v0.p_2.b(onDismiss, null, false, null, null, null, null, null, null,
                                StepScreenLambdas.instance.getCancelButtonLambda(), buttonComposer,
                                dirtyFlags >> 6 & 0xe | 0x30000000, 510);
                        if (x0.o_2.G()) {
                            x0.o_2.R();
                        }
                    }
                }

                DismissButton() {
                    super(2);
                }
            }
            // Dialog body that repeats DiaryCard's layout without the card box. A row holds a
            // column (clock row, time, a 9 spacer, the diary text) and a 50-size thumbnail. The
            // sizes match DiaryCard: 8 clock, 5 gap, 10/18 time, 12/16 text, 13 text padding and
            // 50 thumbnail.
            final class DialogText extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l textComposer, int textChanged) {
                    if ((textChanged & 0xb) == 2 && textComposer.B()) {
                        textComposer.e();
                    } else {
                        if (x0.o_2.G()) {
                            x0.o_2.S(-1486225423, textChanged, -1,
                                    "com.ralterix.bc.jibu.RecordDiaryConfirmDialog.<anonymous> (StepScreen.kt:722)");
                        }
                        j1.c_2.a_2 alignment = j1.c_2.a;
                        j1.c_2.c_3 rowAlignment = alignment.f();
                        // text, flags and timeText are local copies of the captured diaryText,
                        // dirtyFlags and time. Parts of flags are passed to the child calls below.
                        String text = diaryText;
                        int flags = dirtyFlags;
                        String timeText = time;
                        textComposer.g(693286680);
                        j1.i_2.a_2 modifierCompanion = j1.i_2.a_5;
                        k0.b_2 arrangement = k0.b_2.a;
                        d0_2 rowPolicy = g0_2.a(arrangement.e(), rowAlignment, textComposer, 48);
                        textComposer.g(-1323940314);
                        int rowHash = x0.i_2.a(textComposer, 0);
                        w_2 rowLocals = textComposer.s();
                        e2.g_2.a_2 nodeFactory = e2.g_2.d_4;
                        Function0 rowConstructor = nodeFactory.a();
                        Function3 rowContent = v_2.a(modifierCompanion);
                        if (!(textComposer.K() instanceof x0.e_2)) {
                            x0.i_2.c();
                        }
                        textComposer.A();
                        if (textComposer.q()) {
                            textComposer.G(rowConstructor);
                        } else {
                            textComposer.u();
                        }
                        x0.l rowUpdater = n3_2.a(textComposer);
                        n3_2.b(rowUpdater, rowPolicy, nodeFactory.c());
                        n3_2.b(rowUpdater, rowLocals, nodeFactory.e());
                        Function2 setRowHash = nodeFactory.b();
                        if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.i(), rowHash)) {
                            rowUpdater.z(rowHash);
                            rowUpdater.h(rowHash, setRowHash);
                        }
                        rowContent.invoke(n2_2.a(n2_2.b(textComposer)), textComposer, 0);
                        textComposer.g(2058660585);
                        j1.i_2 columnModifier = h0_2.b(i0_2.a, modifierCompanion, 1.0F, false, 2, null);
                        textComposer.g(-483455358);
                        d0_2 columnPolicy = k0.g_2.a(arrangement.f(), alignment.h(), textComposer, 0);
                        textComposer.g(-1323940314);
                        int columnHash = x0.i_2.a(textComposer, 0);
                        w_2 columnLocals = textComposer.s();
                        Function0 columnConstructor = nodeFactory.a();
                        Function3 columnContent = v_2.a(columnModifier);
                        if (!(textComposer.K() instanceof x0.e_2)) {
                            x0.i_2.c();
                        }
                        textComposer.A();
                        if (textComposer.q()) {
                            textComposer.G(columnConstructor);
                        } else {
                            textComposer.u();
                        }
                        x0.l columnUpdater = n3_2.a(textComposer);
                        n3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
                        n3_2.b(columnUpdater, columnLocals, nodeFactory.e());
                        Function2 setColumnHash = nodeFactory.b();
                        if (columnUpdater.q() || !Intrinsics.areEqual(columnUpdater.i(), columnHash)) {
                            columnUpdater.z(columnHash);
                            columnUpdater.h(columnHash, setColumnHash);
                        }
                        columnContent.invoke(n2_2.a(n2_2.b(textComposer)), textComposer, 0);
                        textComposer.g(2058660585);
                        k0.i_2 columnScope = k0.i_2.a;
                        j1.c_2.c_3 timeAlignment = alignment.f();
                        textComposer.g(693286680);
                        d0_2 timePolicy = g0_2.a(arrangement.e(), timeAlignment, textComposer, 48);
                        textComposer.g(-1323940314);
                        int timeHash = x0.i_2.a(textComposer, 0);
                        w_2 timeLocals = textComposer.s();
                        Function0 timeConstructor = nodeFactory.a();
                        Function3 timeContent = v_2.a(modifierCompanion);
                        if (!(textComposer.K() instanceof x0.e_2)) {
                            x0.i_2.c();
                        }
                        textComposer.A();
                        if (textComposer.q()) {
                            textComposer.G(timeConstructor);
                        } else {
                            textComposer.u();
                        }
                        x0.l timeUpdater = n3_2.a(textComposer);
                        n3_2.b(timeUpdater, timePolicy, nodeFactory.c());
                        n3_2.b(timeUpdater, timeLocals, nodeFactory.e());
                        Function2 setTimeHash = nodeFactory.b();
                        if (timeUpdater.q() || !Intrinsics.areEqual(timeUpdater.i(), timeHash)) {
                            timeUpdater.z(timeHash);
                            timeUpdater.h(timeHash, setTimeHash);
                        }
                        timeContent.invoke(n2_2.a(n2_2.b(textComposer)), textComposer, 0);
                        textComposer.g(2058660585);
                        s1.c_2 clockPainter = h2.c_2.d(ResDrawable.ic_diary_clock, textComposer, 0);
                        j1.i_2 clockSize = androidx.compose.foundation.layout.n_2.n(modifierCompanion, w2.h_2.g(8));
                        c2.f_2.a_2 contentScale = c2.f_2.a;
                        s_2.a(clockPainter, "时间", clockSize, null, contentScale.b(), 0.0F, null, textComposer, 25016, 104);
                        k0_2.a(androidx.compose.foundation.layout.n_2.r(modifierCompanion, w2.h_2.g(5)), textComposer, 6);
                        long timeSize = w2.w_2.f(10);
                        long timeLineHeight = w2.w_2.f(18);
                        p2.p_2 timeWeight = p2.p_2.n.b();
                        // flags & 0xe | 0x30d80 passes the time argument's two bits straight
                        // through. For flags 1170 that part is 2, which gives 0x30d82.
                        d2_2.b(timeText, null, ThemeColors.secondaryText(), timeSize, null, timeWeight, null, 0L, null,
                                null, timeLineHeight, 0, false, 0, 0, null, null, textComposer,
                                flags & 0xe | 0x30d80, 6, 130002);
                        textComposer.F();
                        textComposer.H();
                        textComposer.F();
                        textComposer.F();
                        k0_2.a(androidx.compose.foundation.layout.n_2.i(modifierCompanion, w2.h_2.g(9)), textComposer, 6);
                        long contentSize = w2.w_2.f(12);
                        long contentLineHeight = w2.w_2.f(16);
                        long contentColor = ThemeColors.primaryText();
                        // flags >> 3 & 0xe moves the diaryText answer down from the 0x70 slot, so
                        // 16 >> 3 is 2 and 32 >> 3 is 4.
                        d2_2.b(text, androidx.compose.foundation.layout.k_2.k(modifierCompanion, w2.h_2.g(13), 0.0F, 2,
                                null), contentColor, contentSize, null, null, null, 0L, null, null, contentLineHeight, 0,
                                false, 0, 0, null, null, textComposer, flags >> 3 & 0xe | 0xdb0, 6, 130032);
                        textComposer.F();
                        textComposer.H();
                        textComposer.F();
                        textComposer.F();
                        // flags & 0x70 | 0x6188 keeps the diaryText answer where it is, because
                        // the text is the image's second argument, its content description.
                        s_2.a(h2.c_2.d(ResDrawable.ic_diary_thumb, textComposer, 0), text,
                                androidx.compose.foundation.layout.n_2.n(modifierCompanion, w2.h_2.g(50)), null,
                                contentScale.b(), 0.0F, null, textComposer, flags & 0x70 | 0x6188, 104);
                        // Four closes end the outer row. The time row and the column were closed
                        // by the two earlier groups of four.
                        textComposer.F();
                        textComposer.H();
                        textComposer.F();
                        textComposer.F();
                        if (x0.o_2.G()) {
                            x0.o_2.R();
                        }
                    }
                }

                DialogText() {
                    super(2);
                }
            }
            // Builds the dialog. Each lambda is wrapped by f1.c_2.b with the key its body passes
            // to S: -412079658 for confirm, -841737964 for dismiss and -1486225423 for text.
            // dirtyFlags >> 6 & 0xe moves the onDismiss answer into the low bits, because
            // onDismiss is the dialog's first argument.
            v0.j_2.a(onDismiss, f1.c_2.b(composer, -412079658, true, new ConfirmButton()), null,
                    f1.c_2.b(composer, -841737964, true, new DismissButton()), null,
                    StepScreenLambdas.instance.getSloganLambda(), f1.c_2.b(composer, -1486225423, true, new DialogText()),
                    dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyFlags >> 6 & 0xe | 0x61b0c30, 0, 15892);
            if (x0.o_2.G()) {
                x0.o_2.R();
            }
        }
        // Restart calls the dialog again through accessRecordDiaryConfirmDialog with the four
        // captured arguments and b2_2.a(changed | 1).
        l2_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    StepScreenKt.accessRecordDiaryConfirmDialog(time, diaryText, onDismiss, onConfirm, restartComposer,
                            b2_2.a(changed | 1));
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Card with a 50-size ic_reminder icon and one text line. The card shape and colours repeat
     * DiaryCard's, and the text's bits are passed on through dirty & 0xe | 0xd80.
     */
    private static final void ReminderCard(String text, x0.l parentComposer, int changed) {
        int dirty = changed;
        x0.l composer = parentComposer.y(1053770677);
        // One check. With changed 0, L(text) false gives dirty 2, which passes the 0xb test. L
        // true gives 4 and forces the card to be built.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(text) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            if (x0.o_2.G()) {
                x0.o_2.S(1053770677, dirty, -1, "com.ralterix.bc.jibu.ReminderCard (StepScreen.kt:502)");
            }
            j1.i_2.a_2 modifierCompanion = j1.i_2.a_5;
            j1.i_2 fillWidth = androidx.compose.foundation.layout.n_2.h(modifierCompanion, 0.0F, 1, null);
            float elevation = w2.h_2.g(5);
            float corner = 10;
            j1.i_2 cardModifier = androidx.compose.foundation.c_2.c(m1.j_2.b(fillWidth, elevation, o0.g_2.c(w2.h_2.g(corner)), false,
                    p1_2.b(855638016), p1_2.b(855638016), 4, null), ThemeColors.cardBackground(), o0.g_2.c(w2.h_2.g(corner)));
            composer.g(733328855);
            j1.c_2.a_2 alignment = j1.c_2.a;
            d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, composer, 0);
            composer.g(-1323940314);
            int boxHash = x0.i_2.a(composer, 0);
            w_2 boxLocals = composer.s();
            e2.g_2.a_2 nodeFactory = e2.g_2.d_4;
            Function0 boxConstructor = nodeFactory.a();
            Function3 boxContent = v_2.a(cardModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(boxConstructor);
            } else {
                composer.u();
            }
            x0.l boxUpdater = n3_2.a(composer);
            n3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
            n3_2.b(boxUpdater, boxLocals, nodeFactory.e());
            Function2 setBoxHash = nodeFactory.b();
            if (boxUpdater.q() || !Intrinsics.areEqual(boxUpdater.i(), boxHash)) {
                boxUpdater.z(boxHash);
                boxUpdater.h(boxHash, setBoxHash);
            }
            boxContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // Row padded by 9 holding the icon, a 6 spacer and the text, with alignment.f() and
            // flags 48.
            j1.i_2 rowModifier = androidx.compose.foundation.layout.k_2.i(modifierCompanion, w2.h_2.g(9));
            j1.c_2.c_3 rowAlignment = alignment.f();
            composer.g(693286680);
            d0_2 rowPolicy = g0_2.a(k0.b_2.a.e(), rowAlignment, composer, 48);
            composer.g(-1323940314);
            int rowHash = x0.i_2.a(composer, 0);
            w_2 rowLocals = composer.s();
            Function0 rowConstructor = nodeFactory.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(rowConstructor);
            } else {
                composer.u();
            }
            x0.l rowUpdater = n3_2.a(composer);
            n3_2.b(rowUpdater, rowPolicy, nodeFactory.c());
            n3_2.b(rowUpdater, rowLocals, nodeFactory.e());
            Function2 setRowHash = nodeFactory.b();
            if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.i(), rowHash)) {
                rowUpdater.z(rowHash);
                rowUpdater.h(rowHash, setRowHash);
            }
            rowContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            i0_2 rowScope = i0_2.a;
            s_2.a(h2.c_2.d(ResDrawable.ic_reminder, composer, 0), "",
                    androidx.compose.foundation.layout.n_2.n(modifierCompanion, w2.h_2.g(50)), null, c2.f_2.a.b(), 0.0F,
                    null, composer, 25016, 104);
            k0_2.a(androidx.compose.foundation.layout.n_2.r(modifierCompanion, w2.h_2.g(6)), composer, 6);
            long textSize = w2.w_2.f(13);
            // Text at size 13 with line height 18 in ThemeColors.primaryText(). For dirty 4 the
            // flag argument is 4 | 0xd80 = 0xd84.
            d2_2.b(text, null, ThemeColors.primaryText(), textSize, null, null, null, 0L, null, null, w2.w_2.f(18), 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 6, 130034);
            // Eight closes: the first four end the row, and the last four end the card box.
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (x0.o_2.G()) {
                x0.o_2.R();
            }
        }
        // Restart calls the card again with the same text through accessReminderCard, but only
        // when N() returns non-null.
        l2_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    StepScreenKt.accessReminderCard(text, restartComposer, b2_2.a(changed | 1));
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Header row with two parts. The title uses the h0_2.b 1.0F modifier. Beside it is a clickable
     * row holding actionText, a 6 spacer and a 6 by 10 arrow image. TodayScreen uses this header
     * twice: 轻提醒 with 设置 and onOpenSettings, and 行走日记 with 记录此刻 and the diary-opening lambda.
     */
    private static final void SectionHeader(String title, String actionText, Function0 onAction, x0.l parentComposer,
            int changed) {
        int dirty = changed;
        x0.l composer = parentComposer.y(339543370);
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(actionText) ? 32 : 16;
        }
        // With changed 0x36 from TodayScreen, the title and actionText checks do not run, because
        // 0x36 & 0xe is 6 and 0x36 & 0x70 is 0x30. Only onAction is tested, which gives 182 or
        // 310. 182 & 0x2db is 146, so the header can be skipped when B() is true; 310 gives 18, so
        // it is built.
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composer.n(onAction) ? 256 : 128) : dirty;
        if ((dirtyFlags & 0x2db) == 146 && composer.B()) {
            composer.e();
        } else {
            if (x0.o_2.G()) {
                x0.o_2.S(339543370, dirtyFlags, -1, "com.ralterix.bc.jibu.SectionHeader (StepScreen.kt:465)");
            }
            j1.i_2.a_2 modifierCompanion = j1.i_2.a_5;
            j1.i_2 fillWidth = androidx.compose.foundation.layout.n_2.h(modifierCompanion, 0.0F, 1, null);
            j1.c_2.a_2 alignment = j1.c_2.a;
            j1.c_2.c_3 headerAlignment = alignment.f();
            composer.g(693286680);
            k0.b_2 arrangement = k0.b_2.a;
            d0_2 headerPolicy = g0_2.a(arrangement.e(), headerAlignment, composer, 48);
            composer.g(-1323940314);
            int headerHash = x0.i_2.a(composer, 0);
            w_2 headerLocals = composer.s();
            e2.g_2.a_2 nodeFactory = e2.g_2.d_4;
            Function0 headerConstructor = nodeFactory.a();
            Function3 headerContent = v_2.a(fillWidth);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(headerConstructor);
            } else {
                composer.u();
            }
            x0.l headerUpdater = n3_2.a(composer);
            n3_2.b(headerUpdater, headerPolicy, nodeFactory.c());
            n3_2.b(headerUpdater, headerLocals, nodeFactory.e());
            Function2 setHeaderHash = nodeFactory.b();
            if (headerUpdater.q() || !Intrinsics.areEqual(headerUpdater.i(), headerHash)) {
                headerUpdater.z(headerHash);
                headerUpdater.h(headerHash, setHeaderHash);
            }
            headerContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            i0_2 rowScope = i0_2.a;
            p2.p_2 titleWeight = p2.p_2.n.b();
            long titleSize = w2.w_2.f(16);
            long titleColor = ThemeColors.primaryText();
            // The title takes dirtyFlags & 0xe | 0x30d80, which passes the title's two bits on
            // unchanged.
            d2_2.b(title, h0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), titleColor, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFlags & 0xe | 0x30d80, 0, 131024);
            j1.c_2.c_3 actionAlignment = alignment.f();
            composer.g(-492369756);
            Object actionSource = composer.i();
            x0.l.a_2 composerCompanion = x0.l.a;
            if (actionSource == composerCompanion.a()) {
                actionSource = j0.l.a();
                composer.z(actionSource);
            }
            composer.F();
            j0.m_2 actionInteraction = (j0.m_2) actionSource;
            composer.g(1157296644);
            // ActionClick calls onAction and is rebuilt when L(onAction) is true or the slot is
            // empty.
            boolean actionChanged = composer.L(onAction);
            Object actionClick = composer.i();
            if (actionChanged || actionClick == composerCompanion.a()) {
                // Click lambda of arity 0 that calls onAction. It is the only path from this
                // header to its callback.
                final class ActionClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        onAction.invoke();
                    }

                    ActionClick() {
                        super(0);
                    }
                }
                actionClick = new ActionClick();
                composer.z(actionClick);
            }
            composer.F();
            j1.i_2 actionModifier = androidx.compose.foundation.e_2.c(modifierCompanion, actionInteraction, null, false,
                    null, null, (Function0) actionClick, 28, null);
            composer.g(693286680);
            d0_2 actionPolicy = g0_2.a(arrangement.e(), actionAlignment, composer, 48);
            composer.g(-1323940314);
            int actionHash = x0.i_2.a(composer, 0);
            w_2 actionLocals = composer.s();
            Function0 actionConstructor = nodeFactory.a();
            Function3 actionContent = v_2.a(actionModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(actionConstructor);
            } else {
                composer.u();
            }
            x0.l actionUpdater = n3_2.a(composer);
            n3_2.b(actionUpdater, actionPolicy, nodeFactory.c());
            n3_2.b(actionUpdater, actionLocals, nodeFactory.e());
            Function2 setActionHash = nodeFactory.b();
            if (actionUpdater.q() || !Intrinsics.areEqual(actionUpdater.i(), actionHash)) {
                actionUpdater.z(actionHash);
                actionUpdater.h(actionHash, setActionHash);
            }
            actionContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            // The actionText answer moves from 0x70 down to the low bits through dirtyFlags >> 3 &
            // 0xe.
            d2_2.b(actionText, null, ThemeColors.secondaryText(), w2.w_2.f(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirtyFlags >> 3 & 0xe | 0xd80, 0, 131058);
            // arrowWidth 6 is both the spacer before the arrow and the arrow image's width; the
            // height passed to n_2.o is 10.
            float arrowWidth = 6;
            k0_2.a(androidx.compose.foundation.layout.n_2.r(modifierCompanion, w2.h_2.g(arrowWidth)), composer, 6);
            // The arrow's content description is actionText. dirtyFlags & 0x70 passes that
            // argument's bits in the second-argument slot.
            s_2.a(h2.c_2.d(ResDrawable.arraw_icon, composer, 0), actionText,
                    androidx.compose.foundation.layout.n_2.o(modifierCompanion, w2.h_2.g(arrowWidth), w2.h_2.g(10)),
                    null, c2.f_2.a.b(), 0.0F, null, composer, dirtyFlags & 0x70 | 0x6188, 104);
            // Eight closes: the first four end the clickable action row, and the last four end the
            // header row.
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (x0.o_2.G()) {
                x0.o_2.R();
            }
        }
        // Restart calls the header again with the captured title, actionText and onAction through
        // accessSectionHeader.
        l2_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    StepScreenKt.accessSectionHeader(title, actionText, onAction, restartComposer,
                            b2_2.a(changed | 1));
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Tile with a 50-size icon, a 6 spacer, and a column holding a label above a row of value, a 2
     * spacer and unit. The card values match DiaryCard, but the chain starts from the caller's
     * modifier. defaults has one bit per argument: 1 iconRes, 2 label, 4 value, 8 unit and 16
     * modifier.
     */
    private static final void StatCard(int iconRes, String label, String value, String unit, j1.i_2 modifier,
            x0.l parentComposer, int changed, int defaults) {
        int dirty = changed;
        x0.l composer = parentComposer.y(391927199);
        // A set defaults bit replaces the check: the argument's slot in dirty gets both of its
        // bits (6, 0x30, 0x180, 0xc00 or 0x6000), and no L() or k() call is made for it. Otherwise
        // a check runs only when that slot in changed is zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.k(iconRes) ? 4 : 2) | changed;
        }
        // TodayScreen passes changed 3120 (0xc30) with defaults 0. Since 3120 & 0x70 is 0x30 and
        // 3120 & 0x1c00 is 0xc00, the label and unit checks do not run. iconRes, value and
        // modifier are still checked.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.L(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.L(unit) ? 2048 : 1024;
        }
        // With the modifier default bit set, dirty gains 0x6000, and actualModifier becomes
        // j1.i_2.a_5 only inside the branch that builds the tile. When the body is skipped,
        // actualModifier keeps the passed value, and Restart captures that value together with
        // defaults.
        int modifierDefault = defaults & 0x10;
        j1.i_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.L(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Skip test 0xb6db & dirty == 9362 with B() true, the same numbers as LocationWeatherBar's
        // five-argument check.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j1.i_2.a_5;
            }
            if (x0.o_2.G()) {
                x0.o_2.S(391927199, dirty, -1, "com.ralterix.bc.jibu.StatCard (StepScreen.kt:410)");
            }
            // The card modifier is built on actualModifier, so the modifier from TodayScreen's
            // h0_2.b call sits at the start of the chain.
            float elevation = w2.h_2.g(5);
            float corner = 10;
            j1.i_2 cardModifier = androidx.compose.foundation.c_2.c(m1.j_2.b(actualModifier, elevation, o0.g_2.c(w2.h_2.g(corner)), false,
                    p1_2.b(855638016), p1_2.b(855638016), 4, null), ThemeColors.cardBackground(), o0.g_2.c(w2.h_2.g(corner)));
            composer.g(733328855);
            j1.c_2.a_2 alignment = j1.c_2.a;
            d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, composer, 0);
            composer.g(-1323940314);
            int boxHash = x0.i_2.a(composer, 0);
            w_2 boxLocals = composer.s();
            e2.g_2.a_2 nodeFactory = e2.g_2.d_4;
            Function0 boxConstructor = nodeFactory.a();
            Function3 boxContent = v_2.a(cardModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(boxConstructor);
            } else {
                composer.u();
            }
            x0.l boxUpdater = n3_2.a(composer);
            n3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
            n3_2.b(boxUpdater, boxLocals, nodeFactory.e());
            Function2 setBoxHash = nodeFactory.b();
            if (boxUpdater.q() || !Intrinsics.areEqual(boxUpdater.i(), boxHash)) {
                boxUpdater.z(boxHash);
                boxUpdater.h(boxHash, setBoxHash);
            }
            boxContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            j1.i_2.a_2 modifierCompanion = j1.i_2.a_5;
            // gap 6 pads the inner row and also separates the icon from the text column.
            float gap = 6;
            j1.i_2 rowModifier = androidx.compose.foundation.layout.k_2.i(modifierCompanion, w2.h_2.g(gap));
            j1.c_2.c_3 rowAlignment = alignment.f();
            composer.g(693286680);
            k0.b_2 arrangement = k0.b_2.a;
            d0_2 rowPolicy = g0_2.a(arrangement.e(), rowAlignment, composer, 48);
            composer.g(-1323940314);
            int rowHash = x0.i_2.a(composer, 0);
            w_2 rowLocals = composer.s();
            Function0 rowConstructor = nodeFactory.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(rowConstructor);
            } else {
                composer.u();
            }
            x0.l rowUpdater = n3_2.a(composer);
            n3_2.b(rowUpdater, rowPolicy, nodeFactory.c());
            n3_2.b(rowUpdater, rowLocals, nodeFactory.e());
            Function2 setRowHash = nodeFactory.b();
            if (rowUpdater.q() || !Intrinsics.areEqual(rowUpdater.i(), rowHash)) {
                rowUpdater.z(rowHash);
                rowUpdater.h(rowHash, setRowHash);
            }
            rowContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            i0_2 rowScope = i0_2.a;
            // The painter call gets dirty & 0xe, passing the iconRes bits on to h2.c_2.d.
            s_2.a(h2.c_2.d(iconRes, composer, dirty & 0xe), "",
                    androidx.compose.foundation.layout.n_2.n(modifierCompanion, w2.h_2.g(50)), null, c2.f_2.a.b(), 0.0F,
                    null, composer, 25016, 104);
            k0_2.a(androidx.compose.foundation.layout.n_2.r(modifierCompanion, w2.h_2.g(gap)), composer, 6);
            composer.g(-483455358);
            d0_2 columnPolicy = k0.g_2.a(arrangement.f(), alignment.h(), composer, 0);
            composer.g(-1323940314);
            int columnHash = x0.i_2.a(composer, 0);
            w_2 columnLocals = composer.s();
            Function0 columnConstructor = nodeFactory.a();
            Function3 columnContent = v_2.a(modifierCompanion);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(columnConstructor);
            } else {
                composer.u();
            }
            x0.l columnUpdater = n3_2.a(composer);
            n3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
            n3_2.b(columnUpdater, columnLocals, nodeFactory.e());
            Function2 setColumnHash = nodeFactory.b();
            if (columnUpdater.q() || !Intrinsics.areEqual(columnUpdater.i(), columnHash)) {
                columnUpdater.z(columnHash);
                columnUpdater.h(columnHash, setColumnHash);
            }
            columnContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            k0.i_2 columnScope = k0.i_2.a;
            long labelSize = w2.w_2.f(12);
            // Label at size 12 in ThemeColors.secondaryText(). dirty >> 3 & 0xe moves the label
            // answer down from 0x70.
            d2_2.b(label, null, ThemeColors.secondaryText(), labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            // The value row uses alignment.a(), unlike the f() used by the other rows in this
            // class.
            j1.c_2.c_3 valueAlignment = alignment.a();
            composer.g(693286680);
            d0_2 valuePolicy = g0_2.a(arrangement.e(), valueAlignment, composer, 48);
            composer.g(-1323940314);
            int valueHash = x0.i_2.a(composer, 0);
            w_2 valueLocals = composer.s();
            Function0 valueConstructor = nodeFactory.a();
            Function3 valueContent = v_2.a(modifierCompanion);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(valueConstructor);
            } else {
                composer.u();
            }
            x0.l valueUpdater = n3_2.a(composer);
            n3_2.b(valueUpdater, valuePolicy, nodeFactory.c());
            n3_2.b(valueUpdater, valueLocals, nodeFactory.e());
            Function2 setValueHash = nodeFactory.b();
            if (valueUpdater.q() || !Intrinsics.areEqual(valueUpdater.i(), valueHash)) {
                valueUpdater.z(valueHash);
                valueUpdater.h(valueHash, setValueHash);
            }
            valueContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            long valueSize = w2.w_2.f(20);
            p2.p_2 valueWeight = p2.p_2.n.a();
            // Value at size 20 with weight p2.p_2.n.a(). dirty >> 6 & 0xe moves the value answer
            // from 0x380, so 256 >> 6 is 4.
            d2_2.b(value, null, ThemeColors.primaryText(), valueSize, null, valueWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            k0_2.a(androidx.compose.foundation.layout.n_2.r(modifierCompanion, w2.h_2.g(2)), composer, 6);
            long unitSize = w2.w_2.f(12);
            // Unit at size 12. dirty >> 9 & 0xe moves the unit answer from 0x1c00, so the 0xc00
            // from TodayScreen becomes 6.
            d2_2.b(unit, null, ThemeColors.secondaryText(), unitSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty >> 9 & 0xe | 0xd80, 0, 131058);
            // Sixteen closes, four per block, in reverse order of opening: value row, column,
            // inner row, card box.
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (x0.o_2.G()) {
                x0.o_2.R();
            }
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            // capturedModifier copies actualModifier. At this point it holds the passed modifier,
            // or j1.i_2.a_5 if the body was built with the default bit set.
            j1.i_2 capturedModifier = actualModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    StepScreenKt.accessStatCard(iconRes, label, value, unit, capturedModifier, restartComposer,
                            b2_2.a(changed | 1), defaults);
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Ring over a text column holding 今日步数, the step count and a completion percentage. defaults
     * bit 1 covers steps, bit 2 goal and bit 4 modifier. With bit 4 set, actualModifier becomes
     * j1.i_2.a_5 inside the build branch.
     */
    private static final void StepProgressRing(int steps, int goal, j1.i_2 modifier, x0.l parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        x0.l composer = parentComposer.y(-1618008580);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.k(steps) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(goal) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        j1.i_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.L(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Skip test: (dirty & 0x2db) == 146 with B() true. StepRingCard passes dirty & 0xe | 0x180
        // | dirty & 0x70. When steps and goal both answered 2 and 16 there, the value is 0x192 =
        // 402, no check runs here, and 402 & 0x2db is 146.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j1.i_2.a_5;
            }
            if (x0.o_2.G()) {
                x0.o_2.S(-1618008580, dirty, -1, "com.ralterix.bc.jibu.StepProgressRing (StepScreen.kt:342)");
            }
            float progress;
            // A goal of zero or below would make the float division give Infinity or NaN, so
            // progress is set to 0 instead. For steps 4500 and goal 6000, the value handed to
            // RangesKt.coerceIn with bounds 0 and 1 is 0.75.
            if (goal > 0) {
                progress = RangesKt.coerceIn((float) steps / goal, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // g0.c_2.d receives progress and the label ring and returns the i3_2 holder named
            // animatedProgress. The ring's sweep reads that holder, while the percentage text
            // reads progress itself, so the two can differ whenever the holder's value differs
            // from progress.
            i3_2 animatedProgress = g0.c_2.d(progress, null, 0.0F, "ring", null, composer, 3072, 22);
            j1.c_2.a_2 alignment = j1.c_2.a;
            j1.c_2 center = alignment.c();
            // Flag arithmetic for the box: boxFlags = dirty >> 6 & 0xe | 0x30. With dirty 402, 402
            // >> 6 is 6, so boxFlags is 0x36 = 54. policyFlags is 54 >> 3 = 6, which gives b_2.g
            // the flag 6. contentFlags is ((54 << 3) & 0x70) << 9 & 0x1c00 | 6 = 6, so the content
            // call gets 6 >> 3 & 0x70 = 0.
            int boxFlags = dirty >> 6 & 0xe | 0x30;
            composer.g(733328855);
            int policyFlags = boxFlags >> 3;
            d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(center, false, composer,
                    policyFlags & 0x70 | policyFlags & 0xe);
            composer.g(-1323940314);
            int boxHash = x0.i_2.a(composer, 0);
            w_2 boxLocals = composer.s();
            e2.g_2.a_2 nodeFactory = e2.g_2.d_4;
            Function0 boxConstructor = nodeFactory.a();
            Function3 boxContent = v_2.a(actualModifier);
            int contentFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(boxConstructor);
            } else {
                composer.u();
            }
            x0.l boxUpdater = n3_2.a(composer);
            n3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
            n3_2.b(boxUpdater, boxLocals, nodeFactory.e());
            Function2 setBoxHash = nodeFactory.b();
            if (boxUpdater.q() || !Intrinsics.areEqual(boxUpdater.i(), boxHash)) {
                boxUpdater.z(boxHash);
                boxUpdater.h(boxHash, setBoxHash);
            }
            boxContent.invoke(n2_2.a(n2_2.b(composer)), composer, contentFlags >> 3 & 0x70);
            composer.g(2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            j1.i_2.a_2 modifierCompanion = j1.i_2.a_5;
            // The canvas modifier comes from n_2.f on the companion. The ring box itself is sized
            // by the modifier the caller passes, which is 160 from StepRingCard.
            j1.i_2 canvasModifier = androidx.compose.foundation.layout.n_2.f(modifierCompanion, 0.0F, 1, null);
            composer.g(1157296644);
            // The drawer is keyed on the holder object, not its value. It is rebuilt when
            // L(animatedProgress) is true and reads the current value each time draw runs.
            boolean progressChanged = composer.L(animatedProgress);
            Object drawer = composer.i();
            if (progressChanged || drawer == x0.l.a.a()) {
                // Draws the full track, then the progress arc starting at the top.
                final class RingDrawer extends Lambda implements Function1 {
                    RingDrawer() {
                        super(1);
                    }

                    /**
                     * Ring geometry. strokeWidth is Y(18), and diameter is h(size) minus
                     * strokeWidth. topLeft is half of what remains from i(size) and g(size) after
                     * subtracting diameter, so the margin is equal on each side. If h, i and g all
                     * give 160 and strokeWidth is 18, diameter is 142 and topLeft is (9, 9).
                     */
                    public final void draw(r1.f_2 $this$Canvas) {
                        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                        float strokeWidth = $this$Canvas.Y(w2.h_2.g(18));
                        float diameter = o1.l.h($this$Canvas.b()) - strokeWidth;
                        long topLeft = o1.g_2.a((o1.l.i($this$Canvas.b()) - diameter) / 2.0F,
                                (o1.l.g($this$Canvas.b()) - diameter) / 2.0F);
                        long arcSize = o1.m_2.a(diameter, diameter);
                        // strokeCaps is assigned inside the first call's arguments and reused by
                        // the second, so both strokes get the same x2_2.a.b() value.
                        x2_2.a_2 strokeCaps;
                        // The first call gets start -90, sweep 360 and colour p1_2.d(4285251784L).
                        // The second gets start -90 and sweep holder value × 360, so 0.75 gives
                        // 270 and 0 gives 0. Both share topLeft, arcSize and a stroke built from
                        // strokeWidth. The gradient list holds ThemeColors.accent() twice.
                        r1.f_2.r1($this$Canvas, p1_2.d(4285251784L), -90.0F, 360.0F, false, topLeft, arcSize, 0.0F,
                                new r1.k_2(strokeWidth, 0.0F, (strokeCaps = x2_2.a).b(), 0, null, 26, null), null, 0,
                                832, null);
                        r1.f_2.U($this$Canvas,
                                d1_2.a_2.e(d1_2.b, CollectionsKt.listOf(new n1_2[]{n1_2.g(ThemeColors.accent()), n1_2.g(ThemeColors.accent())}), 0L, 2,
                                null), -90.0F, StepScreenKt.accessReadFloatValue(animatedProgress) * 360.0F, false,
                                topLeft, arcSize, 0.0F, new r1.k_2(strokeWidth, 0.0F, strokeCaps.b(), 0, null, 26, null),
                                null, 0, 832, null);
                    }

                    @Override
                    public Object invoke(Object drawScope) {
                        draw((r1.f_2) drawScope);
                        return Unit.INSTANCE;
                    }
                }
                drawer = new RingDrawer();
                composer.z(drawer);
            }
            composer.F();
            // The canvas call takes canvasModifier and the drawer with flags 6. It comes before
            // the text column inside the same box.
            h0.h_2.a(canvasModifier, (Function1) drawer, composer, 6);
            j1.c_2.b_2 centerHorizontally = alignment.d();
            composer.g(-483455358);
            // Text column with alignment.d() and flags 48, emitted after the canvas in the ring
            // box.
            d0_2 columnPolicy = k0.g_2.a(k0.b_2.a.f(), centerHorizontally, composer, 48);
            composer.g(-1323940314);
            int columnHash = x0.i_2.a(composer, 0);
            w_2 columnLocals = composer.s();
            Function0 columnConstructor = nodeFactory.a();
            Function3 columnContent = v_2.a(modifierCompanion);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(columnConstructor);
            } else {
                composer.u();
            }
            x0.l columnUpdater = n3_2.a(composer);
            n3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
            n3_2.b(columnUpdater, columnLocals, nodeFactory.e());
            Function2 setColumnHash = nodeFactory.b();
            if (columnUpdater.q() || !Intrinsics.areEqual(columnUpdater.i(), columnHash)) {
                columnUpdater.z(columnHash);
                columnUpdater.h(columnHash, setColumnHash);
            }
            columnContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            k0.i_2 columnScope = k0.i_2.a;
            // Three lines: 今日步数 at size 12 in secondary colour, the raw steps at size 28 with
            // weight b(), and the percentage.
            d2_2.b("今日步数", null, ThemeColors.secondaryText(), w2.w_2.f(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            String stepsText = String.valueOf(steps);
            long stepsSize = w2.w_2.f(28);
            p2.p_2 stepsWeight = p2.p_2.n.b();
            d2_2.b(stepsText, null, ThemeColors.primaryText(), stepsSize, null, stepsWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The percentage is (int)(100 * progress), truncated toward zero. Steps 4500 against
            // goal 6000 gives 75, and steps 1 against goal 3 gives 33. Any goal of zero or below
            // gives 0. Steps above the goal stop at 100 because progress is clamped to 1.
            d2_2.b("已完成" + (int) (100 * progress) + "%", null, ThemeColors.secondaryText(), w2.w_2.f(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Eight closes: the first four end the text column, and the last four end the ring
            // box.
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (x0.o_2.G()) {
                x0.o_2.R();
            }
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            // capturedModifier copies actualModifier so Restart sees the value the box was built
            // with, or the passed value if the body was skipped.
            j1.i_2 capturedModifier = actualModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    StepScreenKt.accessStepProgressRing(steps, goal, capturedModifier, restartComposer,
                            b2_2.a(changed | 1), defaults);
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Casts the holder's getValue() to Number and returns floatValue(). A non-Number value would
     * throw ClassCastException.
     */
    private static final float readFloatValue(i3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Card of radius 15 around a full-width column. The column holds a header box, then the
     * remaining-steps line. The header box contains the setp_topbg image and an inner column with
     * a title row (title plus a clickable chip showing 调整目标 and the ic_adjust_goal icon), an 8
     * spacer and a box holding a 160-size StepProgressRing. onAdjustGoal is reached only from the
     * chip.
     */
    private static final void StepRingCard(int steps, int goal, Function0 onAdjustGoal, x0.l parentComposer,
            int changed) {
        int dirty = changed;
        x0.l composer = parentComposer.y(-957560754);
        // Three checks: k() for steps and goal, n() for onAdjustGoal. TodayScreen passes 0, so all
        // three run. All false gives 2 | 16 | 128 = 146, which passes the 0x2db test.
        if ((changed & 0xe) == 0) {
            dirty = (composer.k(steps) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(goal) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.n(onAdjustGoal) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.e();
        } else {
            if (x0.o_2.G()) {
                x0.o_2.S(-957560754, dirty, -1, "com.ralterix.bc.jibu.StepRingCard (StepScreen.kt:250)");
            }
            j1.i_2.a_2 modifierCompanion = j1.i_2.a_5;
            j1.i_2 cardModifier = androidx.compose.foundation.c_2.c(m1.j_2.b(androidx.compose.foundation.layout.n_2.h(modifierCompanion, 0.0F,
                    1, null), w2.h_2.g(5), o0.g_2.c(w2.h_2.g(15)), false, p1_2.b(855638016), p1_2.b(855638016), 4, null),
                    ThemeColors.cardBackground(), o0.g_2.c(w2.h_2.g(15)));
            composer.g(733328855);
            j1.c_2.a_2 alignment = j1.c_2.a;
            d0_2 cardPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, composer, 0);
            composer.g(-1323940314);
            int cardHash = x0.i_2.a(composer, 0);
            w_2 cardLocals = composer.s();
            e2.g_2.a_2 nodeFactory = e2.g_2.d_4;
            Function0 cardConstructor = nodeFactory.a();
            Function3 cardContent = v_2.a(cardModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(cardConstructor);
            } else {
                composer.u();
            }
            x0.l cardUpdater = n3_2.a(composer);
            n3_2.b(cardUpdater, cardPolicy, nodeFactory.c());
            n3_2.b(cardUpdater, cardLocals, nodeFactory.e());
            Function2 setCardHash = nodeFactory.b();
            if (cardUpdater.q() || !Intrinsics.areEqual(cardUpdater.i(), cardHash)) {
                cardUpdater.z(cardHash);
                cardUpdater.h(cardHash, setCardHash);
            }
            cardContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            // boxScope is typed k0.c_2 because its a() method is called below on the header
            // image's modifier.
            k0.c_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            j1.i_2 columnWidth = androidx.compose.foundation.layout.n_2.h(modifierCompanion, 0.0F, 1, null);
            j1.c_2.b_2 centerHorizontally = alignment.d();
            composer.g(-483455358);
            k0.b_2 arrangement = k0.b_2.a;
            d0_2 columnPolicy = k0.g_2.a(arrangement.f(), centerHorizontally, composer, 48);
            composer.g(-1323940314);
            int columnHash = x0.i_2.a(composer, 0);
            w_2 columnLocals = composer.s();
            Function0 columnConstructor = nodeFactory.a();
            Function3 columnContent = v_2.a(columnWidth);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(columnConstructor);
            } else {
                composer.u();
            }
            x0.l columnUpdater = n3_2.a(composer);
            n3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
            n3_2.b(columnUpdater, columnLocals, nodeFactory.e());
            Function2 setColumnHash = nodeFactory.b();
            if (columnUpdater.q() || !Intrinsics.areEqual(columnUpdater.i(), columnHash)) {
                columnUpdater.z(columnHash);
                columnUpdater.h(columnHash, setColumnHash);
            }
            columnContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            k0.i_2 columnScope = k0.i_2.a;
            composer.g(733328855);
            d0_2 headerPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, composer, 0);
            composer.g(-1323940314);
            int headerHash = x0.i_2.a(composer, 0);
            w_2 headerLocals = composer.s();
            Function0 headerConstructor = nodeFactory.a();
            Function3 headerContent = v_2.a(modifierCompanion);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(headerConstructor);
            } else {
                composer.u();
            }
            x0.l headerUpdater = n3_2.a(composer);
            n3_2.b(headerUpdater, headerPolicy, nodeFactory.c());
            n3_2.b(headerUpdater, headerLocals, nodeFactory.e());
            Function2 setHeaderHash = nodeFactory.b();
            if (headerUpdater.q() || !Intrinsics.areEqual(headerUpdater.i(), headerHash)) {
                headerUpdater.z(headerHash);
                headerUpdater.h(headerHash, setHeaderHash);
            }
            headerContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            // Header image from ResDrawable.setp_topbg with a null content description,
            // contentScale.a(), and a modifier from boxScope.a. It is the first child of the
            // header box, before the inner column.
            s1.c_2 headerPainter = h2.c_2.d(ResDrawable.setp_topbg, composer, 0);
            j1.i_2 headerBackground = boxScope.a(modifierCompanion);
            c2.f_2.a_2 contentScale = c2.f_2.a;
            s_2.a(headerPainter, null, headerBackground, null, contentScale.a(), 0.0F, null, composer, 24632, 104);
            composer.g(-483455358);
            d0_2 innerPolicy = k0.g_2.a(arrangement.f(), alignment.h(), composer, 0);
            composer.g(-1323940314);
            int innerHash = x0.i_2.a(composer, 0);
            w_2 innerLocals = composer.s();
            Function0 innerConstructor = nodeFactory.a();
            Function3 innerContent = v_2.a(modifierCompanion);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(innerConstructor);
            } else {
                composer.u();
            }
            x0.l innerUpdater = n3_2.a(composer);
            n3_2.b(innerUpdater, innerPolicy, nodeFactory.c());
            n3_2.b(innerUpdater, innerLocals, nodeFactory.e());
            Function2 setInnerHash = nodeFactory.b();
            if (innerUpdater.q() || !Intrinsics.areEqual(innerUpdater.i(), innerHash)) {
                innerUpdater.z(innerHash);
                innerUpdater.h(innerHash, setInnerHash);
            }
            innerContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            // Title row: padding 16 on a full-width modifier. padding is reused below as the
            // fourth value of the ring area's k_2.m call.
            j1.i_2 titleWidth = androidx.compose.foundation.layout.n_2.h(modifierCompanion, 0.0F, 1, null);
            float padding = 16;
            j1.i_2 titleRowModifier = androidx.compose.foundation.layout.k_2.i(titleWidth, w2.h_2.g(padding));
            j1.c_2.c_3 titleAlignment = alignment.f();
            composer.g(693286680);
            d0_2 titlePolicy = g0_2.a(arrangement.e(), titleAlignment, composer, 48);
            composer.g(-1323940314);
            int titleHash = x0.i_2.a(composer, 0);
            w_2 titleLocals = composer.s();
            Function0 titleConstructor = nodeFactory.a();
            Function3 titleContent = v_2.a(titleRowModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(titleConstructor);
            } else {
                composer.u();
            }
            x0.l titleUpdater = n3_2.a(composer);
            n3_2.b(titleUpdater, titlePolicy, nodeFactory.c());
            n3_2.b(titleUpdater, titleLocals, nodeFactory.e());
            Function2 setTitleHash = nodeFactory.b();
            if (titleUpdater.q() || !Intrinsics.areEqual(titleUpdater.i(), titleHash)) {
                titleUpdater.z(titleHash);
                titleUpdater.h(titleHash, setTitleHash);
            }
            titleContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            i0_2 rowScope = i0_2.a;
            p2.p_2 titleWeight = p2.p_2.n.b();
            long titleSize = w2.w_2.f(16);
            long titleColor = ThemeColors.primaryText();
            // Title 今日，慢慢走也很好 at size 16 in ThemeColors.primaryText(), given the h0_2.b 1.0F
            // modifier from the title row's scope.
            d2_2.b("今日，慢慢走也很好", h0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), titleColor,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 131024);
            j1.c_2.c_3 chipAlignment = alignment.f();
            // Chip background: m1.e_2.a with a radius-6 shape, then c_2.d with colour
            // p1_2.d(4293982205L). The click handler and padding are added on top of this chain
            // below.
            j1.i_2 chipBackground = androidx.compose.foundation.c_2.d(m1.e_2.a(modifierCompanion, o0.g_2.c(w2.h_2.g(6))),
                    p1_2.d(4293982205L), null, 2, null);
            composer.g(-492369756);
            Object chipSource = composer.i();
            x0.l.a_2 composerCompanion = x0.l.a;
            if (chipSource == composerCompanion.a()) {
                chipSource = j0.l.a();
                composer.z(chipSource);
            }
            composer.F();
            j0.m_2 chipInteraction = (j0.m_2) chipSource;
            composer.g(1157296644);
            // AdjustGoalClick calls onAdjustGoal and is rebuilt when L(onAdjustGoal) is true. The
            // onAdjustGoal that TodayScreen passes here is OpenAdjustGoal, which sets the sheet
            // flag.
            boolean chipClickChanged = composer.L(onAdjustGoal);
            Object chipClick = composer.i();
            if (chipClickChanged || chipClick == composerCompanion.a()) {
                // Click lambda of arity 0 that calls onAdjustGoal. It is attached to the chip
                // through e_2.c.
                final class AdjustGoalClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        onAdjustGoal.invoke();
                    }

                    AdjustGoalClick() {
                        super(0);
                    }
                }
                chipClick = new AdjustGoalClick();
                composer.z(chipClick);
            }
            composer.F();
            j1.i_2 chipClickable = androidx.compose.foundation.e_2.c(chipBackground, chipInteraction, null, false, null,
                    null, (Function0) chipClick, 28, null);
            // chipHorizontal 12 and chipGap 3 are the two values passed to k_2.j. chipGap is
            // reused for the spacer between the chip label and its icon.
            float chipHorizontal = w2.h_2.g(12);
            float chipGap = 3;
            j1.i_2 chipModifier = androidx.compose.foundation.layout.k_2.j(chipClickable, chipHorizontal, w2.h_2.g(chipGap));
            composer.g(693286680);
            d0_2 chipPolicy = g0_2.a(arrangement.e(), chipAlignment, composer, 48);
            composer.g(-1323940314);
            int chipHash = x0.i_2.a(composer, 0);
            w_2 chipLocals = composer.s();
            Function0 chipConstructor = nodeFactory.a();
            Function3 chipContent = v_2.a(chipModifier);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(chipConstructor);
            } else {
                composer.u();
            }
            x0.l chipUpdater = n3_2.a(composer);
            n3_2.b(chipUpdater, chipPolicy, nodeFactory.c());
            n3_2.b(chipUpdater, chipLocals, nodeFactory.e());
            Function2 setChipHash = nodeFactory.b();
            if (chipUpdater.q() || !Intrinsics.areEqual(chipUpdater.i(), chipHash)) {
                chipUpdater.z(chipHash);
                chipUpdater.h(chipHash, setChipHash);
            }
            chipContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            long chipTextSize = w2.w_2.f(12);
            d2_2.b("调整目标", null, ThemeColors.primaryText(), chipTextSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            k0_2.a(androidx.compose.foundation.layout.n_2.r(modifierCompanion, w2.h_2.g(chipGap)), composer, 6);
            s_2.a(h2.c_2.d(ResDrawable.ic_adjust_goal, composer, 0), "调整目标",
                    androidx.compose.foundation.layout.n_2.n(modifierCompanion, w2.h_2.g(13)), null, contentScale.b(),
                    0.0F, null, composer, 25016, 104);
            // Eight closes: the first four end the chip row, and the last four end the title row.
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            // gap 8 is the spacer above the ring and also the second value in the remaining text's
            // k_2.k.
            float gap = 8;
            k0_2.a(androidx.compose.foundation.layout.n_2.i(modifierCompanion, w2.h_2.g(gap)), composer, 6);
            j1.i_2 ringArea = androidx.compose.foundation.layout.k_2.m(androidx.compose.foundation.layout.n_2.h(modifierCompanion, 0.0F, 1,
                    null), 0.0F, 0.0F, 0.0F, w2.h_2.g(padding), 7, null);
            // The ring box uses alignment.c() with flags 6, the same pair as the boxes in
            // AdjustGoalSheet.
            j1.c_2 ringAlignment = alignment.c();
            composer.g(733328855);
            d0_2 ringPolicy = androidx.compose.foundation.layout.b_2.g(ringAlignment, false, composer, 6);
            composer.g(-1323940314);
            int ringHash = x0.i_2.a(composer, 0);
            w_2 ringLocals = composer.s();
            Function0 ringConstructor = nodeFactory.a();
            Function3 ringContent = v_2.a(ringArea);
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            composer.A();
            if (composer.q()) {
                composer.G(ringConstructor);
            } else {
                composer.u();
            }
            x0.l ringUpdater = n3_2.a(composer);
            n3_2.b(ringUpdater, ringPolicy, nodeFactory.c());
            n3_2.b(ringUpdater, ringLocals, nodeFactory.e());
            Function2 setRingHash = nodeFactory.b();
            if (ringUpdater.q() || !Intrinsics.areEqual(ringUpdater.i(), ringHash)) {
                ringUpdater.z(ringHash);
                ringUpdater.h(ringHash, setRingHash);
            }
            ringContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            // StepProgressRing gets steps, goal and a 160-size modifier, with flags dirty & 0xe |
            // 0x180 | dirty & 0x70. The steps and goal answers pass through unchanged, and 0x180
            // fills the modifier slot, so no modifier check runs there. defaults 0 keeps the given
            // modifier.
            StepProgressRing(steps, goal, androidx.compose.foundation.layout.n_2.n(modifierCompanion, w2.h_2.g(160)),
                    composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            // Twelve closes: ring box, inner column and header box. The remaining text below
            // therefore sits in the outer column.
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            // goal - steps is passed to RangesKt.coerceAtLeast with 0. For goal 6000 and steps 4500 that is
            // 1500, and the line reads 距离目标还差1500步，加油！.
            String remainingText = "距离目标还差" + RangesKt.coerceAtLeast(goal - steps, 0) + "步，加油！";
            j1.i_2 remainingModifier = androidx.compose.foundation.layout.k_2.k(androidx.compose.foundation.layout.n_2.z(modifierCompanion, null,
                    false, 3, null), 0.0F, w2.h_2.g(gap), 1, null);
            long remainingSize = w2.w_2.f(15);
            // Remaining line at size 15, with modifiers n_2.z and k_2.k using gap 8. When steps
            // reach or pass the goal the number is 0, so 7000 steps against 6000 reads
            // 距离目标还差0步，加油！.
            d2_2.b(remainingText, remainingModifier, ThemeColors.secondaryText(), remainingSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // Eight closes: the first four end the outer column, and the last four end the card
            // box.
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (x0.o_2.G()) {
                x0.o_2.R();
            }
        }
        // Restart calls the card again with the captured steps, goal and onAdjustGoal through
        // accessStepRingCard.
        l2_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    StepScreenKt.accessStepRingCard(steps, goal, onAdjustGoal, restartComposer, b2_2.a(changed | 1));
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Public entry for the page. uiState and the six callbacks are checked for null, but cityName
     * and weatherBeanInfo are not and may be null; LocationWeatherBar has a fallback for each.
     * There is no dirty computation or skip branch here, so the whole body runs on each call.
     */
    public static final void TodayScreen(TodayUiState uiState, String cityName, WlWeatherBeanInfo weatherBeanInfo,
            Function0 onChangeCity, Function0 onOpenWeatherDetail, Function1 onAdjustGoal, Function0 onRecordDiary,
            Function0 onOpenSettings, Function0 onOpenProfile, x0.l parentComposer, int changed) {
        // Each checkNotNullParameter throws if its argument is null, before the composer is
        // touched.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onChangeCity, "onChangeCity");
        Intrinsics.checkNotNullParameter(onOpenWeatherDetail, "onOpenWeatherDetail");
        Intrinsics.checkNotNullParameter(onAdjustGoal, "onAdjustGoal");
        Intrinsics.checkNotNullParameter(onRecordDiary, "onRecordDiary");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");
        x0.l composer = parentComposer.y(-1931252148);
        if (x0.o_2.G()) {
            x0.o_2.S(-1931252148, changed, -1, "com.ralterix.bc.jibu.TodayScreen (StepScreen.kt:53)");
        }
        // Two flag holders come from y2_2.i(Boolean.FALSE, ...), each in an unkeyed slot, so they
        // start false and are replaced only if i() returns the sentinel. showAdjustGoal controls
        // AdjustGoalSheet, and showDiaryDialog controls RecordDiaryConfirmDialog.
        composer.g(-492369756);
        Object adjustSource = composer.i();
        x0.l.a_2 composerCompanion = x0.l.a;
        if (adjustSource == composerCompanion.a()) {
            adjustSource = y2_2.i(Boolean.FALSE, null, 2, null);
            composer.z(adjustSource);
        }
        composer.F();
        l1_2 showAdjustGoal = (l1_2) adjustSource;
        composer.g(-492369756);
        Object diarySource = composer.i();
        if (diarySource == composerCompanion.a()) {
            diarySource = y2_2.i(Boolean.FALSE, null, 2, null);
            composer.z(diarySource);
        }
        composer.F();
        l1_2 showDiaryDialog = (l1_2) diarySource;
        // The dialog time is formatted only when nothing is stored or when L(diaryKey) is true:
        // keyed on the dialog's flag, it is the clock of the moment the dialog opens.
        Object diaryKey = readShowDiaryDialog(showDiaryDialog);
        composer.g(1157296644);
        boolean diaryKeyChanged = composer.L(diaryKey);
        Object rememberedTime = composer.i();
        // HH:mm gives a two-digit 24-hour time, such as 09:05 or 21:40. Locale.getDefault()
        // supplies the formatting locale.
        if (diaryKeyChanged || rememberedTime == composerCompanion.a()) {
            Locale locale = Locale.getDefault();
            rememberedTime = new SimpleDateFormat("HH:mm", locale).format(new Date());
            composer.z(rememberedTime);
        }
        composer.F();
        String dialogTime = (String) rememberedTime;
        j1.i_2.a_2 modifierCompanion = j1.i_2.a_5;
        // The root box fills the available size and takes alignment.k() with flags 0. The
        // background image is its first child and the scrolling column its second. The sheet and
        // dialog are emitted after this box closes.
        j1.i_2 fillSize = androidx.compose.foundation.layout.n_2.f(modifierCompanion, 0.0F, 1, null);
        composer.g(733328855);
        j1.c_2.a_2 alignment = j1.c_2.a;
        d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, composer, 0);
        composer.g(-1323940314);
        int boxHash = x0.i_2.a(composer, 0);
        w_2 boxLocals = composer.s();
        e2.g_2.a_2 nodeFactory = e2.g_2.d_4;
        Function0 boxConstructor = nodeFactory.a();
        Function3 boxContent = v_2.a(fillSize);
        if (!(composer.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(boxConstructor);
        } else {
            composer.u();
        }
        x0.l boxUpdater = n3_2.a(composer);
        n3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
        n3_2.b(boxUpdater, boxLocals, nodeFactory.e());
        Function2 setBoxHash = nodeFactory.b();
        if (boxUpdater.q() || !Intrinsics.areEqual(boxUpdater.i(), boxHash)) {
            boxUpdater.z(boxHash);
            boxUpdater.h(boxHash, setBoxHash);
        }
        boxContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // Background from ResDrawable.home_bg on a full-size modifier, with contentScale.a() and
        // an empty content description.
        s_2.a(h2.c_2.d(ResDrawable.home_bg, composer, 0), "",
                androidx.compose.foundation.layout.n_2.f(modifierCompanion, 0.0F, 1, null), null, c2.f_2.a.a(), 0.0F,
                null, composer, 25016, 104);
        // Column modifier: n_2.f, then m0_2.d with the value from m0_2.a(0, composer, 0, 1), then
        // k_2.k with pageSpacing.
        j1.i_2 scrollModifier = m0_2.d(androidx.compose.foundation.layout.n_2.f(modifierCompanion, 0.0F, 1, null),
                m0_2.a(0, composer, 0, 1), false, null, false, 14, null);
        // pageSpacing 20 is the column's side value and also the spacer height after the stat row,
        // after the reminder card and after the diary card.
        float pageSpacing = 20;
        j1.i_2 columnModifier = androidx.compose.foundation.layout.k_2.k(scrollModifier, w2.h_2.g(pageSpacing), 0.0F, 2, null);
        composer.g(-483455358);
        k0.b_2 arrangement = k0.b_2.a;
        d0_2 columnPolicy = k0.g_2.a(arrangement.f(), alignment.h(), composer, 0);
        composer.g(-1323940314);
        int columnHash = x0.i_2.a(composer, 0);
        w_2 columnLocals = composer.s();
        Function0 columnConstructor = nodeFactory.a();
        Function3 columnContent = v_2.a(columnModifier);
        if (!(composer.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(columnConstructor);
        } else {
            composer.u();
        }
        x0.l columnUpdater = n3_2.a(composer);
        n3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
        n3_2.b(columnUpdater, columnLocals, nodeFactory.e());
        Function2 setColumnHash = nodeFactory.b();
        if (columnUpdater.q() || !Intrinsics.areEqual(columnUpdater.i(), columnHash)) {
            columnUpdater.z(columnHash);
            columnUpdater.h(columnHash, setColumnHash);
        }
        columnContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        k0.i_2 columnScope = k0.i_2.a;
        float smallSpacing = 12;
        k0_2.a(androidx.compose.foundation.layout.n_2.i(modifierCompanion, w2.h_2.g(smallSpacing)), composer, 6);
        // Flags for LocationWeatherBar are rebuilt from changed. shifted = changed >> 3 moves bits
        // at 0x70, 0x380, 0x1c00 and 0xe000 of changed to 0xe, 0x70, 0x380 and 0x1c00. changed >>
        // 12 & 0xe000 moves 0xe000000 to 0xe000, and WlWeatherBeanInfo.$stable << 3 is ORed into
        // the 0x70 slot. With changed 0, only the $stable term remains.
        int shifted = changed >> 3;
        LocationWeatherBar(cityName, weatherBeanInfo, onChangeCity, onOpenWeatherDetail, onOpenProfile, composer,
                shifted & 0x1c00 | (shifted & 0xe | WlWeatherBeanInfo.$stable << 3 | shifted & 0x70 | shifted & 0x380)
                        | changed >> 12 & 0xe000);
        k0_2.a(androidx.compose.foundation.layout.n_2.i(modifierCompanion, w2.h_2.g(smallSpacing)), composer, 6);
        // steps and goal are read once per pass from uiState and handed to StepRingCard. When the
        // sheet opens, it reads uiState.getGoal() again.
        int steps = uiState.getSteps();
        int goal = uiState.getGoal();
        composer.g(1157296644);
        boolean adjustChanged = composer.L(showAdjustGoal);
        Object openAdjust = composer.i();
        if (adjustChanged || openAdjust == composerCompanion.a()) {
            // Writes true to showAdjustGoal through accessWriteShowAdjustGoal. It is passed to
            // StepRingCard as onAdjustGoal, so the chip opens the sheet.
            final class OpenAdjustGoal extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    onClick();
                    return Unit.INSTANCE;
                }

                public final void onClick() {
                    StepScreenKt.accessWriteShowAdjustGoal(showAdjustGoal, true);
                }

                OpenAdjustGoal() {
                    super(0);
                }
            }
            openAdjust = new OpenAdjustGoal();
            composer.z(openAdjust);
        }
        composer.F();
        // StepRingCard gets flags 0, so it checks steps, goal and this lambda on every pass.
        StepRingCard(steps, goal, (Function0) openAdjust, composer, 0);
        k0_2.a(androidx.compose.foundation.layout.n_2.i(modifierCompanion, w2.h_2.g(22)), composer, 6);
        // Stat row: two tiles spaced by 15, with alignment.i() and flags 6. Each tile gets the
        // h0_2.b 1.0F modifier from the row scope.
        k0.b_2.e_2 statSpacing = arrangement.m(w2.h_2.g(15));
        composer.g(693286680);
        d0_2 statPolicy = g0_2.a(statSpacing, alignment.i(), composer, 6);
        composer.g(-1323940314);
        int statHash = x0.i_2.a(composer, 0);
        w_2 statLocals = composer.s();
        Function0 statConstructor = nodeFactory.a();
        Function3 statContent = v_2.a(modifierCompanion);
        if (!(composer.K() instanceof x0.e_2)) {
            x0.i_2.c();
        }
        composer.A();
        if (composer.q()) {
            composer.G(statConstructor);
        } else {
            composer.u();
        }
        x0.l statUpdater = n3_2.a(composer);
        n3_2.b(statUpdater, statPolicy, nodeFactory.c());
        n3_2.b(statUpdater, statLocals, nodeFactory.e());
        Function2 setStatHash = nodeFactory.b();
        if (statUpdater.q() || !Intrinsics.areEqual(statUpdater.i(), statHash)) {
            statUpdater.z(statHash);
            statUpdater.h(statHash, setStatHash);
        }
        statContent.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.g(2058660585);
        i0_2 rowScope = i0_2.a;
        // Calories tile showing String.valueOf(getCalories()) with unit 千卡. Flags 3120 (0xc30)
        // mean the label and unit slots need no L() checks, as traced in StatCard.
        StatCard(ResDrawable.ic_calories, "消耗热量", String.valueOf(uiState.getCalories()), "千卡",
                h0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 3120, 0);
        int distanceIcon = ResDrawable.ic_distance;
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        // Distance text uses String.format with %.2f on one boxed float, so 3.456 becomes 3.46 and
        // 0 becomes 0.00. This overload uses the default locale, and some locales write a comma in
        // place of the point. Arrays.copyOf copies the one-element argument array.
        String distanceText = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(uiState.getDistanceKm())}, 1));
        Intrinsics.checkNotNullExpressionValue(distanceText, "format(...)");
        StatCard(distanceIcon, "步行距离", distanceText, "公里", h0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null),
                composer, 3120, 0);
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        k0_2.a(androidx.compose.foundation.layout.n_2.i(modifierCompanion, w2.h_2.g(pageSpacing)), composer, 6);
        // Reminder header. The flags changed >> 15 & 0x380 | 0x36 move bits at 0x1c00000 of
        // changed into the onAction slot and mark the title and action text as needing no checks.
        // onOpenSettings runs when the action row is clicked.
        SectionHeader("轻提醒", "设置", onOpenSettings, composer, changed >> 15 & 0x380 | 0x36);
        float sectionGap = 10;
        k0_2.a(androidx.compose.foundation.layout.n_2.i(modifierCompanion, w2.h_2.g(sectionGap)), composer, 6);
        // Reminder card with uiState.getReminderText() and flags 0, so L(text) is checked.
        ReminderCard(uiState.getReminderText(), composer, 0);
        k0_2.a(androidx.compose.foundation.layout.n_2.i(modifierCompanion, w2.h_2.g(pageSpacing)), composer, 6);
        composer.g(1157296644);
        boolean diaryDialogChanged = composer.L(showDiaryDialog);
        Object openDiary = composer.i();
        if (diaryDialogChanged || openDiary == composerCompanion.a()) {
            // Writes true to showDiaryDialog. SectionHeader's action row for 行走日记 calls it.
            final class OpenDiaryDialog extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    onClick();
                    return Unit.INSTANCE;
                }

                public final void onClick() {
                    StepScreenKt.accessWriteShowDiaryDialog(showDiaryDialog, true);
                }

                OpenDiaryDialog() {
                    super(0);
                }
            }
            openDiary = new OpenDiaryDialog();
            composer.z(openDiary);
        }
        composer.F();
        // Flags 54 (0x36) leave only onAction to be checked by SectionHeader, because 54 & 0x380
        // is 0.
        SectionHeader("行走日记", "记录此刻", (Function0) openDiary, composer, 54);
        k0_2.a(androidx.compose.foundation.layout.n_2.i(modifierCompanion, w2.h_2.g(sectionGap)), composer, 6);
        // nowText is formatted on every pass without a slot, unlike dialogTime. The DiaryCard
        // therefore carries the time of the latest pass, built into a DiaryItem with 0L, nowText
        // and getCurrentDiaryText(). The dialog keeps the time from when its flag last changed.
        Locale locale = Locale.getDefault();
        String nowText = new SimpleDateFormat("HH:mm", locale).format(new Date());
        Intrinsics.checkNotNullExpressionValue(nowText, "format(...)");
        String diaryText = uiState.getCurrentDiaryText();
        DiaryCard(new DiaryItem(0L, nowText, diaryText), composer, 0);
        k0_2.a(androidx.compose.foundation.layout.n_2.i(modifierCompanion, w2.h_2.g(pageSpacing)), composer, 6);
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        // g(801656409) wraps the sheet block, and the F() after the if closes it whether or not
        // the sheet is shown. The diary block below has no such wrapper.
        composer.g(801656409);
        if (readShowAdjustGoal(showAdjustGoal)) {
            // The sheet starts from uiState.getGoal() as read while the flag is true.
            int currentGoal = uiState.getGoal();
            composer.g(1157296644);
            boolean closeChanged = composer.L(showAdjustGoal);
            Object closeSheet = composer.i();
            if (closeChanged || closeSheet == composerCompanion.a()) {
                // Closes the sheet by writing false. It is handed to AdjustGoalSheet as onDismiss.
                final class CloseAdjustGoal extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        StepScreenKt.accessWriteShowAdjustGoal(showAdjustGoal, false);
                    }

                    CloseAdjustGoal() {
                        super(0);
                    }
                }
                closeSheet = new CloseAdjustGoal();
                composer.z(closeSheet);
            }
            composer.F();
            Function0 dismissAction = (Function0) closeSheet;
            composer.g(511388516);
            // SaveGoal is keyed on both onAdjustGoal and the flag holder. The single | runs both
            // L() calls.
            boolean saveChanged = composer.L(onAdjustGoal) | composer.L(showAdjustGoal);
            Object saveGoal = composer.i();
            if (saveChanged || saveGoal == composerCompanion.a()) {
                // Invoked with a boxed number: passes its int value to onAdjustGoal, then writes
                // false. If onAdjustGoal throws, the write is never reached and the sheet flag
                // stays true.
                final class SaveGoal extends Lambda implements Function1 {
                    SaveGoal() {
                        super(1);
                    }

                    public final void onGoalSelected(int newGoal) {
                        onAdjustGoal.invoke(newGoal);
                        StepScreenKt.accessWriteShowAdjustGoal(showAdjustGoal, false);
                    }

                    @Override
                    public Object invoke(Object newGoal) {
                        onGoalSelected(((Number) newGoal).intValue());
                        return Unit.INSTANCE;
                    }
                }
                saveGoal = new SaveGoal();
                composer.z(saveGoal);
            }
            composer.F();
            AdjustGoalSheet(currentGoal, dismissAction, (Function1) saveGoal, composer, 0);
        }
        composer.F();
        // Dialog block, which runs only while showDiaryDialog is true. It uses dialogTime from the
        // keyed slot and the current diary text from uiState.
        if (readShowDiaryDialog(showDiaryDialog)) {
            // dialogTime is passed to Intrinsics.checkNotNull before being handed to the dialog.
            Intrinsics.checkNotNull(dialogTime);
            String dialogText = uiState.getCurrentDiaryText();
            composer.g(1157296644);
            boolean closeChanged = composer.L(showDiaryDialog);
            Object closeDialog = composer.i();
            if (closeChanged || closeDialog == composerCompanion.a()) {
                // Writes false. It is passed as the dialog's onDismiss, which
                // RecordDiaryConfirmDialog also gives to its DismissButton.
                final class CloseDiaryDialog extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        StepScreenKt.accessWriteShowDiaryDialog(showDiaryDialog, false);
                    }

                    CloseDiaryDialog() {
                        super(0);
                    }
                }
                closeDialog = new CloseDiaryDialog();
                composer.z(closeDialog);
            }
            composer.F();
            Function0 dismissAction = (Function0) closeDialog;
            composer.g(511388516);
            // ConfirmDiary is keyed on the flag holder and onRecordDiary. The single | runs both
            // checks.
            boolean confirmChanged = composer.L(showDiaryDialog) | composer.L(onRecordDiary);
            Object confirmDiary = composer.i();
            if (confirmChanged || confirmDiary == composerCompanion.a()) {
                // Writes false before calling onRecordDiary, the reverse of SaveGoal's order. The
                // dialog flag is therefore already cleared if onRecordDiary throws.
                final class ConfirmDiary extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        StepScreenKt.accessWriteShowDiaryDialog(showDiaryDialog, false);
                        onRecordDiary.invoke();
                    }

                    ConfirmDiary() {
                        super(0);
                    }
                }
                confirmDiary = new ConfirmDiary();
                composer.z(confirmDiary);
            }
            composer.F();
            // The dialog gets dialogTime, the current diary text, CloseDiaryDialog and
            // ConfirmDiary, with flags 0, so all four checks run there.
            RecordDiaryConfirmDialog(dialogTime, dialogText, dismissAction, (Function0) confirmDiary, composer, 0);
        }
        if (x0.o_2.G()) {
            x0.o_2.R();
        }
        // TodayScreen's Restart calls the public TodayScreen itself with all nine data arguments,
        // so this path repeats the null checks.
        l2_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l restartComposer, int restartChanged) {
                    StepScreenKt.TodayScreen(uiState, cityName, weatherBeanInfo, onChangeCity, onOpenWeatherDetail,
                            onAdjustGoal, onRecordDiary, onOpenSettings, onOpenProfile, restartComposer,
                            b2_2.a(changed | 1));
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Unboxes the flag. A null in the holder would throw NullPointerException, but the holders
     * here start at Boolean.FALSE and receive only autoboxed booleans.
     */
    private static final boolean readShowAdjustGoal(l1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is autoboxed before setValue. The callers are OpenAdjustGoal, CloseAdjustGoal
     * and SaveGoal, through accessWriteShowAdjustGoal.
     */
    private static final void writeShowAdjustGoal(l1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes the diary flag. TodayScreen also uses the returned value as the key for the dialog
     * time slot.
     */
    private static final boolean readShowDiaryDialog(l1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is autoboxed before setValue. The callers are OpenDiaryDialog, CloseDiaryDialog
     * and ConfirmDiary, through accessWriteShowDiaryDialog.
     */
    private static final void writeShowDiaryDialog(l1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Public forwarder called by AdjustGoalSheet's Restart lambda with the captured arguments.
     */
    public static final void accessAdjustGoalSheet(int currentGoal, Function0 onDismiss, Function1 onSave, x0.l composer,
            int changed) {
        AdjustGoalSheet(currentGoal, onDismiss, onSave, composer, changed);
    }

    /**
     * Public read of the goal holder. SheetContent uses it for the number between the minus and
     * plus boxes.
     */
    public static final int getGoalSteps(j1_2 goalState) {
        return readGoalSteps(goalState);
    }

    /**
     * Public write to the goal holder through writeGoalSteps, which passes value to r().
     */
    public static final void setGoalSteps(j1_2 goalState, int value) {
        writeGoalSteps(goalState, value);
    }

    /**
     * Public forwarder called by DiaryCard's Restart lambda.
     */
    public static final void accessDiaryCard(DiaryItem item, x0.l composer, int changed) {
        DiaryCard(item, composer, changed);
    }

    /**
     * Public forwarder called by LocationWeatherBar's Restart lambda with all five captured
     * arguments.
     */
    public static final void accessLocationWeatherBar(String cityName, WlWeatherBeanInfo info, Function0 onChangeCity,
            Function0 onOpenWeatherDetail, Function0 onOpenProfile, x0.l composer, int changed) {
        LocationWeatherBar(cityName, info, onChangeCity, onOpenWeatherDetail, onOpenProfile, composer, changed);
    }

    /**
     * Public forwarder called by RecordDiaryConfirmDialog's Restart lambda.
     */
    public static final void accessRecordDiaryConfirmDialog(String time, String diaryText, Function0 onDismiss,
            Function0 onConfirm, x0.l composer, int changed) {
        RecordDiaryConfirmDialog(time, diaryText, onDismiss, onConfirm, composer, changed);
    }

    /**
     * Public forwarder called by ReminderCard's Restart lambda.
     */
    public static final void accessReminderCard(String text, x0.l composer, int changed) {
        ReminderCard(text, composer, changed);
    }

    /**
     * Public forwarder called by SectionHeader's Restart lambda.
     */
    public static final void accessSectionHeader(String title, String actionText, Function0 onAction, x0.l composer,
            int changed) {
        SectionHeader(title, actionText, onAction, composer, changed);
    }

    /**
     * Public forwarder called by StatCard's Restart lambda. It passes defaults and the captured
     * modifier through unchanged.
     */
    public static final void accessStatCard(int iconRes, String label, String value, String unit, j1.i_2 modifier,
            x0.l composer, int changed, int defaults) {
        StatCard(iconRes, label, value, unit, modifier, composer, changed, defaults);
    }
}
