/*
 * Turns a step count into distance and calories using numbers parsed from a StepState profile:
 * calculateStride feeds calculateDistance, which feeds calculateCalories. All methods are static,
 * and the singleton instance holds no state.
 */
package app.steps;

import app.profile.StepState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StepMetrics {
    public static final StepMetrics instance = new StepMetrics();

    private StepMetrics() {
    }

    // Uses a weight of 60 when the profile's weight is not a number.
    public static int calculateCalories(int steps, StepState profile) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Float weight = StringsKt.toFloatOrNull(profile.getWeight());
        // The cast truncates toward zero. With weight "60" and a distance of 7.055, 60 × 7.055 ×
        // 0.5 = 211.65 gives 211.
        return (int) ((weight != null ? weight.floatValue() : 60.0f) * calculateDistance(steps, profile) * 0.5f);
    }

    public static float calculateDistance(int steps, StepState profile) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        // The math is in float, so a large step count cannot overflow an int. For example, 10000
        // steps at stride 0.7055 gives 7055 / 1000 = 7.055.
        return (steps * calculateStride(profile)) / 1000.0f;
    }

    // Stride estimated from height and gender; 0.7 when the height is not a number.
    public static float calculateStride(StepState profile) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Float height = StringsKt.toFloatOrNull(profile.getHeight());
        if (height == null) {
            return 0.7f;
        }
        float floatValue = height.floatValue();
        String gender = profile.getGender();
        // Height is multiplied by a gender factor and divided by 100. "男" uses 0.415, "女" uses
        // 0.413 and any other value uses 0.414, so height "170" with "男" gives 0.7055.
        return (floatValue * (Intrinsics.areEqual(gender, "男") ? 0.415f : Intrinsics.areEqual(gender, "女") ? 0.413f : 0.414f)) / 100.0f;
    }
}
