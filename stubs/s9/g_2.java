// Stand-in: Kotlin's RangesKt under its short name (coerceAtLeast, coerceIn).
package s9;

public final class g_2 {
    private g_2() {
    }

    public static int d(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
