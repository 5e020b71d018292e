/*
 * Builds a profile-details screen with three optional text fields for gender, height and weight, a
 * hint paragraph and a save button, below a bar with a back icon and a title. ProfileDetailScreen
 * creates one state holder per field from the StepState it receives. It feeds each holder's text
 * into appTextField and routes edits back through change lambdas that write the holder; height and
 * weight edits keep only digit characters. Pressing save trims the three current texts and passes
 * them to onSave in gender, height, weight order, and the back icon calls onBack. Each composable
 * registers a restart lambda that re-enters through its public wrapper with the same arguments, so
 * each private body and its wrapper must keep matching parameter lists.
 */
package app.profile;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;

import c2.d0_2;
import c2.v_2;

import h0.m0_2;
import h0.s_2;

import k0.k0_2;
import k0.s0_2;



import p1.n1_2;
import p1.p1_2;

import v0.d2_2;
import v0.v1_2;
import v0.w1_2;
import v0.z0_2;

import w2.w_2;

import x0.b2_2;
import x0.l1_2;
import x0.l2_2;
import x0.n2_2;
import x0.n3_2;
import x0.o_2;
import x0.y2_2;


import app.res.ResDrawable;

import app.theme.AppColors;

/**
 * 个人资料详情页：性别、身高、体重三个输入框（选填）。
 */
public abstract class ProfileDetailScreenKt {

    // ────── 内部组件 ──────

