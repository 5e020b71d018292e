// Stand-in: Kotlin's RangesKt under its short name; its d (coerceAtLeast) and k (coerceIn) are the
// stripped-name stand-in's.
package s9;

public final class g_2 extends ranges.RangesKt {
    private g_2() {
    }
}
