package ranges;

/**
 * Stand-in under the stripped name that decompiled Java uses for Kotlin's RangesKt: k() is
 * coerceIn for floats.
 */
public final class RangesKt {
    private RangesKt() {
    }

    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
