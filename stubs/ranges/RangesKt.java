package ranges;

/**
 * Stand-in under the stripped name that decompiled Java uses for Kotlin's RangesKt: k() is
 * coerceIn for floats, c() and d() coerceAtLeast for floats and ints. s9.g_2, the short name, extends it.
 */
public class RangesKt {
    protected RangesKt() {
    }

    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float c(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static int d(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
