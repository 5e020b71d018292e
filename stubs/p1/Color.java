// Compose stand-in: Color under its real name in the short package: g boxes a colour value (a Brush's
// colours are boxed, as n1_2); Companion.f() is White.
package p1;

public final class Color extends n1_2 {
    public static final Companion Companion = new Companion();

    private Color(long value) {
        super(value);
    }

    public static Color g(long value) {
        return new Color(value);
    }

    public static final class Companion {
        public long f() {
            return n1_2.b.f();
        }
    }
}