    private static final void appTextField(String value, Function1 onValueChange, String placeholder, x0.l composer, int changed) {
        // Composes one rounded, shadowed input box for value, reporting edits through
        // onValueChange. Each argument owns a three-bit slot of changed: value in 0xe,
        // onValueChange in 0x70, placeholder in 0x380. A slot the caller left at zero is filled
        // here: the higher flag (4, 32 or 256) when L or n returns true, and the lower flag (2, 16
        // or 128) otherwise.
        int dirty = changed;
        x0.l restartComposer = composer.y(337729822);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(onValueChange) ? 32 : 16;
        }
        int finalDirty = (changed & 0x380) == 0 ? dirty | (restartComposer.L(placeholder) ? 256 : 128) : dirty;
        // Worked case: slots of 2, 16 and 128 sum to 146. Masking with 0x2db keeps bits 0, 1, 3,
        // 4, 6, 7 and 9, which still gives 146, so when B() is true the body is skipped via e(). A
        // true L(value) turns 2 into 4 and clears bit 1, so the masked value is 144 and the body
        // runs.
        if ((finalDirty & 0x2db) == 146 && restartComposer.B()) {
            restartComposer.e();
        } else {
            if (o_2.G()) {
                o_2.S(337729822, finalDirty, -1, "com.example.app.profile.AppTextField (ProfileDetailScreen.kt:167)");
            }
            j1.i_2 fullWidth = SizeKt.h(j1.i_2.a_5, 0.0F, 1, null);
            float elevation = w2.h_2.g(5);
            // cornerRadius feeds three shapes: the shadow outline, the clip and textFieldShape
            // passed to z0_2.a. Keeping them equal keeps the shadow, the clipped area and the
            // field background on the same outline.
            float cornerRadius = 10;
            // 带阴影并裁剪成圆角的输入框外形
            j1.i_2 fieldModifier = m1.e_2.a(m1.j_2.b(fullWidth, elevation, o0.g_2.c(w2.h_2.g(cornerRadius)), false,
                    p1_2.b(855638016), p1_2.b(855638016), 4, null), o0.g_2.c(w2.h_2.g(cornerRadius)));
            o0.f_2 textFieldShape = o0.g_2.c(w2.h_2.g(cornerRadius));
            w1_2 defaults = w1_2.a;
            // All three container colours take AppColors.inputBackground(), so the field keeps one
            // background across those states. The three colorCompanion.d() calls below likewise
            // fill three adjacent colour arguments with a single value.
            long focusedContainer = AppColors.inputBackground();
            long unfocusedContainer = AppColors.inputBackground();
            long disabledContainer = AppColors.inputBackground();
            n1_2.a_2 colorCompanion = n1_2.b;
            v1_2 textFieldColors = defaults.a(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, disabledContainer, 0L,
                    0L, 0L, null, colorCompanion.d(), colorCompanion.d(), colorCompanion.d(), 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    restartComposer, 1794048, 3504, 0, 0, 3072, 2147469199, 4095);
            // Captures placeholder and finalDirty from the enclosing call. Its single-slot check
            // ((innerChanged & 0xb) == 2 with B() true) mirrors the outer skip test.
            final class PlaceholderContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        if (o_2.G()) {
                            o_2.S(78346327, innerChanged, -1,
                                    "com.example.app.profile.AppTextField.<anonymous> (ProfileDetailScreen.kt:172)");
                        }
                        long fontSize = w_2.f(13);
                        long placeholderColor = p1_2.d(4289638062L);
                        // finalDirty >> 6 & 0xe moves the placeholder slot (bits 7 to 9) down to
                        // bits 1 to 3. That is the slot of d2_2.b's first argument, which is the
                        // same placeholder string; for example, a flag of 128 becomes 2 and 256
                        // becomes 4. 0xd80 is ORed in unchanged.
                        d2_2.b(placeholder, null, placeholderColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposer, finalDirty >> 6 & 0xe | 0xd80, 0, 131058);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                PlaceholderContent() {
                    super(2);
                }
            }
            // The key 78346327 matches the number the lambda passes to o_2.S.
            f1.a_2 placeholderContent = f1.c_2.b(restartComposer, 78346327, true, new PlaceholderContent());
            // value and onValueChange are also the first two arguments here, so their slots are
            // forwarded in place (finalDirty & 0xe and & 0x70), with 0xc00000 ORed in.
            z0_2.a(value, onValueChange, fieldModifier, false, false, null, null, placeholderContent, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, textFieldShape, textFieldColors,
                    restartComposer, finalDirty & 0xe | 0xc00000 | finalDirty & 0x70, 12582912, 0, 1965944);
            if (o_2.G()) {
                o_2.R();
            }
        }
        // N() may return null, in which case nothing is registered. A non-null l2_2 receives a
        // lambda that re-enters through the public AppTextField with the captured arguments and
        // with changed | 1 passed through b2_2.a, ignoring innerChanged.
        l2_2 scope = restartComposer.N();
        if (scope != null) {
            final class RestartAppTextField extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l innerComposer, int innerChanged) {
                    ProfileDetailScreenKt.AppTextField(value, onValueChange, placeholder, innerComposer,
                            b2_2.a(changed | 1));
                }

                RestartAppTextField() {
                    super(2);
                }
            }
            scope.a(new RestartAppTextField());
        }
    }

    /**
     * Draws text as a size-16 label in AppColors.primaryText(), with the weight from p2.p_2.n.b().
     * With one argument slot, the skip test masks with 0xb (bits 0, 1, 3). It skips via e() only
     * when that gives 2, that is, bit 1 set and bits 0 and 3 clear, and B() is true.
     */
    private static final void fieldLabel(String text, x0.l composer, int changed) {
        int dirty = changed;
        x0.l restartComposer = composer.y(1177021022);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(text) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.B()) {
            restartComposer.e();
        } else {
            if (o_2.G()) {
                o_2.S(1177021022, dirty, -1, "com.example.app.profile.FieldLabel (ProfileDetailScreen.kt:153)");
            }
            long fontSize = w_2.f(16);
            p2.p_2 fontWeight = p2.p_2.n.b();
            // dirty & 0xe forwards text's slot unchanged, because text is also d2_2.b's first
            // argument.
            d2_2.b(text, null, AppColors.primaryText(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, restartComposer, dirty & 0xe | 0x30d80, 0, 131026);
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = restartComposer.N();
        if (scope != null) {
            final class RestartFieldLabel extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l innerComposer, int innerChanged) {
                    ProfileDetailScreenKt.FieldLabel(text, innerComposer, b2_2.a(changed | 1));
                }

                RestartFieldLabel() {
                    super(2);
                }
            }
            scope.a(new RestartFieldLabel());
        }
    }

    /**
     * Screen entry: initial seeds the three field holders, onBack goes to the top bar, and onSave
     * receives the trimmed gender, height and weight strings. The slots are initial 0xe, onBack
     * 0x70 and onSave 0x380, filled as in appTextField. The 146 test after masking with 0x2db
     * skips the whole screen only when all three come out with their low flags and B() is true.
     */
    public static final void ProfileDetailScreen(StepState initial, Function0 onBack, Function3 onSave, x0.l composer, int changed) {
        int dirty = changed;
        x0.l restartComposer = composer.y(-638166838);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(initial) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.n(onSave) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.B()) {
            restartComposer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-638166838, dirty, -1, "com.example.app.profile.ProfileDetailScreen (ProfileDetailScreen.kt:39)");
            }
            // Each field holder is made inside its own g(1157296644)…F() pair guarded by
            // L(initial). A new holder from initial's getter is built with y2_2.i and stored with
            // z when L(initial) is true or i() yields x0.l.a.a(); otherwise the object from i() is
            // cast and used. A pass where L(initial) is true therefore replaces the holders and
            // drops unsaved typing.
            restartComposer.g(1157296644);
            boolean genderKeyChanged = restartComposer.L(initial);
            Object genderValue = restartComposer.i();
            if (genderKeyChanged || genderValue == x0.l.a.a()) {
                genderValue = y2_2.i(initial.getGender(), null, 2, null);
                restartComposer.z(genderValue);
            }
            restartComposer.F();
            l1_2 genderState = (l1_2) genderValue;
            restartComposer.g(1157296644);
            boolean heightKeyChanged = restartComposer.L(initial);
            Object heightValue = restartComposer.i();
            if (heightKeyChanged || heightValue == x0.l.a.a()) {
                heightValue = y2_2.i(initial.getHeight(), null, 2, null);
                restartComposer.z(heightValue);
            }
            restartComposer.F();
            l1_2 heightState = (l1_2) heightValue;
            restartComposer.g(1157296644);
            boolean weightKeyChanged = restartComposer.L(initial);
            Object weightValue = restartComposer.i();
            if (weightKeyChanged || weightValue == x0.l.a.a()) {
                weightValue = y2_2.i(initial.getWeight(), null, 2, null);
                restartComposer.z(weightValue);
            }
            restartComposer.F();
            l1_2 weightState = (l1_2) weightValue;
            j1.i_2.a_2 modifierCompanion = j1.i_2.a_5;
            // The outer column fills the screen and paints AppColors.surface() behind both the top
            // bar and the content column.
            j1.i_2 rootModifier = androidx.compose.foundation.BackgroundKt.d(SizeKt.f(modifierCompanion, 0.0F, 1, null),
                    AppColors.surface(), null, 2, null);
            // Opens the outer column with g(-483455358), g(-1323940314), A() and g(2058660585), in
            // that order. The end of the method closes them in reverse with F(), H(), F(), F();
            // the content column and the button box repeat the same opening pattern.
            restartComposer.g(-483455358);
            k0.b_2 arrangement = k0.b_2.a;
            k0.b_2.l top = arrangement.f();
            j1.c_2.a_2 alignmentCompanion = j1.c_2.a;
            d0_2 columnPolicy = k0.g_2.a(top, alignmentCompanion.h(), restartComposer, 0);
            restartComposer.g(-1323940314);
            int compositeKeyHash = x0.i_2.a(restartComposer, 0);
            x0.w_2 localMap = restartComposer.s();
            e2.g_2.a_2 nodeCompanion = e2.g_2.d_4;
            Function0 nodeFactory = nodeCompanion.a();
            Function3 skippableContent = v_2.a(rootModifier);
            // x0.i_2.c() runs when K() is not an x0.e_2. Then q() chooses between G(nodeFactory)
            // and u() before the policy, the local map and the key hash are applied through
            // updater.
            if (!(restartComposer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            restartComposer.A();
            if (restartComposer.q()) {
                restartComposer.G(nodeFactory);
            } else {
                restartComposer.u();
            }
            x0.l updater = n3_2.a(restartComposer);
            n3_2.b(updater, columnPolicy, nodeCompanion.c());
            n3_2.b(updater, localMap, nodeCompanion.e());
            Function2 setKeyHash = nodeCompanion.b();
            // The hash is written with z and h only when q() is true or i() differs from
            // compositeKeyHash, so an unchanged hash on a later pass issues no h call.
            if (updater.q() || !Intrinsics.areEqual(updater.i(), compositeKeyHash)) {
                updater.z(compositeKeyHash);
                updater.h(compositeKeyHash, setKeyHash);
            }
            skippableContent.invoke(n2_2.a(n2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.g(2058660585);
            k0.i_2 columnScope = k0.i_2.a;
            // dirty >> 3 & 0xe moves onBack's slot (bits 4 to 6) down to the bar's first slot: 16
            // becomes 2 and 32 becomes 4. The bar is a child of the outer column, outside the
            // scrolled, padded content column.
            profileDetailTopBar(onBack, restartComposer, dirty >> 3 & 0xe);

            // 大容器（带垂直滚动）
            j1.i_2 scrolled = m0_2.d(SizeKt.f(modifierCompanion, 0.0F, 1, null), m0_2.a(0, restartComposer, 0, 1), false,
                    null, false, 14, null);
            // largeGap (20) is the content column's side padding, the gap above the height and
            // weight labels and the last spacer after the button. smallGap (8) goes above the
            // gender label and between each label and its field.
            float largeGap = 20;
            j1.i_2 sidePadded = androidx.compose.foundation.layout.PaddingKt.k(scrolled, w2.h_2.g(largeGap), 0.0F, 2, null);
            restartComposer.g(-483455358);
            d0_2 contentPolicy = k0.g_2.a(arrangement.f(), alignmentCompanion.h(), restartComposer, 0);
            restartComposer.g(-1323940314);
            int contentKeyHash = x0.i_2.a(restartComposer, 0);
            x0.w_2 contentLocalMap = restartComposer.s();
            Function0 contentNodeFactory = nodeCompanion.a();
            Function3 contentSkippable = v_2.a(sidePadded);
            if (!(restartComposer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            restartComposer.A();
            if (restartComposer.q()) {
                restartComposer.G(contentNodeFactory);
            } else {
                restartComposer.u();
            }
            x0.l contentUpdater = n3_2.a(restartComposer);
            n3_2.b(contentUpdater, contentPolicy, nodeCompanion.c());
            n3_2.b(contentUpdater, contentLocalMap, nodeCompanion.e());
            Function2 contentSetKeyHash = nodeCompanion.b();
            if (contentUpdater.q() || !Intrinsics.areEqual(contentUpdater.i(), contentKeyHash)) {
                contentUpdater.z(contentKeyHash);
                contentUpdater.h(contentKeyHash, contentSetKeyHash);
            }
            contentSkippable.invoke(n2_2.a(n2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.g(2058660585);

            // 性别
            float smallGap = 8;
            k0_2.a(SizeKt.i(modifierCompanion, w2.h_2.g(smallGap)), restartComposer, 6);
            fieldLabel("性别", restartComposer, 6);
            k0_2.a(SizeKt.i(modifierCompanion, w2.h_2.g(smallGap)), restartComposer, 6);
            // genderText is read from the holder on every pass, so the field shows whatever
            // writeGender last stored. The change callback is rebuilt only when L(genderState) is
            // true or i() yields x0.l.a.a().
            String genderText = readGenderText(genderState);
            restartComposer.g(1157296644);
            boolean genderStateChanged = restartComposer.L(genderState);
            Object genderCallback = restartComposer.i();
            if (genderStateChanged || genderCallback == x0.l.a.a()) {
                // Gender text is stored exactly as typed, with no filtering; trimming happens only
                // when saving.
                final class GenderChange extends Lambda implements Function1 {
                    GenderChange() {
                        super(1);
                    }

                    public final void onChange(String it) {
                        ProfileDetailScreenKt.writeGender(genderState, it);
                    }

                    @Override
                    public Object invoke(Object input) {
                        onChange((String) input);
                        return Unit.INSTANCE;
                    }
                }
                genderCallback = new GenderChange();
                restartComposer.z(genderCallback);
            }
            restartComposer.F();
            // 384 (0x180) sets bits in the placeholder slot (bits 7 to 9), so appTextField skips
            // L(placeholder) for this constant. The value and onValueChange slots stay zero and
            // are filled inside appTextField.
            appTextField(genderText, (Function1) genderCallback, "请输入您的性别，非必填项", restartComposer, 384);

            // 身高
            k0_2.a(SizeKt.i(modifierCompanion, w2.h_2.g(largeGap)), restartComposer, 6);
            fieldLabel("身高（cm）", restartComposer, 6);
            k0_2.a(SizeKt.i(modifierCompanion, w2.h_2.g(smallGap)), restartComposer, 6);
            String heightText = readHeightText(heightState);
            restartComposer.g(1157296644);
            boolean heightStateChanged = restartComposer.L(heightState);
            Object heightCallback = restartComposer.i();
            if (heightStateChanged || heightCallback == x0.l.a.a()) {
                final class HeightChange extends Lambda implements Function1 {
                    HeightChange() {
                        super(1);
                    }

                    /**
                     * Keeps only characters for which Character.isDigit is true, so a decimal
                     * point or minus sign is dropped. Typing "175.5" stores "1755", "abc" stores
                     * "", and non-ASCII Unicode digits pass through. The result is never longer
                     * than the input and may be empty.
                     */
                    public final void onChange(String it) {
                        // 仅保留数字
                        StringBuilder builder = new StringBuilder();
                        int length = it.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = it.charAt(index);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        // The filtered string, not the raw input, is written, so the next read
                        // through readHeightText shows the field without the dropped characters.
                        ProfileDetailScreenKt.writeHeight(heightState, builder.toString());
                    }

                    @Override
                    public Object invoke(Object input) {
                        onChange((String) input);
                        return Unit.INSTANCE;
                    }
                }
                heightCallback = new HeightChange();
                restartComposer.z(heightCallback);
            }
            restartComposer.F();
            appTextField(heightText, (Function1) heightCallback, "请输入您的身高，非必填项", restartComposer, 384);

            // 体重
            k0_2.a(SizeKt.i(modifierCompanion, w2.h_2.g(largeGap)), restartComposer, 6);
            fieldLabel("体重（kg）", restartComposer, 6);
            k0_2.a(SizeKt.i(modifierCompanion, w2.h_2.g(smallGap)), restartComposer, 6);
            String weightText = readWeightText(weightState);
            restartComposer.g(1157296644);
            boolean weightStateChanged = restartComposer.L(weightState);
            Object weightCallback = restartComposer.i();
            if (weightStateChanged || weightCallback == x0.l.a.a()) {
                final class WeightChange extends Lambda implements Function1 {
                    WeightChange() {
                        super(1);
                    }

                    /**
                     * Same digit-only filter as height, applied on its own: "65.5" is stored as
                     * "655" and "70 kg" becomes "70".
                     */
                    public final void onChange(String it) {
                        // 仅保留数字
                        StringBuilder builder = new StringBuilder();
                        int length = it.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = it.charAt(index);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        ProfileDetailScreenKt.writeWeight(weightState, builder.toString());
                    }

                    @Override
                    public Object invoke(Object input) {
                        onChange((String) input);
                        return Unit.INSTANCE;
                    }
                }
                weightCallback = new WeightChange();
                restartComposer.z(weightCallback);
            }
            restartComposer.F();
            appTextField(weightText, (Function1) weightCallback, "请输入您的体重，非必填项", restartComposer, 384);

            // 说明文字
            k0_2.a(SizeKt.i(modifierCompanion, w2.h_2.g(14)), restartComposer, 6);
            // The hint uses size 11 with line height 16 in hintColor and follows a spacer of 14
            // below the weight field.
            long hintSize = w_2.f(11);
            long hintColor = p1_2.d(4285233029L);
            long hintLineHeight = w_2.f(16);
            d2_2.b("温馨提示：性别、身高、体重为选填信息，仅用于更精准计算步长与运动消耗热量。您的数据仅本App使用，不会对外共享，可随时修改或清空",
                    null, hintColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null,
                    null, restartComposer, 3462, 6, 130034);

            // 保存按钮
            k0_2.a(SizeKt.i(modifierCompanion, w2.h_2.g(60)), restartComposer, 6);
            // The button background is clipped to a radius-10 rounded shape before
            // AppColors.accent() is painted, matching the input fields' corner radius.
            j1.i_2 buttonModifier = androidx.compose.foundation.BackgroundKt.d(
                    m1.e_2.a(SizeKt.h(modifierCompanion, 0.0F, 1, null), o0.g_2.c(w2.h_2.g(10))), AppColors.accent(),
                    null, 2, null);
            // The interaction source has no key: j0.l.a() makes it only when i() yields
            // x0.l.a.a(), and otherwise the earlier object from i() is used.
            restartComposer.g(-492369756);
            Object sourceValue = restartComposer.i();
            if (sourceValue == x0.l.a.a()) {
                sourceValue = j0.l.a();
                restartComposer.z(sourceValue);
            }
            restartComposer.F();
            j0.m_2 interactionSource = (j0.m_2) sourceValue;
            // The save callback depends on onSave and the three holders, so it is rebuilt when L
            // is true for any of the four. The loop ORs every result rather than stopping at the
            // first true, so each key goes through L on every pass.
            Object[] keys = new Object[4];
            keys[0] = onSave;
            keys[1] = genderState;
            keys[2] = heightState;
            keys[3] = weightState;
            restartComposer.g(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= restartComposer.L(keys[index]);
            }
            Object saveCallback = restartComposer.i();
            if (keysChanged || saveCallback == x0.l.a.a()) {
                final class SaveClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Reads the holders at click time, so the latest stored texts are sent.
                     * StringsKt.trim turns "  male " into "male", and a blank or empty field into
                     * "". Height and weight still hold the unfiltered initial values until the
                     * user edits them, since only the change callbacks filter.
                     */
                    public final void click() {
                        onSave.invoke(StringsKt.trim(ProfileDetailScreenKt.readGender(genderState)).toString(),
                                StringsKt.trim(ProfileDetailScreenKt.readHeight(heightState)).toString(),
                                StringsKt.trim(ProfileDetailScreenKt.readWeight(weightState)).toString());
                    }

                    SaveClick() {
                        super(0);
                    }
                }
                saveCallback = new SaveClick();
                restartComposer.z(saveCallback);
            }
            restartComposer.F();
            // Click handling is applied before the vertical padding of 12, so the padded area
            // around the label is part of the clickable region.
            j1.i_2 buttonContent = androidx.compose.foundation.layout.PaddingKt.k(
                    androidx.compose.foundation.ClickableKt.c(buttonModifier, interactionSource, null, false, null, null,
                            (Function0) saveCallback, 28, null),
                    0.0F, w2.h_2.g(12), 1, null);

            // 用 Box 居中显示按钮内文字
            j1.c_2 centerAlignment = j1.c_2.a.c();
            // The box centres its single text child with j1.c_2.a.c(). Its g(733328855) is closed,
            // with the box's other three openings, by the F(), H(), F(), F() run right after the
            // text.
            restartComposer.g(733328855);
            d0_2 boxPolicy = androidx.compose.foundation.layout.BoxKt.g(centerAlignment, false, restartComposer, 6);
            restartComposer.g(-1323940314);
            int boxKeyHash = x0.i_2.a(restartComposer, 0);
            x0.w_2 boxLocalMap = restartComposer.s();
            e2.g_2.a_2 boxNodeCompanion = e2.g_2.d_4;
            Function0 boxNodeFactory = boxNodeCompanion.a();
            Function3 boxSkippable = v_2.a(buttonContent);
            if (!(restartComposer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            restartComposer.A();
            if (restartComposer.q()) {
                restartComposer.G(boxNodeFactory);
            } else {
                restartComposer.u();
            }
            x0.l boxUpdater = n3_2.a(restartComposer);
            n3_2.b(boxUpdater, boxPolicy, boxNodeCompanion.c());
            n3_2.b(boxUpdater, boxLocalMap, boxNodeCompanion.e());
            Function2 boxSetKeyHash = boxNodeCompanion.b();
            if (boxUpdater.q() || !Intrinsics.areEqual(boxUpdater.i(), boxKeyHash)) {
                boxUpdater.z(boxKeyHash);
                boxUpdater.h(boxKeyHash, boxSetKeyHash);
            }
            boxSkippable.invoke(n2_2.a(n2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.g(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            long buttonTextSize = w_2.f(16);
            // The label is drawn in n1_2.b.f() at size 16, with the same weight source as the
            // field labels.
            d2_2.b("保存", null, n1_2.b.f(), buttonTextSize, null, p2.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartComposer, 200070, 0, 131026);
            // Closes the button box in reverse opening order. The spacer that follows belongs to
            // the content column, so it has to stay between this run and the next one.
            restartComposer.F();
            restartComposer.H();
            restartComposer.F();
            restartComposer.F();
            k0_2.a(SizeKt.i(j1.i_2.a_5, w2.h_2.g(largeGap)), restartComposer, 6);
            // Closes the content column; the following four calls close the outer column. Moving
            // either run would change which column the preceding children end up in.
            restartComposer.F();
            restartComposer.H();
            restartComposer.F();
            restartComposer.F();
            restartComposer.F();
            restartComposer.H();
            restartComposer.F();
            restartComposer.F();
            if (o_2.G()) {
                o_2.R();
            }
        }
        // Same restart pattern as appTextField, re-entering through the public ProfileDetailScreen
        // with the captured initial, onBack and onSave.
        l2_2 scope = restartComposer.N();
        if (scope != null) {
            final class RestartProfileDetailScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l innerComposer, int innerChanged) {
                    ProfileDetailScreenKt.ProfileDetailScreen(initial, onBack, onSave, innerComposer, b2_2.a(changed | 1));
                }

                RestartProfileDetailScreen() {
                    super(2);
                }
            }
            scope.a(new RestartProfileDetailScreen());
        }
    }

    // ────── 文本框状态读写 ──────
    private static final String readGenderText(l1_2 state) {
        // The cast to String holds because the holder is created from initial.getGender() and
        // written only with strings from the change callback.
        return (String) state.getValue();
    }

    /**
     * Sets the holder value that readGenderText returns on the next pass, so the field redraws
     * with it.
     */
    private static final void writeGenderText(l1_2 state, String value) {
        state.setValue(value);
    }

    private static final String readHeightText(l1_2 state) {
        // Same cast as readGenderText; it serves both the field display and readHeight at save
        // time.
        return (String) state.getValue();
    }

    private static final void writeHeightText(l1_2 state, String value) {
        state.setValue(value);
    }

    private static final String readWeightText(l1_2 state) {
        return (String) state.getValue();
    }

    private static final void writeWeightText(l1_2 state, String value) {
        state.setValue(value);
    }

    /**
     * Draws a bar 50 high with side padding 20 as a box. A size-16 back icon from
     * ResDrawable.image_back, placed by alignmentCompanion.e(), calls onBack when tapped, and the
     * title "个人资料" at size 18 is placed by c(). onBack is the only slot (0xe) and is checked with
     * n() here, but with L() for the click wrapper.
     */
    private static final void profileDetailTopBar(Function0 onBack, x0.l composer, int changed) {
        int dirty = changed;
        x0.l restartComposer = composer.y(1647912949);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.n(onBack) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.B()) {
            restartComposer.e();
        } else {
            if (o_2.G()) {
                o_2.S(1647912949, dirty, -1, "com.example.app.profile.ProfileDetailTopBar (ProfileDetailScreen.kt:123)");
            }
            j1.i_2.a_2 modifierCompanion = j1.i_2.a_5;
            j1.i_2 barModifier = SizeKt.i(androidx.compose.foundation.layout.PaddingKt.k(
                    s0_2.b(SizeKt.h(modifierCompanion, 0.0F, 1, null)), w2.h_2.g(20), 0.0F, 2, null), w2.h_2.g(50));
            restartComposer.g(733328855);
            j1.c_2.a_2 alignmentCompanion = j1.c_2.a;
            d0_2 boxPolicy = androidx.compose.foundation.layout.BoxKt.g(alignmentCompanion.k(), false, restartComposer, 0);
            restartComposer.g(-1323940314);
            int compositeKeyHash = x0.i_2.a(restartComposer, 0);
            x0.w_2 localMap = restartComposer.s();
            e2.g_2.a_2 nodeCompanion = e2.g_2.d_4;
            Function0 nodeFactory = nodeCompanion.a();
            Function3 skippableContent = v_2.a(barModifier);
            if (!(restartComposer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }
            restartComposer.A();
            if (restartComposer.q()) {
                restartComposer.G(nodeFactory);
            } else {
                restartComposer.u();
            }
            x0.l updater = n3_2.a(restartComposer);
            n3_2.b(updater, boxPolicy, nodeCompanion.c());
            n3_2.b(updater, localMap, nodeCompanion.e());
            Function2 setKeyHash = nodeCompanion.b();
            if (updater.q() || !Intrinsics.areEqual(updater.i(), compositeKeyHash)) {
                updater.z(compositeKeyHash);
                updater.h(compositeKeyHash, setKeyHash);
            }
            skippableContent.invoke(n2_2.a(n2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.g(2058660585);
            k0.c_2 boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            s1.c_2 backPainter = h2.c_2.d(ResDrawable.image_back, restartComposer, 0);
            j1.i_2 backModifier = boxScope.c(SizeKt.n(modifierCompanion, w2.h_2.g(16)), alignmentCompanion.e());
            restartComposer.g(-492369756);
            Object sourceValue = restartComposer.i();
            x0.l.a_2 composerCompanion = x0.l.a;
            if (sourceValue == composerCompanion.a()) {
                sourceValue = j0.l.a();
                restartComposer.z(sourceValue);
            }
            restartComposer.F();
            j0.m_2 interactionSource = (j0.m_2) sourceValue;
            restartComposer.g(1157296644);
            // BackClick is rebuilt when L(onBack) is true, so a new onBack from the caller is the
            // one invoked, with no arguments.
            boolean backChanged = restartComposer.L(onBack);
            Object backCallback = restartComposer.i();
            if (backChanged || backCallback == composerCompanion.a()) {
                final class BackClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    public final void click() {
                        onBack.invoke();
                    }

                    BackClick() {
                        super(0);
                    }
                }
                backCallback = new BackClick();
                restartComposer.z(backCallback);
            }
            restartComposer.F();
            // The clickable modifier wraps backModifier, so only the size-16 icon area, not the
            // whole bar, responds to taps.
            s_2.a(backPainter, "返回",
                    androidx.compose.foundation.ClickableKt.c(backModifier, interactionSource, null, false, null, null,
                            (Function0) backCallback, 28, null),
                    null, null, 0.0F, null, restartComposer, 56, 120);
            long titleSize = w_2.f(18);
            p2.p_2 titleWeight = p2.p_2.n.b();
            long titleColor = AppColors.primaryText();
            // The title gets its own alignment in the same box, so it and the icon are positioned
            // separately without pushing each other.
            d2_2.b("个人资料", boxScope.c(modifierCompanion, alignmentCompanion.c()), titleColor, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 200070, 0, 131024);
            restartComposer.F();
            restartComposer.H();
            restartComposer.F();
            restartComposer.F();
            if (o_2.G()) {
                o_2.R();
            }
        }
        // Same restart pattern, re-entering through the public ProfileDetailTopBar with the
        // captured onBack.
        l2_2 scope = restartComposer.N();
        if (scope != null) {
            final class RestartTopBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0.l innerComposer, int innerChanged) {
                    ProfileDetailScreenKt.ProfileDetailTopBar(onBack, innerComposer, b2_2.a(changed | 1));
                }

                RestartTopBar() {
                    super(2);
                }
            }
            scope.a(new RestartTopBar());
        }
    }

    /**
     * Public entry called by appTextField's restart lambda; it forwards every argument, changed
     * included, as is.
     */
    public static final void AppTextField(String value, Function1 onValueChange, String placeholder, x0.l composer, int changed) {
        appTextField(value, onValueChange, placeholder, composer, changed);
    }

    public static final void FieldLabel(String text, x0.l composer, int changed) {
        fieldLabel(text, composer, changed);
    }

    /**
     * Public accessor used by SaveClick; it returns the raw stored text and leaves trimming to the
     * caller.
     */
    public static final String readGender(l1_2 state) {
        return readGenderText(state);
    }

    /**
     * Called by GenderChange with the unmodified input.
     */
    public static final void writeGender(l1_2 state, String value) {
        writeGenderText(state, value);
    }

    public static final String readHeight(l1_2 state) {
        return readHeightText(state);
    }

    /**
     * Receives already-filtered digits from HeightChange and does no filtering itself, so any
     * other caller could store any string.
     */
    public static final void writeHeight(l1_2 state, String value) {
        writeHeightText(state, value);
    }

    public static final String readWeight(l1_2 state) {
        return readWeightText(state);
    }

    /**
     * Receives the digits kept by WeightChange.
     */
    public static final void writeWeight(l1_2 state, String value) {
        writeWeightText(state, value);
    }

    /**
     * Public entry called from the top bar's restart lambda, while ProfileDetailScreen calls the
     * private body directly.
     */
    public static final void ProfileDetailTopBar(Function0 onBack, x0.l composer, int changed) {
        profileDetailTopBar(onBack, composer, changed);
    }
}
