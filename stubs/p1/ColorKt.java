// Compose stand-in: Color(int) and Color(long) under their real class name in the short package (b and d
// are their short names).
package p1;

public final class ColorKt {
    public static long Color(int argb) {
        return p1_2.b(argb);
    }

    public static long Color(long argb) {
        return p1_2.d(argb);
    }

    public static long b(int argb) {
        return p1_2.b(argb);
    }

    public static long d(long argb) {
        return p1_2.d(argb);
    }
}
