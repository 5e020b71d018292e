// Stand-in: Kotlin's MathKt under its short name; d() is roundToInt for a float.
package p9;

public final class a_2 {
    public static int d(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
