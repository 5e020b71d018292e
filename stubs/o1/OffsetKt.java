// Compose stand-in: Offset(x, y) under its real class name in the short package.
package o1;

public final class OffsetKt {
    public static long a(float x, float y) {
        return g_2.a(x, y);
    }
}
