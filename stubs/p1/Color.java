// Compose stand-in: Color under its real name in the short package: g boxes a colour value (a Brush's
// colours are boxed); Companion.f() is White.
package p1;

public final class Color {
    public static final Companion Companion = new Companion();

    public final long value;

    private Color(long value) {
        this.value = value;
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
