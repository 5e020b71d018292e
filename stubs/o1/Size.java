// Compose stand-in: Size's width (i) and height (g) under its real class name in the short package.
package o1;

public final class Size {
    public static float i(long size) {
        return l.i(size);
    }

    public static float g(long size) {
        return l.g(size);
    }
}
