// Stand-in: Kotlin's RangesKt under its short name (coerceAtLeast).
package s9;

public final class g_2 {
    private g_2() {
    }

    public static int d(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
